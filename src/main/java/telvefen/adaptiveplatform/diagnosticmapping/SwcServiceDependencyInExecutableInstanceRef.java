package telvefen.adaptiveplatform.diagnosticmapping;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>SwcServiceDependencyInExecutableInstanceRef</b></em>'.
 */
public interface SwcServiceDependencyInExecutableInstanceRef extends AtpInstanceRef {

} // SwcServiceDependencyInExecutableInstanceRef
