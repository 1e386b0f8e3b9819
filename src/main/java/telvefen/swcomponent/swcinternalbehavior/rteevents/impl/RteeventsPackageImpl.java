/*
 * Builds, registers and serves the EMF metadata for seventeen model classes: the abstract
 * RTEEvent, WaitPoint, and fifteen concrete event classes that each take RTEEvent as a supertype.
 * init() gets the single instance, reusing one already in the global EPackage registry or
 * constructing one, then passes it to Autosar40Packages.initialize, freezes it and registers it
 * under eNS_URI. Building the metadata has two phases. createPackageContents allocates every
 * EClass and its features by numeric ID, and it must run before initializePackageContents, which
 * looks up dependent packages, wires supertypes and sets names, types and multiplicities. The
 * accessors then return the stored EClass fields, or read a class's own feature list at a fixed
 * position, so that list's creation order is what they depend on.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.util.Autosar40Packages;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of rteevents.
 */
public class RteeventsPackageImpl extends EPackageInitImpl implements RteeventsPackage {
	/**
	 * One EClass per model class, all null until createPackageContents assigns them; the class
	 * accessors return these fields directly, so they yield null if called before that phase.
	 */
	private EClass rTEEventEClass = null;
	private EClass waitPointEClass = null;
	private EClass backgroundEventEClass = null;
	private EClass dataWriteCompletedEventEClass = null;
	private EClass externalTriggerOccurredEventEClass = null;
	private EClass initEventEClass = null;
	private EClass internalTriggerOccurredEventEClass = null;
	private EClass modeSwitchedAckEventEClass = null;
	private EClass swcModeManagerErrorEventEClass = null;
	private EClass transformerHardErrorEventEClass = null;
	private EClass asynchronousServerCallReturnsEventEClass = null;
	private EClass dataSendCompletedEventEClass = null;
	private EClass dataReceivedEventEClass = null;
	private EClass dataReceiveErrorEventEClass = null;
	private EClass timingEventEClass = null;
	private EClass operationInvokedEventEClass = null;
	private EClass swcModeSwitchEventEClass = null;

