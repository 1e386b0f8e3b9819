/*
 * User-defined event deployment that adds no members to ServiceEventDeployment.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

public interface UserDefinedEventDeployment extends ServiceEventDeployment {
} // UserDefinedEventDeployment
