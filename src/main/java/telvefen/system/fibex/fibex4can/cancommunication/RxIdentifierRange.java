package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

/**
 * A representation of the model object '<em><b>RxIdentifierRange</b></em>'.
 */
public interface RxIdentifierRange extends PackageableElement {

} // RxIdentifierRange
