package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Implementation of the package that describes service interface deployments: abstract service,
 * field, method and event bases with SOME/IP, signal-based and user-defined subtypes. The EClass
 * fields start out null, and initializePackageContents dereferences every one of them, so they
 * must all be assigned before it runs.
 */
public class ServiceinterfacedeploymentPackageImpl extends EPackageInitImpl implements ServiceinterfacedeploymentPackage {
	private EClass serviceFieldDeploymentEClass = null;
	private EClass serviceInterfaceDeploymentEClass = null;
	private EClass serviceMethodDeploymentEClass = null;
	private EClass signalBasedEventDeploymentEClass = null;
	private EClass signalBasedFieldDeploymentEClass = null;
	private EClass signalBasedMethodDeploymentEClass = null;
	private EClass signalBasedServiceInterfaceDeploymentEClass = null;
	private EClass someipEventDeploymentEClass = null;
	private EClass someipEventGroupEClass = null;
	private EClass someipFieldDeploymentEClass = null;
	private EClass someipMethodDeploymentEClass = null;
	private EClass someipServiceDiscoveryEClass = null;
	private EClass someipServiceInterfaceDeploymentEClass = null;
	private EClass userDefinedEventDeploymentEClass = null;
	private EClass userDefinedFieldDeploymentEClass = null;
	private EClass userDefinedMethodDeploymentEClass = null;
	private EClass userDefinedServiceInterfaceDeploymentEClass = null;
	private EClass serviceEventDeploymentEClass = null;

