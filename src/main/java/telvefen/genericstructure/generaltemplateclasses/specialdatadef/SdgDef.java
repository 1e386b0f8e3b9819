package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SdgDef</b></em>'.
 */
public interface SdgDef extends ARElement {

} // SdgDef
