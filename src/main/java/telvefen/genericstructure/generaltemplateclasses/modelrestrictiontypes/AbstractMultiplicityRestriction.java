package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AbstractMultiplicityRestriction</b></em>'.
 */
public interface AbstractMultiplicityRestriction extends ARObject {

} // AbstractMultiplicityRestriction
