package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SdgPrimitiveAttributeWithVariation</b></em>'.
 */
public interface SdgPrimitiveAttributeWithVariation extends ARElement {

} // SdgPrimitiveAttributeWithVariation
