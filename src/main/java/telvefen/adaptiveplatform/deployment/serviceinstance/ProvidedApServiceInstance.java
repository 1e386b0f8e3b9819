/*
 * Groups the provided service instances; it adds no members beyond those of its parent.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

public interface ProvidedApServiceInstance extends AdaptivePlatformServiceInstance {

}
