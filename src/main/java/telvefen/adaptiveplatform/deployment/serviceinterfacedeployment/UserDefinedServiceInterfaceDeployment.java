/*
 * User-defined service interface deployment that adds no members to its parent.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

public interface UserDefinedServiceInterfaceDeployment extends ServiceInterfaceDeployment {
} // UserDefinedServiceInterfaceDeployment
