/*
 * Publishes the metadata of the serviceinstance model: its name, namespace URI and prefix, a
 * singleton package instance, one accessor per model class, reference, attribute and enum, and the
 * factory that creates model objects. Class accessors return EClass values, and feature accessors
 * return EReference values for links to other objects or EAttribute values for plain data.
 * Implementation classes use these values to identify themselves, as SomeipProvidedEventGroupImpl
 * does by returning a Literals constant from eStaticClass. Literals holds the class values as
 * constants read from eINSTANCE.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance;

import telvefen.adaptiveplatform.deployment.serviceinstance.impl.ServiceinstancePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of serviceinstance.
 */
public interface ServiceinstancePackage extends EPackage {
	String eNAME = "serviceinstance";

	/**
	 * Namespace URI that names this package in serialized models and in the package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/si";

	String eNS_PREFIX = "";

	/**
	 * Singleton built by ServiceinstancePackageImpl.init() when the interface is first
	 * initialised. Every accessor below is called on it, and Literals reads its values from it.
	 */
	ServiceinstancePackage eINSTANCE = ServiceinstancePackageImpl.init();

	/**
	 * Each getX method returns the EClass of a model class, and each getX_Y method returns feature
	 * Y of that class.
	 */
	EClass getAdaptivePlatformServiceInstance();

	EReference getAdaptivePlatformServiceInstance_E2eEventProtectionProps();

	EReference getAdaptivePlatformServiceInstance_SecureComConfigs();

	EReference getAdaptivePlatformServiceInstance_ServiceInterface();

	EClass getProvidedApServiceInstance();

	EClass getProvidedSomeipServiceInstance();

	EReference getProvidedSomeipServiceInstance_ProvidedEventGroups();

	EReference getProvidedSomeipServiceInstance_SdServerConfig();

	EAttribute getProvidedSomeipServiceInstance_ServiceInstanceId();

	EClass getSomeipProvidedEventGroup();

	/**
	 * The four SomeipProvidedEventGroup features match those that SomeipProvidedEventGroupImpl
	 * handles: the owning service instance, the event group, the multicast threshold and the
	 * server event timing config.
	 */
	EReference getSomeipProvidedEventGroup_ProvidedSomeipServiceInstance();

	EReference getSomeipProvidedEventGroup_EventGroup();

	EAttribute getSomeipProvidedEventGroup_MulticastThreshold();

	EReference getSomeipProvidedEventGroup_SdServerEventConfig();

	EClass getSomeipSdServerEventTimingConfig();

	EReference getSomeipSdServerEventTimingConfig_SomeipProvidedEventGroup();

	EReference getSomeipSdServerEventTimingConfig_RequestResponseDelay();

	EAttribute getSomeipSdServerEventTimingConfig_TimeToLive();

	EClass getSomeipSdServerServiceInstanceConfig();

	EReference getSomeipSdServerServiceInstanceConfig_ProvidedSomeipServiceInstance();

	EReference getSomeipSdServerServiceInstanceConfig_CapabilityRecords();

	EReference getSomeipSdServerServiceInstanceConfig_InitialOfferBehavior();

	EAttribute getSomeipSdServerServiceInstanceConfig_OfferCyclicDelay();

	EReference getSomeipSdServerServiceInstanceConfig_RequestResponseDelay();

	EAttribute getSomeipSdServerServiceInstanceConfig_ServiceOfferTimeToLive();

	EClass getProvidedUserDefinedServiceInstance();

	EClass getRequiredApServiceInstance();

	EClass getRequiredSomeipServiceInstance();

	EReference getRequiredSomeipServiceInstance_RequiredEventGroups();

	EAttribute getRequiredSomeipServiceInstance_RequiredServiceInstanceId();

	EReference getRequiredSomeipServiceInstance_RequiredServiceVersion();

	EReference getRequiredSomeipServiceInstance_SdClientConfig();

	EClass getSomeipServiceInterfaceVersion();

	EAttribute getSomeipServiceInterfaceVersion_MajorVersion();

	EAttribute getSomeipServiceInterfaceVersion_MinorVersion();

	EClass getSomeipSdClientServiceInstanceConfig();

	EReference getSomeipSdClientServiceInstanceConfig_RequiredSomeipServiceInstance();

	EReference getSomeipSdClientServiceInstanceConfig_CapabilityRecords();

	EReference getSomeipSdClientServiceInstanceConfig_InitialFindBehavior();

	EAttribute getSomeipSdClientServiceInstanceConfig_ServiceFindTimeToLive();

	EClass getSomeipRequiredEventGroup();

	EReference getSomeipRequiredEventGroup_RequiredSomeipServiceInstance();

	EReference getSomeipRequiredEventGroup_EventGroup();

	EReference getSomeipRequiredEventGroup_SdClientEventTimingConfig();

	EClass getSomeipSdClientEventGroupTimingConfig();

	EReference getSomeipSdClientEventGroupTimingConfig_SomeipRequiredEventGroup();

	EReference getSomeipSdClientEventGroupTimingConfig_RequestResponseDelay();

	EAttribute getSomeipSdClientEventGroupTimingConfig_TimeToLive();

	EClass getRequiredUserDefinedServiceInstance();

	/**
	 * Returns the enum metadata for the transport layer protocol type.
	 */
	EEnum getTransportLayerProtocolEnum();

	/**
	 * Factory for creating instances of this package's classes.
	 */
	ServiceinstanceFactory getServiceinstanceFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialised, so the package must
	 * be creatable at that point. Only EClass constants are defined here; features are reached
	 * through the accessors on eINSTANCE.
	 */
	interface Literals {
		EClass ADAPTIVE_PLATFORM_SERVICE_INSTANCE = eINSTANCE.getAdaptivePlatformServiceInstance();
		EClass PROVIDED_AP_SERVICE_INSTANCE = eINSTANCE.getProvidedApServiceInstance();
		EClass PROVIDED_SOMEIP_SERVICE_INSTANCE = eINSTANCE.getProvidedSomeipServiceInstance();
		EClass SOMEIP_PROVIDED_EVENT_GROUP = eINSTANCE.getSomeipProvidedEventGroup();
		EClass SOMEIP_SD_SERVER_EVENT_TIMING_CONFIG = eINSTANCE.getSomeipSdServerEventTimingConfig();
		EClass SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG = eINSTANCE.getSomeipSdServerServiceInstanceConfig();
		EClass PROVIDED_USER_DEFINED_SERVICE_INSTANCE = eINSTANCE.getProvidedUserDefinedServiceInstance();
		EClass REQUIRED_AP_SERVICE_INSTANCE = eINSTANCE.getRequiredApServiceInstance();
		EClass REQUIRED_SOMEIP_SERVICE_INSTANCE = eINSTANCE.getRequiredSomeipServiceInstance();
		EClass SOMEIP_SERVICE_INTERFACE_VERSION = eINSTANCE.getSomeipServiceInterfaceVersion();
		EClass SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG = eINSTANCE.getSomeipSdClientServiceInstanceConfig();
		EClass SOMEIP_REQUIRED_EVENT_GROUP = eINSTANCE.getSomeipRequiredEventGroup();
		EClass SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG = eINSTANCE.getSomeipSdClientEventGroupTimingConfig();
		EClass REQUIRED_USER_DEFINED_SERVICE_INSTANCE = eINSTANCE.getRequiredUserDefinedServiceInstance();
	}

} //ServiceinstancePackage
