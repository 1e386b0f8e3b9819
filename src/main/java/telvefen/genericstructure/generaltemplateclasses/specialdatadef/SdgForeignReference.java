package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SdgForeignReference</b></em>'.
 */
public interface SdgForeignReference extends ARElement {

} // SdgForeignReference
