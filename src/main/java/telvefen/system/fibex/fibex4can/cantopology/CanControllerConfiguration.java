package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanControllerConfiguration</b></em>'.
 */
public interface CanControllerConfiguration extends ARObject {

} // CanControllerConfiguration
