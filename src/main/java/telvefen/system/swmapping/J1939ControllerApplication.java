package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>J1939ControllerApplication</b></em>'.
 */
public interface J1939ControllerApplication extends ARElement {

} // J1939ControllerApplication
