/*
 * Signal-based method deployment that adds no members to ServiceMethodDeployment.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

public interface SignalBasedMethodDeployment extends ServiceMethodDeployment {
} // SignalBasedMethodDeployment
