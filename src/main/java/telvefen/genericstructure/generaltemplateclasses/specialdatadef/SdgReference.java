package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SdgReference</b></em>'.
 */
public interface SdgReference extends ARElement {

} // SdgReference
