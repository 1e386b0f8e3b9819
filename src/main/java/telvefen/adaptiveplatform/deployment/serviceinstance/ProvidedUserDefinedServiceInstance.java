/*
 * Marks user-defined provided service instances; it declares no members of its own.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

public interface ProvidedUserDefinedServiceInstance extends ProvidedApServiceInstance {

}
