/*
 * Signal-based service interface deployment that adds no members to its parent.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

public interface SignalBasedServiceInterfaceDeployment extends ServiceInterfaceDeployment {
} // SignalBasedServiceInterfaceDeployment
