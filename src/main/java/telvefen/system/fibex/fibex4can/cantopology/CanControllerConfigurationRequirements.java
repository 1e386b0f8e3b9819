package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanControllerConfigurationRequirements</b></em>'.
 */
public interface CanControllerConfigurationRequirements extends ARObject {

} // CanControllerConfigurationRequirements
