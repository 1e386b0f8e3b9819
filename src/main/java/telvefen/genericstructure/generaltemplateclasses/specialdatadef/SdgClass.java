package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SdgClass</b></em>'.
 */
public interface SdgClass extends ARElement {

} // SdgClass
