/*
 * Groups the required service instances; it adds no members beyond those of its parent.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

public interface RequiredApServiceInstance extends AdaptivePlatformServiceInstance {

}
