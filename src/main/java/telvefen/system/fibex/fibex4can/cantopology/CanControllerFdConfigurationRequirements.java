package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanControllerFdConfigurationRequirements</b></em>'.
 */
public interface CanControllerFdConfigurationRequirements extends ARObject {

} // CanControllerFdConfigurationRequirements
