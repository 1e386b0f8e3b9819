package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SdgForeignReferenceWithVariation</b></em>'.
 */
public interface SdgForeignReferenceWithVariation extends ARElement {

} // SdgForeignReferenceWithVariation
