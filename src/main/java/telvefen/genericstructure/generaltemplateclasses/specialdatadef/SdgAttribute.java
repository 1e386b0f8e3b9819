package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;

/**
 * A representation of the model object '<em><b>SdgAttribute</b></em>'.
 */
public interface SdgAttribute extends AbstractVariationRestriction {

} // SdgAttribute
