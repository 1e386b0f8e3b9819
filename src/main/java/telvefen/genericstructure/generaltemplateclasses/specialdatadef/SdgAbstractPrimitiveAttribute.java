package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;

/**
 * A representation of the model object '<em><b>SdgAbstractPrimitiveAttribute</b></em>'.
 */
public interface SdgAbstractPrimitiveAttribute extends AbstractValueRestriction {

} // SdgAbstractPrimitiveAttribute
