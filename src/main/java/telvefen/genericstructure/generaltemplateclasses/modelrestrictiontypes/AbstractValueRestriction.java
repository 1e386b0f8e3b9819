package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AbstractValueRestriction</b></em>'.
 */
public interface AbstractValueRestriction extends ARObject {

} // AbstractValueRestriction
