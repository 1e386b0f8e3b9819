/*
 * User-defined field deployment that adds no members to ServiceFieldDeployment.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

public interface UserDefinedFieldDeployment extends ServiceFieldDeployment {
} // UserDefinedFieldDeployment
