/*
 * Defines the metadata for the serviceinterfacedeployment model: its name, namespace URI and
 * prefix, a singleton package instance, and the factory accessor. It has one accessor for each
 * model class (EClass) and one for each feature of that class: EReference for links to other
 * objects and EAttribute for plain values. ServiceinterfacedeploymentPackageImpl.init() builds the
 * singleton. The nested Literals constants are read from that singleton, so the first use of
 * Literals forces the package to initialize. Implementation classes such as
 * ServiceEventDeploymentImpl return these Literals from eStaticClass to name their model class.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl.ServiceinterfacedeploymentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of serviceinterfacedeployment.
 */
public interface ServiceinterfacedeploymentPackage extends EPackage {
	/**
	 * Short package name; EMF registers and looks up the package by eNS_URI, not by this name.
	 */
	String eNAME = "serviceinterfacedeployment";

	/**
	 * EMF registers the package under this namespace URI. Serialized models that name it resolve
	 * to this package only if the string matches exactly.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/sid";

	String eNS_PREFIX = "";

	/**
	 * Singleton built once when the interface is initialized. Every EClass constant in Literals is
	 * read from this instance.
	 */
	ServiceinterfacedeploymentPackage eINSTANCE = ServiceinterfacedeploymentPackageImpl.init();

	/**
	 * Each EClass accessor is followed by accessors for that class's own features.
	 * ServiceFieldDeployment's features, for example, are its owning ServiceInterfaceDeployment
	 * and the Field it deploys.
	 */
	EClass getServiceFieldDeployment();

	EReference getServiceFieldDeployment_ServiceInterfaceDeployment();

	EReference getServiceFieldDeployment_Field();

	EClass getServiceInterfaceDeployment();

	/**
	 * These three lists are the owning side of the ServiceInterfaceDeployment link that
	 * ServiceEventDeployment, ServiceFieldDeployment and ServiceMethodDeployment each declare.
	 */
	EReference getServiceInterfaceDeployment_EventDeployments();

	EReference getServiceInterfaceDeployment_FieldDeployments();

	EReference getServiceInterfaceDeployment_MethodDeployments();

	EReference getServiceInterfaceDeployment_ServiceInterface();

	EClass getServiceMethodDeployment();

	EReference getServiceMethodDeployment_ServiceInterfaceDeployment();

	EReference getServiceMethodDeployment_Method();

	EClass getSignalBasedEventDeployment();

	EReference getSignalBasedEventDeployment_SignalBasedEventDeployment();

	EReference getSignalBasedEventDeployment_EventElements();

	EClass getSignalBasedFieldDeployment();

	EReference getSignalBasedFieldDeployment_SignalBasedFieldDeployment();

	EReference getSignalBasedFieldDeployment_FieldElements();

	/**
	 * SignalBasedMethodDeployment, SignalBasedServiceInterfaceDeployment and the four UserDefined
	 * classes below expose only a class accessor here, with no features of their own.
	 */
	EClass getSignalBasedMethodDeployment();

	EClass getSignalBasedServiceInterfaceDeployment();

	EClass getSomeipEventDeployment();

	EReference getSomeipEventDeployment_SomeipFieldDeployment();

	EAttribute getSomeipEventDeployment_EventId();

	EAttribute getSomeipEventDeployment_MaximumSegmentLength();

	EAttribute getSomeipEventDeployment_SeparationTime();

	EAttribute getSomeipEventDeployment_TransportProtocol();

	EClass getSomeipEventGroup();

	EReference getSomeipEventGroup_SomeipServiceInterfaceDeployment();

	EAttribute getSomeipEventGroup_EventGroupId();

	EReference getSomeipEventGroup_Events();

	EClass getSomeipFieldDeployment();

	EReference getSomeipFieldDeployment_Get();

	EReference getSomeipFieldDeployment_Notifier();

	EReference getSomeipFieldDeployment_Set();

	EClass getSomeipMethodDeployment();

	EAttribute getSomeipMethodDeployment_MaximumSegmentLengthRequest();

	EAttribute getSomeipMethodDeployment_MaximumSegmentLengthResponse();

