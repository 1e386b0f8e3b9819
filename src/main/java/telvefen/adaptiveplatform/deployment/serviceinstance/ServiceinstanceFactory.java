/*
 * Creates this package's model objects through one create method per type, so callers never name
 * the implementation classes. getServiceinstancePackage returns the matching
 * ServiceinstancePackage, and the shared eINSTANCE field is the usual entry point.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.adaptiveplatform.deployment.serviceinstance.impl.ServiceinstanceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceinstanceFactory extends EFactory {
	/**
	 * A single shared instance, assigned when the interface is initialized by calling
	 * ServiceinstanceFactoryImpl.init(). Any use of eINSTANCE relies on that call completing.
	 */
	ServiceinstanceFactory eINSTANCE = ServiceinstanceFactoryImpl.init();

	ProvidedSomeipServiceInstance createProvidedSomeipServiceInstance();
	SomeipProvidedEventGroup createSomeipProvidedEventGroup();
	SomeipSdServerEventTimingConfig createSomeipSdServerEventTimingConfig();
	SomeipSdServerServiceInstanceConfig createSomeipSdServerServiceInstanceConfig();
	ProvidedUserDefinedServiceInstance createProvidedUserDefinedServiceInstance();
	RequiredSomeipServiceInstance createRequiredSomeipServiceInstance();
	SomeipServiceInterfaceVersion createSomeipServiceInterfaceVersion();
	SomeipSdClientServiceInstanceConfig createSomeipSdClientServiceInstanceConfig();
	SomeipRequiredEventGroup createSomeipRequiredEventGroup();
	SomeipSdClientEventGroupTimingConfig createSomeipSdClientEventGroupTimingConfig();
	RequiredUserDefinedServiceInstance createRequiredUserDefinedServiceInstance();
	ServiceinstancePackage getServiceinstancePackage();

}
