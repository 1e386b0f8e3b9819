package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SdgPrimitiveAttribute</b></em>'.
 */
public interface SdgPrimitiveAttribute extends ARElement {

} // SdgPrimitiveAttribute
