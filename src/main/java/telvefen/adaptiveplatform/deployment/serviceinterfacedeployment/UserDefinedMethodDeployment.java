/*
 * User-defined method deployment that adds no members to ServiceMethodDeployment.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

public interface UserDefinedMethodDeployment extends ServiceMethodDeployment {
} // UserDefinedMethodDeployment
