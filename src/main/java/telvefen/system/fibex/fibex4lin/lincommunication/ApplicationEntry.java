package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>ApplicationEntry</b></em>'.
 */
public interface ApplicationEntry extends PackageableElement {

} // ApplicationEntry