	/**
	 * Private flag to only initialize once
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in supertypes, features, operations, the resource and annotations for the EClasses
	 * already held in the fields. Every other package it uses must already be registered under its
	 * nsURI.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done. A second call, including one that reaches here
		// while this one is still running, returns at once. The flag is never reset, so a call
		// that fails part way is not redone.
		if (this.isInitialized) return;
		this.isInitialized = true;

		// Initialize package name and NS values
		//
		setName("serviceinterfacedeployment");
		setNsPrefix("");
		// This URI is the key other packages use to look this one up in EPackage.Registry. The
		// same string is passed to createResource further down, so the two must stay equal.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/sid");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Each dependency is fetched from the global registry by its nsURI. The registry returns
		// null for an unknown URI, and the first use of that package would then throw. This
		// PortinterfacePackage is named in full because the swcomponent PortinterfacePackage is
		// also imported. The "_1" variable is the one used for field and serviceInterface; the
		// other is used for ClientServerOperation.
		telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage thePortinterfacePackage_1 = (telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi");
		GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ServiceinstancePackage theServiceinstancePackage = (ServiceinstancePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/si");
		MachinePackage theMachinePackage = (MachinePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
		SecurecommunicationPackage theSecurecommunicationPackage = (SecurecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Add supertypes to classes
		this.serviceFieldDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The interface-level base extends UploadablePackageElement, while the field, method and
		// event bases extend Identifiable.
		this.serviceInterfaceDeploymentEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		this.serviceMethodDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Each transport flavour (signal-based, SOME/IP, user-defined) subclasses the same four
		// abstract bases from this package. A feature declared on a base is therefore shared by
		// all three flavours.
		this.signalBasedEventDeploymentEClass.getESuperTypes().add(this.getServiceEventDeployment());
		this.signalBasedFieldDeploymentEClass.getESuperTypes().add(this.getServiceFieldDeployment());
		this.signalBasedMethodDeploymentEClass.getESuperTypes().add(this.getServiceMethodDeployment());
		this.signalBasedServiceInterfaceDeploymentEClass.getESuperTypes().add(this.getServiceInterfaceDeployment());
		this.someipEventDeploymentEClass.getESuperTypes().add(this.getServiceEventDeployment());
		this.someipEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		this.someipFieldDeploymentEClass.getESuperTypes().add(this.getServiceFieldDeployment());
		this.someipMethodDeploymentEClass.getESuperTypes().add(this.getServiceMethodDeployment());
		// This class is the only one here whose supertype comes from the machine package rather
		// than from a base in this package.
		this.someipServiceDiscoveryEClass.getESuperTypes().add(theMachinePackage.getServiceDiscoveryConfiguration());
		this.someipServiceInterfaceDeploymentEClass.getESuperTypes().add(this.getServiceInterfaceDeployment());
		this.userDefinedEventDeploymentEClass.getESuperTypes().add(this.getServiceEventDeployment());
		this.userDefinedFieldDeploymentEClass.getESuperTypes().add(this.getServiceFieldDeployment());
		this.userDefinedMethodDeploymentEClass.getESuperTypes().add(this.getServiceMethodDeployment());
		this.userDefinedServiceInterfaceDeploymentEClass.getESuperTypes().add(this.getServiceInterfaceDeployment());
		this.serviceEventDeploymentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(this.serviceFieldDeploymentEClass, ServiceFieldDeployment.class, "ServiceFieldDeployment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the owning interface deployment, paired as opposite with the
		// composite fieldDeployments list. Setting either end updates the other. It is not
		// serialized because containment already records the owner.
		initEReference(getServiceFieldDeployment_ServiceInterfaceDeployment(), this.getServiceInterfaceDeployment(), this.getServiceInterfaceDeployment_FieldDeployments(), "serviceInterfaceDeployment", null, 0, 1, ServiceFieldDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points into another package and resolves proxies, so the target may live in a different
		// resource. It has no opposite, and the field itself does not know about this deployment.
		initEReference(getServiceFieldDeployment_Field(), thePortinterfacePackage_1.getField(), null, "field", null, 0, 1, ServiceFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.serviceInterfaceDeploymentEClass, ServiceInterfaceDeployment.class, "ServiceInterfaceDeployment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The three lists below own their elements: removing
		// an element from the list detaches it from this deployment.
		initEReference(getServiceInterfaceDeployment_EventDeployments(), this.getServiceEventDeployment(), this.getServiceEventDeployment_ServiceInterfaceDeployment(), "eventDeployments", null, 0, -1, ServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceDeployment_FieldDeployments(), this.getServiceFieldDeployment(), this.getServiceFieldDeployment_ServiceInterfaceDeployment(), "fieldDeployments", null, 0, -1, ServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceDeployment_MethodDeployments(), this.getServiceMethodDeployment(), this.getServiceMethodDeployment_ServiceInterfaceDeployment(), "methodDeployments", null, 0, -1, ServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceInterfaceDeployment_ServiceInterface(), thePortinterfacePackage_1.getServiceInterface(), null, "serviceInterface", null, 0, 1, ServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.serviceMethodDeploymentEClass, ServiceMethodDeployment.class, "ServiceMethodDeployment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServiceMethodDeployment_ServiceInterfaceDeployment(), this.getServiceInterfaceDeployment(), this.getServiceInterfaceDeployment_MethodDeployments(), "serviceInterfaceDeployment", null, 0, 1, ServiceMethodDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceMethodDeployment_Method(), thePortinterfacePackage.getClientServerOperation(), null, "method", null, 0, 1, ServiceMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.signalBasedEventDeploymentEClass, SignalBasedEventDeployment.class, "SignalBasedEventDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Self-containment: an event deployment owns nested eventElements of the same type. This
		// transient reference leads back to the parent, so the deployments form a tree. The root
		// has no parent.
		initEReference(getSignalBasedEventDeployment_SignalBasedEventDeployment(), this.getSignalBasedEventDeployment(), this.getSignalBasedEventDeployment_EventElements(), "signalBasedEventDeployment", null, 0, 1, SignalBasedEventDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedEventDeployment_EventElements(), this.getSignalBasedEventDeployment(), this.getSignalBasedEventDeployment_SignalBasedEventDeployment(), "eventElements", null, 0, -1, SignalBasedEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.signalBasedFieldDeploymentEClass, SignalBasedFieldDeployment.class, "SignalBasedFieldDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalBasedFieldDeployment_SignalBasedFieldDeployment(), this.getSignalBasedFieldDeployment(), this.getSignalBasedFieldDeployment_FieldElements(), "signalBasedFieldDeployment", null, 0, 1, SignalBasedFieldDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalBasedFieldDeployment_FieldElements(), this.getSignalBasedFieldDeployment(), this.getSignalBasedFieldDeployment_SignalBasedFieldDeployment(), "fieldElements", null, 0, -1, SignalBasedFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares nothing of its own; all of its features come from ServiceMethodDeployment.
		initEClass(this.signalBasedMethodDeploymentEClass, SignalBasedMethodDeployment.class, "SignalBasedMethodDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.signalBasedServiceInterfaceDeploymentEClass, SignalBasedServiceInterfaceDeployment.class, "SignalBasedServiceInterfaceDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.someipEventDeploymentEClass, SomeipEventDeployment.class, "SomeipEventDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of the composite notifier reference on SomeipFieldDeployment. It is set only
		// while this event deployment is a field's notifier. An object has at most one container,
		// so a notifier cannot also sit in an interface's eventDeployments list.
		initEReference(getSomeipEventDeployment_SomeipFieldDeployment(), this.getSomeipFieldDeployment(), this.getSomeipFieldDeployment_Notifier(), "someipFieldDeployment", null, 0, 1, SomeipEventDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable attributes let isSet tell an absent value from an explicit one that equals
		// the default. While a value is unset, reading it gives the default literal "0".
		initEAttribute(getSomeipEventDeployment_EventId(), thePrimitivetypesPackage.getPositiveInteger(), "eventId", "0", 0, 1, SomeipEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipEventDeployment_MaximumSegmentLength(), thePrimitivetypesPackage.getPositiveInteger(), "maximumSegmentLength", "0", 0, 1, SomeipEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipEventDeployment_SeparationTime(), thePrimitivetypesPackage.getTimeValue(), "separationTime", "0.0", 0, 1, SomeipEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is parsed from the string "UDP", so it must stay a literal of
		// TransportLayerProtocolEnum.
		initEAttribute(getSomeipEventDeployment_TransportProtocol(), theServiceinstancePackage.getTransportLayerProtocolEnum(), "transportProtocol", "UDP", 0, 1, SomeipEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations expose eventId and maximumSegmentLength through the
		// PositiveIntegerDatatype type. The attributes themselves are typed PositiveInteger.
		addEOperation(this.someipEventDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getEventIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The variable op is reused for every setter. Each addEParameter must directly follow its
		// own addEOperation, or the parameter attaches to the wrong operation.
		EOperation op = addEOperation(this.someipEventDeploymentEClass, null, "setEventIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newEventId", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(this.someipEventDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaximumSegmentLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(this.someipEventDeploymentEClass, null, "setMaximumSegmentLengthData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaximumSegmentLength", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.someipEventGroupEClass, SomeipEventGroup.class, "SomeipEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSomeipEventGroup_SomeipServiceInterfaceDeployment(), this.getSomeipServiceInterfaceDeployment(), this.getSomeipServiceInterfaceDeployment_EventGroups(), "someipServiceInterfaceDeployment", null, 0, 1, SomeipEventGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipEventGroup_EventGroupId(), thePrimitivetypesPackage.getPositiveInteger(), "eventGroupId", "0", 0, 1, SomeipEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containing and without an opposite: a group lists event deployments owned elsewhere.
		// Removing an event from a group leaves it in place, and the event does not know which
		// groups name it.
		initEReference(getSomeipEventGroup_Events(), this.getSomeipEventDeployment(), null, "events", null, 0, -1, SomeipEventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(this.someipEventGroupEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getEventGroupIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(this.someipEventGroupEClass, null, "setEventGroupIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newEventGroupId", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.someipFieldDeploymentEClass, SomeipFieldDeployment.class, "SomeipFieldDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The field owns its get and set method deployments, and the notifier below. Because of
		// the single-container rule, a method deployment held here cannot also be in an
		// interface's methodDeployments list.
		initEReference(getSomeipFieldDeployment_Get(), this.getSomeipMethodDeployment(), null, "get", null, 0, 1, SomeipFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipFieldDeployment_Notifier(), this.getSomeipEventDeployment(), this.getSomeipEventDeployment_SomeipFieldDeployment(), "notifier", null, 0, 1, SomeipFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipFieldDeployment_Set(), this.getSomeipMethodDeployment(), null, "set", null, 0, 1, SomeipFieldDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.someipMethodDeploymentEClass, SomeipMethodDeployment.class, "SomeipMethodDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSomeipMethodDeployment_MaximumSegmentLengthRequest(), thePrimitivetypesPackage.getPositiveInteger(), "maximumSegmentLengthRequest", "0", 0, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipMethodDeployment_MaximumSegmentLengthResponse(), thePrimitivetypesPackage.getPositiveInteger(), "maximumSegmentLengthResponse", "0", 0, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipMethodDeployment_MethodId(), thePrimitivetypesPackage.getPositiveInteger(), "methodId", "0", 0, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipMethodDeployment_SeparationTimeRequest(), thePrimitivetypesPackage.getTimeValue(), "separationTimeRequest", "0.0", 0, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipMethodDeployment_SeparationTimeResponse(), thePrimitivetypesPackage.getTimeValue(), "separationTimeResponse", "0.0", 0, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipMethodDeployment_TransportProtocol(), theServiceinstancePackage.getTransportLayerProtocolEnum(), "transportProtocol", "UDP", 0, 1, SomeipMethodDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(this.someipMethodDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMethodIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(this.someipMethodDeploymentEClass, null, "setMethodIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMethodId", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(this.someipMethodDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaximumSegmentLengthRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(this.someipMethodDeploymentEClass, null, "setMaximumSegmentLengthRequestData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaximumSegmentLengthRequest", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(this.someipMethodDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMaximumSegmentLengthResponseData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(this.someipMethodDeploymentEClass, null, "setMaximumSegmentLengthResponseData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMaximumSegmentLengthResponse", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.someipServiceDiscoveryEClass, SomeipServiceDiscovery.class, "SomeipServiceDiscovery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The multicast endpoint and the multicast secure props each allow at most one target. The
		// unicast secure props further down form an unbounded list.
		initEReference(getSomeipServiceDiscovery_MulticastSdIpAddress(), theEthernettopologyPackage.getNetworkEndpoint(), null, "multicastSdIpAddress", null, 0, 1, SomeipServiceDiscovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipServiceDiscovery_MulticastSecureComProps(), theSecurecommunicationPackage.getSecureComProps(), null, "multicastSecureComProps", null, 0, 1, SomeipServiceDiscovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceDiscovery_SomeipServiceDiscoveryPort(), thePrimitivetypesPackage.getPositiveInteger(), "someipServiceDiscoveryPort", "0", 0, 1, SomeipServiceDiscovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSomeipServiceDiscovery_UnicastSecureComProps(), theSecurecommunicationPackage.getSecureComProps(), null, "unicastSecureComProps", null, 0, -1, SomeipServiceDiscovery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(this.someipServiceDiscoveryEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSomeipServiceDiscoveryPortData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(this.someipServiceDiscoveryEClass, null, "setSomeipServiceDiscoveryPortData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSomeipServiceDiscoveryPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(this.someipServiceInterfaceDeploymentEClass, SomeipServiceInterfaceDeployment.class, "SomeipServiceInterfaceDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of the transient back-reference on SomeipEventGroup, so each group knows its
		// owning interface deployment.
		initEReference(getSomeipServiceInterfaceDeployment_EventGroups(), this.getSomeipEventGroup(), this.getSomeipEventGroup_SomeipServiceInterfaceDeployment(), "eventGroups", null, 0, -1, SomeipServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSomeipServiceInterfaceDeployment_ServiceInterfaceId(), thePrimitivetypesPackage.getPositiveInteger(), "serviceInterfaceId", "0", 0, 1, SomeipServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The interface version is owned by this deployment, not shared by reference. Its type
		// comes from the serviceinstance package.
		initEReference(getSomeipServiceInterfaceDeployment_ServiceInterfaceVersion(), theServiceinstancePackage.getSomeipServiceInterfaceVersion(), null, "serviceInterfaceVersion", null, 0, 1, SomeipServiceInterfaceDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(this.someipServiceInterfaceDeploymentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getServiceInterfaceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(this.someipServiceInterfaceDeploymentEClass, null, "setServiceInterfaceIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newServiceInterfaceId", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The user-defined classes add no features or operations; they only take on those of their
		// abstract bases.
		initEClass(this.userDefinedEventDeploymentEClass, UserDefinedEventDeployment.class, "UserDefinedEventDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.userDefinedFieldDeploymentEClass, UserDefinedFieldDeployment.class, "UserDefinedFieldDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.userDefinedMethodDeploymentEClass, UserDefinedMethodDeployment.class, "UserDefinedMethodDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(this.userDefinedServiceInterfaceDeploymentEClass, UserDefinedServiceInterfaceDeployment.class, "UserDefinedServiceInterfaceDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The base is initialized last, although earlier calls already pass
		// getServiceEventDeployment(). Every EClass object exists before this method starts, and
		// initEClass only fills in its details, so the order of these blocks does not affect
		// cross-references.
		initEClass(this.serviceEventDeploymentEClass, ServiceEventDeployment.class, "ServiceEventDeployment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference closing the eventDeployments containment. It follows the same rule as the
		// field and method back-references above: transient, at most one target, kept in step with
		// the owner's list.
		initEReference(getServiceEventDeployment_ServiceInterfaceDeployment(), this.getServiceInterfaceDeployment(), this.getServiceInterfaceDeployment_EventDeployments(), "serviceInterfaceDeployment", null, 0, 1, ServiceEventDeployment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceEventDeployment_Event(), theDataprototypesPackage.getVariableDataPrototype(), null, "event", null, 0, 1, ServiceEventDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/sid");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotations are added only after the resource exists and every class, feature and
		// operation is initialized. Keep these calls at the end of the method.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		createTaggedValuesOfGeneralization_ServiceEventDeploymentAnnotations();
		createTaggedValuesOfGeneralization_ServiceFieldDeploymentAnnotations();
		createTaggedValuesOfGeneralization_ServiceMethodDeploymentAnnotations();
		createTaggedValuesOfGeneralization_ServiceInterfaceDeploymentAnnotations();
		createTaggedValuesOfGeneralization_ServiceDiscoveryConfigurationAnnotations();
	}

}