	EAttribute getSomeipMethodDeployment_MethodId();

	EAttribute getSomeipMethodDeployment_SeparationTimeRequest();

	EAttribute getSomeipMethodDeployment_SeparationTimeResponse();

	EAttribute getSomeipMethodDeployment_TransportProtocol();

	EClass getSomeipServiceDiscovery();

	EReference getSomeipServiceDiscovery_MulticastSdIpAddress();

	EReference getSomeipServiceDiscovery_MulticastSecureComProps();

	EAttribute getSomeipServiceDiscovery_SomeipServiceDiscoveryPort();

	EReference getSomeipServiceDiscovery_UnicastSecureComProps();

	EClass getSomeipServiceInterfaceDeployment();

	EReference getSomeipServiceInterfaceDeployment_EventGroups();

	EAttribute getSomeipServiceInterfaceDeployment_ServiceInterfaceId();

	EReference getSomeipServiceInterfaceDeployment_ServiceInterfaceVersion();

	EClass getUserDefinedEventDeployment();

	EClass getUserDefinedFieldDeployment();

	EClass getUserDefinedMethodDeployment();

	EClass getUserDefinedServiceInterfaceDeployment();

	EClass getServiceEventDeployment();

	EReference getServiceEventDeployment_ServiceInterfaceDeployment();

	EReference getServiceEventDeployment_Event();

	/**
	 * Factory that creates instances of the model classes described by this package.
	 */
	ServiceinterfacedeploymentFactory getServiceinterfacedeploymentFactory();

	/**
	 * Holds the same EClass objects as the accessors above, as constants for static contexts such
	 * as eStaticClass. They are filled in when Literals is first loaded, through eINSTANCE.
	 */
	interface Literals {
		EClass SERVICE_FIELD_DEPLOYMENT = eINSTANCE.getServiceFieldDeployment();
		EClass SERVICE_INTERFACE_DEPLOYMENT = eINSTANCE.getServiceInterfaceDeployment();
		EClass SERVICE_METHOD_DEPLOYMENT = eINSTANCE.getServiceMethodDeployment();
		EClass SIGNAL_BASED_EVENT_DEPLOYMENT = eINSTANCE.getSignalBasedEventDeployment();
		EClass SIGNAL_BASED_FIELD_DEPLOYMENT = eINSTANCE.getSignalBasedFieldDeployment();
		EClass SIGNAL_BASED_METHOD_DEPLOYMENT = eINSTANCE.getSignalBasedMethodDeployment();
		EClass SIGNAL_BASED_SERVICE_INTERFACE_DEPLOYMENT = eINSTANCE.getSignalBasedServiceInterfaceDeployment();
		EClass SOMEIP_EVENT_DEPLOYMENT = eINSTANCE.getSomeipEventDeployment();
		EClass SOMEIP_EVENT_GROUP = eINSTANCE.getSomeipEventGroup();
		EClass SOMEIP_FIELD_DEPLOYMENT = eINSTANCE.getSomeipFieldDeployment();
		EClass SOMEIP_METHOD_DEPLOYMENT = eINSTANCE.getSomeipMethodDeployment();
		EClass SOMEIP_SERVICE_DISCOVERY = eINSTANCE.getSomeipServiceDiscovery();
		EClass SOMEIP_SERVICE_INTERFACE_DEPLOYMENT = eINSTANCE.getSomeipServiceInterfaceDeployment();
		EClass USER_DEFINED_EVENT_DEPLOYMENT = eINSTANCE.getUserDefinedEventDeployment();
		EClass USER_DEFINED_FIELD_DEPLOYMENT = eINSTANCE.getUserDefinedFieldDeployment();
		EClass USER_DEFINED_METHOD_DEPLOYMENT = eINSTANCE.getUserDefinedMethodDeployment();
		EClass USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT = eINSTANCE.getUserDefinedServiceInterfaceDeployment();
		EClass SERVICE_EVENT_DEPLOYMENT = eINSTANCE.getServiceEventDeployment();
	}

} //ServiceinterfacedeploymentPackage
