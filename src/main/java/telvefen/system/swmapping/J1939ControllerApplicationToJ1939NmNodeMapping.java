package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>J1939ControllerApplicationToJ1939NmNodeMapping</b></em>'.
 */
public interface J1939ControllerApplicationToJ1939NmNodeMapping extends ARObject {

} // J1939ControllerApplicationToJ1939NmNodeMapping
