/*
 * Marks user-defined required service instances; it declares no members of its own.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

public interface RequiredUserDefinedServiceInstance extends RequiredApServiceInstance {

}