	/**
	 * The constructor installs the factory and puts this instance in the registry under eNS_URI.
	 * The registry therefore holds the instance before init() finishes, and the instanceof check
	 * in init() can reuse it.
	 */
	private RteeventsPackageImpl() {
		setEFactoryInstance(RteeventsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * A static flag shared by every caller of init(). Once it is true, init() only reads the
	 * registry and never builds a second package.
	 */
	private static boolean isInited = false;

	public static RteeventsPackage init() {
		// The fast path casts whatever the registry currently holds under eNS_URI, which is the
		// instance registered by the slow path below.
		if (isInited) return (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// If the registry already holds an RteeventsPackageImpl under eNS_URI, for example one
		// whose constructor ran earlier, it is reused. Otherwise a new one is constructed, and the
		// constructor registers it.
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RteeventsPackageImpl());
		// The flag is raised before initialize is called. A re-entrant init() during that call
		// therefore takes the early return and gets the registered instance instead of
		// constructing another.
		isInited = true;
		Autosar40Packages.initialize(theRteeventsPackage);
		theRteeventsPackage.freeze();
		// Registering again after freeze makes sure the entry under eNS_URI is the exact instance
		// being returned.
		EPackage.Registry.INSTANCE.put(eNS_URI, theRteeventsPackage);
		return theRteeventsPackage;
	}

	/**
	 * This guard makes createPackageContents idempotent. Without it, a second call would allocate
	 * duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the classes with classifier IDs 0 to 16, in the same order as the fields. The
	 * second argument of each feature call is the feature ID that the model object implementations
	 * switch on, for example 27 for SwcModeManagerErrorEvent.modeGroup. The order of the calls
	 * within one class sets the position the accessors read. For SwcModeSwitchEvent, the attribute
	 * created with 27 sits at position 0 and the reference created with 28 sits at position 1.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// RTEEvent's four references use IDs 23 to 26 and positions 0 to 3.
		// initializePackageContents names them swcInternalBehavior, disabledModes, startOnEvent
		// and variationPoint. The own features of classes derived from it are numbered 27 and 28.
		rTEEventEClass = createEClass(0);
		createEReference(rTEEventEClass, 23);
		createEReference(rTEEventEClass, 24);
		createEReference(rTEEventEClass, 25);
		createEReference(rTEEventEClass, 26);
		// WaitPoint does not derive from RTEEvent, so its own features are numbered from 22. They
		// are created as a reference, an attribute and a reference, which become runnableEntity,
		// timeout and trigger.
		waitPointEClass = createEClass(1);
		createEReference(waitPointEClass, 22);
		createEAttribute(waitPointEClass, 23);
		createEReference(waitPointEClass, 24);
		// BackgroundEvent, and InitEvent further down, add no features of their own and rely
		// entirely on what they inherit.
		backgroundEventEClass = createEClass(2);
		dataWriteCompletedEventEClass = createEClass(3);
		createEReference(dataWriteCompletedEventEClass, 27);
		externalTriggerOccurredEventEClass = createEClass(4);
		createEReference(externalTriggerOccurredEventEClass, 27);
		initEventEClass = createEClass(5);
		internalTriggerOccurredEventEClass = createEClass(6);
		createEReference(internalTriggerOccurredEventEClass, 27);
		modeSwitchedAckEventEClass = createEClass(7);
		createEReference(modeSwitchedAckEventEClass, 27);
		swcModeManagerErrorEventEClass = createEClass(8);
		createEReference(swcModeManagerErrorEventEClass, 27);
		// Two references, 27 and 28, land at positions 0 and 1. These become operation and trigger
		// in that order.
		transformerHardErrorEventEClass = createEClass(9);
		createEReference(transformerHardErrorEventEClass, 27);
		createEReference(transformerHardErrorEventEClass, 28);
		// From here to OperationInvokedEvent, each class numbers its single own feature 28 rather
		// than 27. These are the same six classes that later get a second supertype from
		// GrteeventsPackage.
		asynchronousServerCallReturnsEventEClass = createEClass(10);
		createEReference(asynchronousServerCallReturnsEventEClass, 28);
		dataSendCompletedEventEClass = createEClass(11);
		createEReference(dataSendCompletedEventEClass, 28);
		dataReceivedEventEClass = createEClass(12);
		createEReference(dataReceivedEventEClass, 28);
		dataReceiveErrorEventEClass = createEClass(13);
		createEReference(dataReceiveErrorEventEClass, 28);
		timingEventEClass = createEClass(14);
		// TimingEvent's only own feature is an attribute, ID 28 at position 0. This becomes
		// period, which TimingEventImpl also answers for under ID 27.
		createEAttribute(timingEventEClass, 28);
		operationInvokedEventEClass = createEClass(15);
		createEReference(operationInvokedEventEClass, 28);
		swcModeSwitchEventEClass = createEClass(16);
		// SwcModeSwitchEvent creates an attribute with 27 and then a reference with 28. These
		// become activation and modes, and the implementation switches on the same two IDs.
		createEAttribute(swcModeSwitchEventEClass, 27);
		createEReference(swcModeSwitchEventEClass, 28);
	}

	/**
	 * This guard makes initializePackageContents idempotent, so repeated setup does not add
	 * supertypes or features twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata allocated by createPackageContents, which must have run first. If it
	 * has not, the EClass fields are still null and the first supertype call throws
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Every dependency except GrteeventsPackage is fetched from the global registry by
		// namespace URI, so each must already be registered. A missing one comes back as null and
		// fails at its first use below.
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		// GrteeventsPackage is taken from its eINSTANCE field rather than looked up in the
		// registry.
		GrteeventsPackage theGrteeventsPackage = GrteeventsPackage.eINSTANCE;
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI);
		RolesandrightsPackage theRolesandrightsPackage = (RolesandrightsPackage)EPackage.Registry.INSTANCE.getEPackage(RolesandrightsPackage.eNS_URI);
		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PlatformhealthmanagementPackage thePlatformhealthmanagementPackage = (PlatformhealthmanagementPackage)EPackage.Registry.INSTANCE.getEPackage(PlatformhealthmanagementPackage.eNS_URI);

		// Supertypes are appended in list order, and EMF lays out inherited features in supertype
		// order. Reordering these calls would shift the inherited feature IDs that the numbering
		// above and the implementation classes hard-code.
		rTEEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		rTEEventEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		rTEEventEClass.getESuperTypes().add(theGrteeventsPackage.getGRTEEvent());
		waitPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		waitPointEClass.getESuperTypes().add(theGrteeventsPackage.getGWaitPoint());
		// Each concrete event class gets RTEEvent as its first supertype. This is why its own
		// feature IDs continue after RTEEvent's 23 to 26.
		backgroundEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataWriteCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
		externalTriggerOccurredEventEClass.getESuperTypes().add(this.getRTEEvent());
		initEventEClass.getESuperTypes().add(this.getRTEEvent());
		internalTriggerOccurredEventEClass.getESuperTypes().add(this.getRTEEvent());
		modeSwitchedAckEventEClass.getESuperTypes().add(this.getRTEEvent());
		swcModeManagerErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		transformerHardErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getRTEEvent());
		// A second supertype from GrteeventsPackage is added only for
		// AsynchronousServerCallReturnsEvent, DataSendCompletedEvent, DataReceivedEvent,
		// DataReceiveErrorEvent, TimingEvent and OperationInvokedEvent. SwcModeSwitchEvent gets
		// only RTEEvent.
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(theGrteeventsPackage.getGAsynchronousServerCallReturnsEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataSendCompletedEvent());
		dataReceivedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceivedEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceiveErrorEvent());
		timingEventEClass.getESuperTypes().add(this.getRTEEvent());
		timingEventEClass.getESuperTypes().add(theGrteeventsPackage.getGTimingEvent());
		operationInvokedEventEClass.getESuperTypes().add(this.getRTEEvent());
		operationInvokedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGOperationInvokedEvent());
		swcModeSwitchEventEClass.getESuperTypes().add(this.getRTEEvent());

		// RTEEvent is the only class marked abstract; the other sixteen are concrete. Each
		// initEClass binds the metadata to its Java interface and to the name used in serialized
		// models.
		initEClass(rTEEventEClass, RTEEvent.class, "RTEEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The accessor passed first must return the feature allocated at the matching position,
		// here position 0, created with ID 23. Lower bound 0 and upper bound 1 make the reference
		// optional and single-valued, and IS_RESOLVE_PROXIES lets it point across resources.
		initEReference(getRTEEvent_SwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), null, "swcInternalBehavior", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes disabledModes unbounded and many-valued, so its value is a
		// list rather than a single ARObject.
		initEReference(getRTEEvent_DisabledModes(), theArobjectPackage.getARObject(), null, "disabledModes", null, 0, -1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRTEEvent_StartOnEvent(), theArobjectPackage.getARObject(), null, "startOnEvent", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variationPoint is the only RTEEvent reference that is composite and does not resolve
		// proxies. The event owns the VariationPoint it holds, while its other references merely
		// point to objects owned elsewhere.
		initEReference(getRTEEvent_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWaitPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "runnableEntity", null, 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeout is an attribute typed by HandleTimeoutEnum from CommunicationPackage, which is
		// why the accessor casts position 1 to EAttribute.
		initEAttribute(getWaitPoint_Timeout(), theCommunicationPackage.getHandleTimeoutEnum(), "timeout", null, 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWaitPoint_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(backgroundEventEClass, BackgroundEvent.class, "BackgroundEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataWriteCompletedEventEClass, DataWriteCompletedEvent.class, "DataWriteCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataWriteCompletedEvent_EventSource(), theArobjectPackage.getARObject(), null, "eventSource", null, 0, 1, DataWriteCompletedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(externalTriggerOccurredEventEClass, ExternalTriggerOccurredEvent.class, "ExternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternalTriggerOccurredEvent_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 0, 1, ExternalTriggerOccurredEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(initEventEClass, InitEvent.class, "InitEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(internalTriggerOccurredEventEClass, InternalTriggerOccurredEvent.class, "InternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInternalTriggerOccurredEvent_EventSource(), theArobjectPackage.getARObject(), null, "eventSource", null, 0, 1, InternalTriggerOccurredEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeSwitchedAckEventEClass, ModeSwitchedAckEvent.class, "ModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeSwitchedAckEvent_EventSource(), theArobjectPackage.getARObject(), null, "eventSource", null, 0, 1, ModeSwitchedAckEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcModeManagerErrorEventEClass, SwcModeManagerErrorEvent.class, "SwcModeManagerErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcModeManagerErrorEvent_ModeGroup(), theArobjectPackage.getARObject(), null, "modeGroup", null, 0, 1, SwcModeManagerErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(transformerHardErrorEventEClass, TransformerHardErrorEvent.class, "TransformerHardErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformerHardErrorEvent_Operation(), theRolesandrightsPackage.getAclOperation(), null, "operation", null, 0, 1, TransformerHardErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerHardErrorEvent_Trigger(), theTriggerdeclarationPackage.getTrigger(), null, "trigger", null, 0, 1, TransformerHardErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(asynchronousServerCallReturnsEventEClass, AsynchronousServerCallReturnsEvent.class, "AsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAsynchronousServerCallReturnsEvent_EventSource(), theArobjectPackage.getARObject(), null, "eventSource", null, 0, 1, AsynchronousServerCallReturnsEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataSendCompletedEventEClass, DataSendCompletedEvent.class, "DataSendCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSendCompletedEvent_EventSource(), theArobjectPackage.getARObject(), null, "eventSource", null, 0, 1, DataSendCompletedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceivedEventEClass, DataReceivedEvent.class, "DataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// data is composite here and in DataReceiveErrorEvent, so the event owns its AdminData
		// child instead of referring to one held elsewhere.
		initEReference(getDataReceivedEvent_Data(), theAdmindataPackage.getAdminData(), null, "data", null, 0, 1, DataReceivedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceiveErrorEventEClass, DataReceiveErrorEvent.class, "DataReceiveErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataReceiveErrorEvent_Data(), theAdmindataPackage.getAdminData(), null, "data", null, 0, 1, DataReceiveErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(timingEventEClass, TimingEvent.class, "TimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// period is typed as the String data type from PrimitivetypesPackage, so the model keeps
		// it as text rather than a number.
		initEAttribute(getTimingEvent_Period(), thePrimitivetypesPackage.getString(), "period", null, 0, 1, TimingEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationInvokedEventEClass, OperationInvokedEvent.class, "OperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationInvokedEvent_Operation(), theRolesandrightsPackage.getAclOperation(), null, "operation", null, 0, 1, OperationInvokedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcModeSwitchEventEClass, SwcModeSwitchEvent.class, "SwcModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwcModeSwitchEvent_Activation(), thePrimitivetypesPackage.getString(), "activation", null, 0, 1, SwcModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modes is many-valued and not composite. SwcModeSwitchEventImpl backs it with a resolving
		// list of HealthChannelExternalMode objects.
		initEReference(getSwcModeSwitchEvent_Modes(), thePlatformhealthmanagementPackage.getHealthChannelExternalMode(), null, "modes", null, 0, -1, SwcModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The finished package is placed in a resource whose URI is eNS_URI, once all classes and
		// features are set up.
		createResource(eNS_URI);
	}

	public EClass getRTEEvent() {
		return rTEEventEClass;
	}

	/**
	 * Reads position 0 of RTEEvent's own features, which is the reference created with ID 23. If
	 * the creation order in createPackageContents changes, every positional accessor must change
	 * with it.
	 */
	public EReference getRTEEvent_SwcInternalBehavior() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRTEEvent_DisabledModes() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRTEEvent_StartOnEvent() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRTEEvent_VariationPoint() {
		return (EReference)rTEEventEClass.getEStructuralFeatures().get(3);
	}

	public EClass getWaitPoint() {
		return waitPointEClass;
	}

	public EReference getWaitPoint_RunnableEntity() {
		return (EReference)waitPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast to EAttribute holds only because position 1 of WaitPoint was created with
	 * createEAttribute. The other positions are references.
	 */
	public EAttribute getWaitPoint_Timeout() {
		return (EAttribute)waitPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWaitPoint_Trigger() {
		return (EReference)waitPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBackgroundEvent() {
		return backgroundEventEClass;
	}

	public EClass getDataWriteCompletedEvent() {
		return dataWriteCompletedEventEClass;
	}

	public EReference getDataWriteCompletedEvent_EventSource() {
		return (EReference)dataWriteCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExternalTriggerOccurredEvent() {
		return externalTriggerOccurredEventEClass;
	}

	public EReference getExternalTriggerOccurredEvent_Trigger() {
		return (EReference)externalTriggerOccurredEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInitEvent() {
		return initEventEClass;
	}

	public EClass getInternalTriggerOccurredEvent() {
		return internalTriggerOccurredEventEClass;
	}

	public EReference getInternalTriggerOccurredEvent_EventSource() {
		return (EReference)internalTriggerOccurredEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModeSwitchedAckEvent() {
		return modeSwitchedAckEventEClass;
	}

	public EReference getModeSwitchedAckEvent_EventSource() {
		return (EReference)modeSwitchedAckEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcModeManagerErrorEvent() {
		return swcModeManagerErrorEventEClass;
	}

	public EReference getSwcModeManagerErrorEvent_ModeGroup() {
		return (EReference)swcModeManagerErrorEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransformerHardErrorEvent() {
		return transformerHardErrorEventEClass;
	}

	public EReference getTransformerHardErrorEvent_Operation() {
		return (EReference)transformerHardErrorEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second feature TransformerHardErrorEvent created, ID 28, which
	 * initializePackageContents names trigger.
	 */
	public EReference getTransformerHardErrorEvent_Trigger() {
		return (EReference)transformerHardErrorEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAsynchronousServerCallReturnsEvent() {
		return asynchronousServerCallReturnsEventEClass;
	}

	public EReference getAsynchronousServerCallReturnsEvent_EventSource() {
		return (EReference)asynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataSendCompletedEvent() {
		return dataSendCompletedEventEClass;
	}

	public EReference getDataSendCompletedEvent_EventSource() {
		return (EReference)dataSendCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataReceivedEvent() {
		return dataReceivedEventEClass;
	}

	public EReference getDataReceivedEvent_Data() {
		return (EReference)dataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataReceiveErrorEvent() {
		return dataReceiveErrorEventEClass;
	}

	public EReference getDataReceiveErrorEvent_Data() {
		return (EReference)dataReceiveErrorEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimingEvent() {
		return timingEventEClass;
	}

	/**
	 * period is TimingEvent's only own feature, so it sits at position 0 even though its feature
	 * ID is 28.
	 */
	public EAttribute getTimingEvent_Period() {
		return (EAttribute)timingEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationInvokedEvent() {
		return operationInvokedEventEClass;
	}

	public EReference getOperationInvokedEvent_Operation() {
		return (EReference)operationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcModeSwitchEvent() {
		return swcModeSwitchEventEClass;
	}

	public EAttribute getSwcModeSwitchEvent_Activation() {
		return (EAttribute)swcModeSwitchEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcModeSwitchEvent_Modes() {
		// modes was created second, with ID 28, after the activation attribute, so it is read from
		// position 1.
		return (EReference)swcModeSwitchEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory installed by the constructor, cast to the package-specific factory type.
	 */
	public RteeventsFactory getRteeventsFactory() {
		return (RteeventsFactory)getEFactoryInstance();
	}

} //RteeventsPackageImpl
