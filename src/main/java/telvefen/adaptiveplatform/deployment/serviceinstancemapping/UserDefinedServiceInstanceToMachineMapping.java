/*
 * Machine mapping variant that adds no members to the inherited references.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping;

public interface UserDefinedServiceInstanceToMachineMapping extends ServiceInstanceToMachineMapping {
}
