package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AbstractVariationRestriction</b></em>'.
 */
public interface AbstractVariationRestriction extends ARObject {

} // AbstractVariationRestriction
