package telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl;

import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingFactory;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Implementation of the service instance mapping package: accessors for its classes and features,
 * creation of the package contents, and initialization of the package contents.
 */
public class ServiceinstancemappingPackageImpl extends EPackageInitImpl implements ServiceinstancemappingPackage {


	/**
	 * @generated
	 */
	private EClass serviceInstanceToMachineMappingEClass = null;
	/**
	 * @generated
	 */
	private EClass serviceInstanceToPortPrototypeMappingEClass = null;
	/**
	 * @generated
	 */
	private EClass someipServiceInstanceToMachineMappingEClass = null;
	/**
	 * @generated
	 */
	private EClass userDefinedServiceInstanceToMachineMappingEClass = null;


	/**
	 * @generated
	 */
	@Override
	public EClass getServiceInstanceToMachineMapping() {
		return serviceInstanceToMachineMappingEClass;
	}
	/**
	 * @generated
	 */
	@Override
	public EReference getServiceInstanceToMachineMapping_CommunicationConnector() {
		return (EReference) serviceInstanceToMachineMappingEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * @generated
	 */
	@Override
	public EReference getServiceInstanceToMachineMapping_ServiceInstance() {
		return (EReference) serviceInstanceToMachineMappingEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * @generated
	 */
	@Override
	public EClass getServiceInstanceToPortPrototypeMapping() {
		return serviceInstanceToPortPrototypeMappingEClass;
	}
	/**
	 * @generated
	 */
	@Override
	public EReference getServiceInstanceToPortPrototypeMapping_PortPrototype() {
		return (EReference) serviceInstanceToPortPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * @generated
	 */
	@Override
	public EReference getServiceInstanceToPortPrototypeMapping_Process() {
		return (EReference) serviceInstanceToPortPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * @generated
	 */
	@Override
	public EReference getServiceInstanceToPortPrototypeMapping_ServiceInstance() {
		return (EReference) serviceInstanceToPortPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * @generated
	 */
	@Override
	public EClass getSomeipServiceInstanceToMachineMapping() {
		return someipServiceInstanceToMachineMappingEClass;
	}
	/**
	 * @generated
	 */
	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_EventMulticastUdpPort() {
		return (EAttribute) someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * @generated
	 */
	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_Ipv4MulticastIpAddress() {
		return (EAttribute) someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * @generated
	 */
	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_Ipv6MulticastIpAddress() {
		return (EAttribute) someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * @generated
	 */
	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_TcpPort() {
		return (EAttribute) someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * @generated
	 */
	@Override
	public EAttribute getSomeipServiceInstanceToMachineMapping_UdpPort() {
		return (EAttribute) someipServiceInstanceToMachineMappingEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * @generated
	 */
	@Override
	public EClass getUserDefinedServiceInstanceToMachineMapping() {
		return userDefinedServiceInstanceToMachineMappingEClass;
	}
	/**
	 * @generated
	 */
	@Override
	public ServiceinstancemappingFactory getServiceinstancemappingFactory() {
		return (ServiceinstancemappingFactory) getEFactoryInstance();
	}


	/**
	 * @generated
	 */
	private boolean isCreated = false;
	/**
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Create classes and their features
		serviceInstanceToMachineMappingEClass = createEClass(0);
		createEReference(serviceInstanceToMachineMappingEClass,
				23);
		createEReference(serviceInstanceToMachineMappingEClass,
				24);

		serviceInstanceToPortPrototypeMappingEClass = createEClass(1);
		createEReference(serviceInstanceToPortPrototypeMappingEClass,
				23);
		createEReference(serviceInstanceToPortPrototypeMappingEClass, 24);
		createEReference(serviceInstanceToPortPrototypeMappingEClass,
				25);

		someipServiceInstanceToMachineMappingEClass = createEClass(2);
		createEAttribute(someipServiceInstanceToMachineMappingEClass,
				25);
		createEAttribute(someipServiceInstanceToMachineMappingEClass,
				26);
		createEAttribute(someipServiceInstanceToMachineMappingEClass,
				27);
		createEAttribute(someipServiceInstanceToMachineMappingEClass, 28);
		createEAttribute(someipServiceInstanceToMachineMappingEClass, 29);

		userDefinedServiceInstanceToMachineMappingEClass = createEClass(3);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;
	/**
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("serviceinstancemapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/sim");

		// Obtain other dependent packages
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		ServiceinstancePackage theServiceinstancePackage = (ServiceinstancePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/si");
		telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir");
		ProcessPackage theProcessPackage = (ProcessPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		serviceInstanceToMachineMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		serviceInstanceToPortPrototypeMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		someipServiceInstanceToMachineMappingEClass.getESuperTypes().add(this.getServiceInstanceToMachineMapping());
		userDefinedServiceInstanceToMachineMappingEClass.getESuperTypes().add(this.getServiceInstanceToMachineMapping());

		// Initialize classes and features; add operations and parameters
		initEClass(serviceInstanceToMachineMappingEClass, ServiceInstanceToMachineMapping.class, "ServiceInstanceToMachineMapping",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInstanceToMachineMapping_CommunicationConnector(),
				theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnector", null, 0, 1,
				ServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToMachineMapping_ServiceInstance(),
				theServiceinstancePackage.getAdaptivePlatformServiceInstance(), null, "serviceInstance", null, 0, 1,
				ServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceInstanceToPortPrototypeMappingEClass, ServiceInstanceToPortPrototypeMapping.class,
				"ServiceInstanceToPortPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceInstanceToPortPrototypeMapping_PortPrototype(),
				theInstancerefsPackage.getPortPrototypeInExecutableInstanceRef(), null, "portPrototype", null, 0, 1,
				ServiceInstanceToPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToPortPrototypeMapping_Process(), theProcessPackage.getProcess(), null, "process", null, 0, 1,
				ServiceInstanceToPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInstanceToPortPrototypeMapping_ServiceInstance(),
				theServiceinstancePackage.getAdaptivePlatformServiceInstance(), null, "serviceInstance", null, 0, 1,
				ServiceInstanceToPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(someipServiceInstanceToMachineMappingEClass, SomeipServiceInstanceToMachineMapping.class,
				"SomeipServiceInstanceToMachineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_EventMulticastUdpPort(),
				thePrimitivetypesPackage.getPositiveInteger(), "eventMulticastUdpPort", "0", 0, 1,
				SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_Ipv4MulticastIpAddress(),
				thePrimitivetypesPackage.getIp4AddressString(), "ipv4MulticastIpAddress", null, 0, 1, SomeipServiceInstanceToMachineMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_Ipv6MulticastIpAddress(),
				thePrimitivetypesPackage.getIp6AddressString(), "ipv6MulticastIpAddress", null, 0, 1, SomeipServiceInstanceToMachineMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_TcpPort(), thePrimitivetypesPackage.getPositiveInteger(), "tcpPort",
				"0", 0, 1, SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInstanceToMachineMapping_UdpPort(), thePrimitivetypesPackage.getPositiveInteger(), "udpPort",
				"0", 0, 1, SomeipServiceInstanceToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		addEOperation(someipServiceInstanceToMachineMappingEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getUdpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(someipServiceInstanceToMachineMappingEClass, null, "setUdpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newUdpPort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(someipServiceInstanceToMachineMappingEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTcpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipServiceInstanceToMachineMappingEClass, null, "setTcpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTcpPort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(someipServiceInstanceToMachineMappingEClass,
				thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getEventMulticastUdpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(someipServiceInstanceToMachineMappingEClass, null, "setEventMulticastUdpPortData", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newEventMulticastUdpPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(userDefinedServiceInstanceToMachineMappingEClass, UserDefinedServiceInstanceToMachineMapping.class,
				"UserDefinedServiceInstanceToMachineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/sim");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();

		createMetaDataAnnotations();

		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		createTaggedValuesOfGeneralization_ServiceInstanceToMachineMappingAnnotations();
	}

}
