package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>AbstractCanCommunicationControllerAttributes</b></em>'.
 */
public interface AbstractCanCommunicationControllerAttributes extends PackageableElement {

} // AbstractCanCommunicationControllerAttributes
