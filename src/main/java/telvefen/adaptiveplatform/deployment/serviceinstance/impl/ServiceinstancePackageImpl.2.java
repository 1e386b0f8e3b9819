package telvefen.adaptiveplatform.deployment.serviceinstance.impl;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedApServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredApServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerEventTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public class ServiceinstancePackageImpl extends EPackageInitImpl implements ServiceinstancePackage {
	

	private EClass adaptivePlatformServiceInstanceEClass = null;

	/**
	 * @generated
	 */
	private EClass providedApServiceInstanceEClass = null;

	/**
	 * @generated
	 */
	private EClass providedSomeipServiceInstanceEClass = null;

	/**
	 * @generated
	 */
	private EClass someipProvidedEventGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass someipSdServerEventTimingConfigEClass = null;

	/**
	 * @generated
	 */
	private EClass someipSdServerServiceInstanceConfigEClass = null;

	/**
	 * @generated
	 */
	private EClass providedUserDefinedServiceInstanceEClass = null;

	/**
	 * @generated
	 */
	private EClass requiredApServiceInstanceEClass = null;

	/**
	 * @generated
	 */
	private EClass requiredSomeipServiceInstanceEClass = null;

	/**
	 * @generated
	 */
	private EClass someipServiceInterfaceVersionEClass = null;

	/**
	 * @generated
	 */
	private EClass someipSdClientServiceInstanceConfigEClass = null;

	/**
	 * @generated
	 */
	private EClass someipRequiredEventGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass someipSdClientEventGroupTimingConfigEClass = null;

	/**
	 * @generated
	 */
	private EClass requiredUserDefinedServiceInstanceEClass = null;

	/**
	 * @generated
	 */
	private EEnum transportLayerProtocolEnumEEnum = null;

	/**
	 * @generated NOT
	 */
	private boolean isInitialized = false;

	/**
	 * Initialize the package.
	 * <!-- begin-user-doc -->
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("serviceinstance"); //$NON-NLS-1$
		setNsPrefix("");//$NON-NLS-1$
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/si");

		// Obtain other dependent packages
		final GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		final E2ePackage theE2ePackage = (E2ePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ee");
		final SecurecommunicationPackage theSecurecommunicationPackage = (SecurecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");
		final ServiceinterfacedeploymentPackage theServiceinterfacedeploymentPackage = (ServiceinterfacedeploymentPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sid");
		final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		final IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		final ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		final EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
		final TagwithoptionalvaluePackage theTagwithoptionalvaluePackage = (TagwithoptionalvaluePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov");

		// Add supertypes to classes
		adaptivePlatformServiceInstanceEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		providedApServiceInstanceEClass.getESuperTypes().add(getAdaptivePlatformServiceInstance());
		providedSomeipServiceInstanceEClass.getESuperTypes().add(getProvidedApServiceInstance());
		someipProvidedEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		someipSdServerEventTimingConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		someipSdServerServiceInstanceConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		providedUserDefinedServiceInstanceEClass.getESuperTypes().add(getProvidedApServiceInstance());
		requiredApServiceInstanceEClass.getESuperTypes().add(getAdaptivePlatformServiceInstance());
		requiredSomeipServiceInstanceEClass.getESuperTypes().add(getRequiredApServiceInstance());
		someipServiceInterfaceVersionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		someipSdClientServiceInstanceConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		someipRequiredEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		someipSdClientEventGroupTimingConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		requiredUserDefinedServiceInstanceEClass.getESuperTypes().add(getRequiredApServiceInstance());

		// Initialize classes and features; add operations and parameters
		initEClass(adaptivePlatformServiceInstanceEClass, AdaptivePlatformServiceInstance.class, "AdaptivePlatformServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdaptivePlatformServiceInstance_E2eEventProtectionProps(), theE2ePackage.getEnd2EndEventProtectionProps(), theE2ePackage.getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance(), "e2eEventProtectionProps", null, 0, -1, AdaptivePlatformServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdaptivePlatformServiceInstance_SecureComConfigs(), theSecurecommunicationPackage.getServiceInterfaceElementSecureComConfig(), theSecurecommunicationPackage.getServiceInterfaceElementSecureComConfig_AdaptivePlatformServiceInstance(), "secureComConfigs", null, 0, -1, AdaptivePlatformServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdaptivePlatformServiceInstance_ServiceInterface(), theServiceinterfacedeploymentPackage.getServiceInterfaceDeployment(), null, "serviceInterface", null, 0, 1, AdaptivePlatformServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedApServiceInstanceEClass, ProvidedApServiceInstance.class, "ProvidedApServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(providedSomeipServiceInstanceEClass, ProvidedSomeipServiceInstance.class, "ProvidedSomeipServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProvidedSomeipServiceInstance_ProvidedEventGroups(), getSomeipProvidedEventGroup(), getSomeipProvidedEventGroup_ProvidedSomeipServiceInstance(), "providedEventGroups", null, 0, -1, ProvidedSomeipServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedSomeipServiceInstance_SdServerConfig(), getSomeipSdServerServiceInstanceConfig(), getSomeipSdServerServiceInstanceConfig_ProvidedSomeipServiceInstance(), "sdServerConfig", null, 0, 1, ProvidedSomeipServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedSomeipServiceInstance_ServiceInstanceId(), thePrimitivetypesPackage.getPositiveInteger(), "serviceInstanceId", "0", 0, 1, ProvidedSomeipServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(providedSomeipServiceInstanceEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getServiceInstanceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op = addEOperation(providedSomeipServiceInstanceEClass, null, "setServiceInstanceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceInstanceId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(someipProvidedEventGroupEClass, SomeipProvidedEventGroup.class, "SomeipProvidedEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipProvidedEventGroup_ProvidedSomeipServiceInstance(), getProvidedSomeipServiceInstance(), getProvidedSomeipServiceInstance_ProvidedEventGroups(), "providedSomeipServiceInstance", null, 0, 1, SomeipProvidedEventGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipProvidedEventGroup_EventGroup(), theServiceinterfacedeploymentPackage.getSomeipEventGroup(), null, "eventGroup", null, 0, 1, SomeipProvidedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipProvidedEventGroup_MulticastThreshold(), thePrimitivetypesPackage.getPositiveInteger(), "multicastThreshold", "0", 0, 1, SomeipProvidedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipProvidedEventGroup_SdServerEventConfig(), getSomeipSdServerEventTimingConfig(), getSomeipSdServerEventTimingConfig_SomeipProvidedEventGroup(), "sdServerEventConfig", null, 0, 1, SomeipProvidedEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(someipProvidedEventGroupEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMulticastThresholdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(someipProvidedEventGroupEClass, null, "setMulticastThresholdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMulticastThreshold", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(someipSdServerEventTimingConfigEClass, SomeipSdServerEventTimingConfig.class, "SomeipSdServerEventTimingConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipSdServerEventTimingConfig_SomeipProvidedEventGroup(), getSomeipProvidedEventGroup(), getSomeipProvidedEventGroup_SdServerEventConfig(), "someipProvidedEventGroup", null, 0, 1, SomeipSdServerEventTimingConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipSdServerEventTimingConfig_RequestResponseDelay(), theEthernettopologyPackage.getRequestResponseDelay(), null, "requestResponseDelay", null, 0, 1, SomeipSdServerEventTimingConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipSdServerEventTimingConfig_TimeToLive(), thePrimitivetypesPackage.getPositiveInteger(), "timeToLive", "0", 0, 1, SomeipSdServerEventTimingConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(someipSdServerEventTimingConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTimeToLiveData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(someipSdServerEventTimingConfigEClass, null, "setTimeToLiveData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTimeToLive", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(someipSdServerServiceInstanceConfigEClass, SomeipSdServerServiceInstanceConfig.class, "SomeipSdServerServiceInstanceConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipSdServerServiceInstanceConfig_ProvidedSomeipServiceInstance(), getProvidedSomeipServiceInstance(), getProvidedSomeipServiceInstance_SdServerConfig(), "providedSomeipServiceInstance", null, 0, 1, SomeipSdServerServiceInstanceConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipSdServerServiceInstanceConfig_CapabilityRecords(), theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null, "capabilityRecords", null, 0, -1, SomeipSdServerServiceInstanceConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipSdServerServiceInstanceConfig_InitialOfferBehavior(), theEthernettopologyPackage.getInitialSdDelayConfig(), null, "initialOfferBehavior", null, 0, 1, SomeipSdServerServiceInstanceConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipSdServerServiceInstanceConfig_OfferCyclicDelay(), thePrimitivetypesPackage.getTimeValue(), "offerCyclicDelay", "0.0", 0, 1, SomeipSdServerServiceInstanceConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipSdServerServiceInstanceConfig_RequestResponseDelay(), theEthernettopologyPackage.getRequestResponseDelay(), null, "requestResponseDelay", null, 0, 1, SomeipSdServerServiceInstanceConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipSdServerServiceInstanceConfig_ServiceOfferTimeToLive(), thePrimitivetypesPackage.getPositiveInteger(), "serviceOfferTimeToLive", "0", 0, 1, SomeipSdServerServiceInstanceConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(someipSdServerServiceInstanceConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getServiceOfferTimeToLiveData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(someipSdServerServiceInstanceConfigEClass, null, "setServiceOfferTimeToLiveData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceOfferTimeToLive", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(providedUserDefinedServiceInstanceEClass, ProvidedUserDefinedServiceInstance.class, "ProvidedUserDefinedServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requiredApServiceInstanceEClass, RequiredApServiceInstance.class, "RequiredApServiceInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(requiredSomeipServiceInstanceEClass, RequiredSomeipServiceInstance.class, "RequiredSomeipServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRequiredSomeipServiceInstance_RequiredEventGroups(), getSomeipRequiredEventGroup(), getSomeipRequiredEventGroup_RequiredSomeipServiceInstance(), "requiredEventGroups", null, 0, -1, RequiredSomeipServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRequiredSomeipServiceInstance_RequiredServiceInstanceId(), thePrimitivetypesPackage.getAnyServiceInstanceId(), "requiredServiceInstanceId", "", 0, 1, RequiredSomeipServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequiredSomeipServiceInstance_RequiredServiceVersion(), getSomeipServiceInterfaceVersion(), null, "requiredServiceVersion", null, 0, 1, RequiredSomeipServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRequiredSomeipServiceInstance_SdClientConfig(), getSomeipSdClientServiceInstanceConfig(), getSomeipSdClientServiceInstanceConfig_RequiredSomeipServiceInstance(), "sdClientConfig", null, 0, 1, RequiredSomeipServiceInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(someipServiceInterfaceVersionEClass, SomeipServiceInterfaceVersion.class, "SomeipServiceInterfaceVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSomeipServiceInterfaceVersion_MajorVersion(), thePrimitivetypesPackage.getAnyVersionString(), "majorVersion", "", 0, 1, SomeipServiceInterfaceVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInterfaceVersion_MinorVersion(), thePrimitivetypesPackage.getAnyVersionString(), "minorVersion", "", 0, 1, SomeipServiceInterfaceVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(someipSdClientServiceInstanceConfigEClass, SomeipSdClientServiceInstanceConfig.class, "SomeipSdClientServiceInstanceConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipSdClientServiceInstanceConfig_RequiredSomeipServiceInstance(), getRequiredSomeipServiceInstance(), getRequiredSomeipServiceInstance_SdClientConfig(), "requiredSomeipServiceInstance", null, 0, 1, SomeipSdClientServiceInstanceConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipSdClientServiceInstanceConfig_CapabilityRecords(), theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null, "capabilityRecords", null, 0, -1, SomeipSdClientServiceInstanceConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipSdClientServiceInstanceConfig_InitialFindBehavior(), theEthernettopologyPackage.getInitialSdDelayConfig(), null, "initialFindBehavior", null, 0, 1, SomeipSdClientServiceInstanceConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipSdClientServiceInstanceConfig_ServiceFindTimeToLive(), thePrimitivetypesPackage.getPositiveInteger(), "serviceFindTimeToLive", "0", 0, 1, SomeipSdClientServiceInstanceConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(someipSdClientServiceInstanceConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getServiceFindTimeToLiveData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(someipSdClientServiceInstanceConfigEClass, null, "setServiceFindTimeToLiveData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceFindTimeToLive", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(someipRequiredEventGroupEClass, SomeipRequiredEventGroup.class, "SomeipRequiredEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipRequiredEventGroup_RequiredSomeipServiceInstance(), getRequiredSomeipServiceInstance(), getRequiredSomeipServiceInstance_RequiredEventGroups(), "requiredSomeipServiceInstance", null, 0, 1, SomeipRequiredEventGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipRequiredEventGroup_EventGroup(), theServiceinterfacedeploymentPackage.getSomeipEventGroup(), null, "eventGroup", null, 0, 1, SomeipRequiredEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipRequiredEventGroup_SdClientEventTimingConfig(), getSomeipSdClientEventGroupTimingConfig(), getSomeipSdClientEventGroupTimingConfig_SomeipRequiredEventGroup(), "sdClientEventTimingConfig", null, 0, 1, SomeipRequiredEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(someipSdClientEventGroupTimingConfigEClass, SomeipSdClientEventGroupTimingConfig.class, "SomeipSdClientEventGroupTimingConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipSdClientEventGroupTimingConfig_SomeipRequiredEventGroup(), getSomeipRequiredEventGroup(), getSomeipRequiredEventGroup_SdClientEventTimingConfig(), "someipRequiredEventGroup", null, 0, 1, SomeipSdClientEventGroupTimingConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipSdClientEventGroupTimingConfig_RequestResponseDelay(), theEthernettopologyPackage.getRequestResponseDelay(), null, "requestResponseDelay", null, 0, 1, SomeipSdClientEventGroupTimingConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipSdClientEventGroupTimingConfig_TimeToLive(), thePrimitivetypesPackage.getPositiveInteger(), "timeToLive", "0", 0, 1, SomeipSdClientEventGroupTimingConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(someipSdClientEventGroupTimingConfigEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTimeToLiveData", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(someipSdClientEventGroupTimingConfigEClass, null, "setTimeToLiveData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTimeToLive", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(requiredUserDefinedServiceInstanceEClass, RequiredUserDefinedServiceInstance.class, "RequiredUserDefinedServiceInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(transportLayerProtocolEnumEEnum, TransportLayerProtocolEnum.class, "TransportLayerProtocolEnum");
		addEEnumLiteral(transportLayerProtocolEnumEEnum, TransportLayerProtocolEnum.UDP);
		addEEnumLiteral(transportLayerProtocolEnumEEnum, TransportLayerProtocolEnum.TCP);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/si"); 

		// Create annotations
		createTaggedValuesAnnotations();		
		createExtendedMetaDataAnnotations();		
		createGenModelAnnotations();		
		createMetaDataAnnotations();		
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();		
		createTaggedValuesOfGeneralization_AdaptivePlatformServiceInstanceAnnotations();		
		createTaggedValuesOfGeneralization_ProvidedApServiceInstanceAnnotations();		
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();		
		createTaggedValuesOfGeneralization_ARObjectAnnotations();		
		createTaggedValuesOfGeneralization_RequiredApServiceInstanceAnnotations();		
		createTaggedValuesOfGeneralization_ReferrableAnnotations();		
		createStereotypeAnnotations();
	}

}
