/*
 * Builds and registers the Ecore metamodel for bswbehavior: 43 EClasses numbered 0 to 42, one per
 * field below. The constructor registers the instance in the global EPackage registry under
 * eNS_URI and links the factory, and init() guards against a second build before handing the
 * package to Autosar40Packages.initialize and freezing it. createPackageContents must run before
 * initializePackageContents, which reads the EClass fields to attach one supertype each from six
 * other registered packages and to set names, instance interfaces and abstract flags. The getters
 * return the fields, so they yield null until createPackageContents has run.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallReturnsEvent;
import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataReceivedEvent;
import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswDistinguishedPartition;
import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswExclusiveAreaPolicy;
import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchedAckEvent;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswOperationInvokedEvent;
import telvefen.bswmodule.bswbehavior.BswParameterPolicy;
import telvefen.bswmodule.bswbehavior.BswPerInstanceMemoryPolicy;
import telvefen.bswmodule.bswbehavior.BswQueuedDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswReleasedTriggerPolicy;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of bswbehavior.
 */
public class BswbehaviorPackageImpl extends EPackageInitImpl implements BswbehaviorPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the ID it gets
	 * there must equal the case number in BswbehaviorFactoryImpl.create. This one is ID 0, which
	 * is declared abstract and has no factory case.
	 */
	private EClass bswApiOptionsEClass = null;
	private EClass bswAsynchronousServerCallPointEClass = null;
	private EClass bswAsynchronousServerCallResultPointEClass = null;
	private EClass bswAsynchronousServerCallReturnsEventEClass = null;
	private EClass bswBackgroundEventEClass = null;
	private EClass bswCalledEntityEClass = null;
	private EClass bswClientPolicyEClass = null;
	private EClass bswDataReceivedEventEClass = null;
	/**
	 * ID 8, declared abstract, so the factory cannot build it; BswQueuedDataReceptionPolicy takes
	 * ARObject, not this class, as its supertype.
	 */
	private EClass bswDataReceptionPolicyEClass = null;
	private EClass bswDataSendPolicyEClass = null;
	private EClass bswDirectCallPointEClass = null;
	private EClass bswDistinguishedPartitionEClass = null;
	/**
	 * ID 12, abstract; the concrete event classes here take AbstractEvent directly as their
	 * supertype rather than this class.
	 */
	private EClass bswEventEClass = null;
	private EClass bswExclusiveAreaPolicyEClass = null;
	private EClass bswExternalTriggerOccurredEventEClass = null;
	private EClass bswInternalBehaviorEClass = null;
	private EClass bswInternalTriggerOccurredEventEClass = null;
	private EClass bswInternalTriggeringPointEClass = null;
	private EClass bswInternalTriggeringPointPolicyEClass = null;
	private EClass bswInternalTriggeringPointRefConditionalEClass = null;
	private EClass bswInterruptEntityEClass = null;
	private EClass bswModeManagerErrorEventEClass = null;
	private EClass bswModeReceiverPolicyEClass = null;
	private EClass bswModeSenderPolicyEClass = null;
	private EClass bswModeSwitchAckRequestEClass = null;
	private EClass bswModeSwitchEventEClass = null;
	private EClass bswModeSwitchedAckEventEClass = null;
	/**
	 * IDs 27 and 28, this field and the next, are both abstract and have no factory case.
	 */
	private EClass bswModuleCallPointEClass = null;
	private EClass bswModuleEntityEClass = null;
	private EClass bswOperationInvokedEventEClass = null;
	private EClass bswParameterPolicyEClass = null;
	private EClass bswPerInstanceMemoryPolicyEClass = null;
	private EClass bswQueuedDataReceptionPolicyEClass = null;
	private EClass bswReleasedTriggerPolicyEClass = null;
	private EClass bswSchedulableEntityEClass = null;
	/**
	 * ID 35, abstract, with AbstractEvent as its supertype like the concrete events.
	 */
	private EClass bswScheduleEventEClass = null;
	private EClass bswSchedulerNamePrefixEClass = null;
	private EClass bswServiceDependencyEClass = null;
	private EClass bswSynchronousServerCallPointEClass = null;
	private EClass bswTimingEventEClass = null;
	private EClass bswTriggerDirectImplementationEClass = null;
	private EClass bswVariableAccessEClass = null;
	private EClass roleBasedBswModuleEntryAssignmentEClass = null;

	/**
	 * Private, so only init() builds it. Registering in the constructor means the registry already
	 * holds this instance before init() calls Autosar40Packages.initialize, so lookups by eNS_URI
	 * during that call find it; the factory installed here is the one create requests go through.
	 */
	private BswbehaviorPackageImpl() {
		setEFactoryInstance(BswbehaviorFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by all callers in the class loader; once true, init() only returns
	 * what the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static BswbehaviorPackage init() {
		// On later calls the registry entry is returned as it is; the cast throws
		// ClassCastException if that entry is not a BswbehaviorPackage.
		if (isInited) return (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI; otherwise the constructor creates
		// one and registers it, replacing any entry of another kind, for example a descriptor.
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswbehaviorPackageImpl());
		// Set before initialize, so a nested init() reached from that call returns the registered
		// instance instead of constructing a second one.
		isInited = true;
		// Population is handed to Autosar40Packages.initialize; this method does not call
		// createPackageContents or initializePackageContents itself.
		Autosar40Packages.initialize(theBswbehaviorPackage);
		// Freezing comes after initialize, so the package is frozen only once its contents are in
		// place, and EMF treats frozen metadata as no longer changing.
		theBswbehaviorPackage.freeze();
		// Puts the instance again, which leaves the registry pointing at it even if something
		// during initialize changed the entry.
		EPackage.Registry.INSTANCE.put(eNS_URI, theBswbehaviorPackage);
		return theBswbehaviorPackage;
	}

	/**
	 * Guards createPackageContents, so repeated calls do not create a second set of EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any EClass is made, so a reentrant call returns at once.
		if (isCreated) return;
		isCreated = true;

		// IDs run from 0 to 42 in alphabetical order of class name. The call order also fixes each
		// class's position in the package's classifier list, and the factory switch depends on
		// these numbers; for example, createEClass(23) produces the BswModeSenderPolicy class that
		// create() maps to BswModeSenderPolicyImpl.
		bswApiOptionsEClass = createEClass(0);
		bswAsynchronousServerCallPointEClass = createEClass(1);
		bswAsynchronousServerCallResultPointEClass = createEClass(2);
		bswAsynchronousServerCallReturnsEventEClass = createEClass(3);
		bswBackgroundEventEClass = createEClass(4);
		bswCalledEntityEClass = createEClass(5);
		bswClientPolicyEClass = createEClass(6);
		bswDataReceivedEventEClass = createEClass(7);
		bswDataReceptionPolicyEClass = createEClass(8);
		bswDataSendPolicyEClass = createEClass(9);
		bswDirectCallPointEClass = createEClass(10);
		bswDistinguishedPartitionEClass = createEClass(11);
		bswEventEClass = createEClass(12);
		bswExclusiveAreaPolicyEClass = createEClass(13);
		bswExternalTriggerOccurredEventEClass = createEClass(14);
		bswInternalBehaviorEClass = createEClass(15);
		bswInternalTriggerOccurredEventEClass = createEClass(16);
		bswInternalTriggeringPointEClass = createEClass(17);
		bswInternalTriggeringPointPolicyEClass = createEClass(18);
		bswInternalTriggeringPointRefConditionalEClass = createEClass(19);
		bswInterruptEntityEClass = createEClass(20);
		bswModeManagerErrorEventEClass = createEClass(21);
		bswModeReceiverPolicyEClass = createEClass(22);
		bswModeSenderPolicyEClass = createEClass(23);
		bswModeSwitchAckRequestEClass = createEClass(24);
		bswModeSwitchEventEClass = createEClass(25);
		bswModeSwitchedAckEventEClass = createEClass(26);
		bswModuleCallPointEClass = createEClass(27);
		bswModuleEntityEClass = createEClass(28);
		bswOperationInvokedEventEClass = createEClass(29);
		bswParameterPolicyEClass = createEClass(30);
		bswPerInstanceMemoryPolicyEClass = createEClass(31);
		bswQueuedDataReceptionPolicyEClass = createEClass(32);
		bswReleasedTriggerPolicyEClass = createEClass(33);
		bswSchedulableEntityEClass = createEClass(34);
		bswScheduleEventEClass = createEClass(35);
		bswSchedulerNamePrefixEClass = createEClass(36);
		bswServiceDependencyEClass = createEClass(37);
		bswSynchronousServerCallPointEClass = createEClass(38);
		bswTimingEventEClass = createEClass(39);
		bswTriggerDirectImplementationEClass = createEClass(40);
		bswVariableAccessEClass = createEClass(41);
		// ID 42 is the highest. A new class would take 43 and needs a field, a getter, a supertype
		// line and an initEClass line below, plus a factory case if it is concrete.
		roleBasedBswModuleEntryAssignmentEClass = createEClass(42);
	}

	/**
	 * Guards initializePackageContents, so supertypes are not added twice on a repeated call.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must follow createPackageContents, because every EClass field is dereferenced below and
		// is null before that.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the BswbehaviorPackage constants; eNS_URI is also the
		// registry key used by init() and the constructor.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The six dependency packages are looked up in the global registry, not initialized here.
		// Any that is not registered yet comes back null, and the first getter call on it below
		// throws NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);

		// Each class gets exactly one supertype from another package: events take AbstractEvent,
		// entities ExecutableEntity, most policies and call points ARObject, and a few a more
		// specific parent. These agree with the Java superclasses; for example, BswTimingEventImpl
		// extends AbstractEventImpl.
		bswApiOptionsEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		// BswAsynchronousServerCallPoint is the only class here whose parent is
		// ImplementationProps.
		bswAsynchronousServerCallPointEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		bswAsynchronousServerCallResultPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswAsynchronousServerCallReturnsEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswBackgroundEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		// BswCalledEntity, BswInterruptEntity, BswModuleEntity and BswSchedulableEntity all take
		// ExecutableEntity; BswSchedulableEntityImpl likewise extends ExecutableEntityImpl.
		bswCalledEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		bswClientPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswDataReceivedEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswDataReceptionPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswDataSendPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswDirectCallPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswDistinguishedPartitionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswExclusiveAreaPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswExternalTriggerOccurredEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		// BswInternalBehavior is the only class built on InternalBehavior.
		bswInternalBehaviorEClass.getESuperTypes().add(theInternalbehaviorPackage.getInternalBehavior());
		bswInternalTriggerOccurredEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		// Identifiable is used for BswInternalTriggeringPoint alone.
		bswInternalTriggeringPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		bswInternalTriggeringPointPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswInternalTriggeringPointRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswInterruptEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		bswModeManagerErrorEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswModeReceiverPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModeSenderPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModeSwitchAckRequestEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModeSwitchEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswModeSwitchedAckEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswModuleCallPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswModuleEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		bswOperationInvokedEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswParameterPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswPerInstanceMemoryPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswQueuedDataReceptionPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswReleasedTriggerPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswSchedulableEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		bswScheduleEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswSchedulerNamePrefixEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// BswServiceDependencyImpl extends ServiceDependencyImpl, in line with this supertype.
		bswServiceDependencyEClass.getESuperTypes().add(theServiceneedsPackage.getServiceDependency());
		bswSynchronousServerCallPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswTimingEventEClass.getESuperTypes().add(theInternalbehaviorPackage.getAbstractEvent());
		bswTriggerDirectImplementationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		bswVariableAccessEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roleBasedBswModuleEntryAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each EClass to its Java interface and name and sets the abstract flag; all 43 are
		// classes with generated instance classes, not interfaces. BswApiOptions is the first of
		// six abstract entries, with BswDataReceptionPolicy, BswEvent, BswModuleCallPoint,
		// BswModuleEntity and BswScheduleEvent.
		initEClass(bswApiOptionsEClass, BswApiOptions.class, "BswApiOptions", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswAsynchronousServerCallPointEClass, BswAsynchronousServerCallPoint.class, "BswAsynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswAsynchronousServerCallResultPointEClass, BswAsynchronousServerCallResultPoint.class, "BswAsynchronousServerCallResultPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswAsynchronousServerCallReturnsEventEClass, BswAsynchronousServerCallReturnsEvent.class, "BswAsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswBackgroundEventEClass, BswBackgroundEvent.class, "BswBackgroundEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswCalledEntityEClass, BswCalledEntity.class, "BswCalledEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswClientPolicyEClass, BswClientPolicy.class, "BswClientPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswDataReceivedEventEClass, BswDataReceivedEvent.class, "BswDataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract, which is why the factory has no case 8.
		initEClass(bswDataReceptionPolicyEClass, BswDataReceptionPolicy.class, "BswDataReceptionPolicy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswDataSendPolicyEClass, BswDataSendPolicy.class, "BswDataSendPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswDirectCallPointEClass, BswDirectCallPoint.class, "BswDirectCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswDistinguishedPartitionEClass, BswDistinguishedPartition.class, "BswDistinguishedPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract BswEvent; usable as a type, but create() rejects it.
		initEClass(bswEventEClass, BswEvent.class, "BswEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswExclusiveAreaPolicyEClass, BswExclusiveAreaPolicy.class, "BswExclusiveAreaPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswExternalTriggerOccurredEventEClass, BswExternalTriggerOccurredEvent.class, "BswExternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswInternalBehaviorEClass, BswInternalBehavior.class, "BswInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswInternalTriggerOccurredEventEClass, BswInternalTriggerOccurredEvent.class, "BswInternalTriggerOccurredEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswInternalTriggeringPointEClass, BswInternalTriggeringPoint.class, "BswInternalTriggeringPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswInternalTriggeringPointPolicyEClass, BswInternalTriggeringPointPolicy.class, "BswInternalTriggeringPointPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswInternalTriggeringPointRefConditionalEClass, BswInternalTriggeringPointRefConditional.class, "BswInternalTriggeringPointRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswInterruptEntityEClass, BswInterruptEntity.class, "BswInterruptEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModeManagerErrorEventEClass, BswModeManagerErrorEvent.class, "BswModeManagerErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModeReceiverPolicyEClass, BswModeReceiverPolicy.class, "BswModeReceiverPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A concrete entry: BswModeSenderPolicy is not abstract, so create() can build it at ID
		// 23.
		initEClass(bswModeSenderPolicyEClass, BswModeSenderPolicy.class, "BswModeSenderPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModeSwitchAckRequestEClass, BswModeSwitchAckRequest.class, "BswModeSwitchAckRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModeSwitchEventEClass, BswModeSwitchEvent.class, "BswModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModeSwitchedAckEventEClass, BswModeSwitchedAckEvent.class, "BswModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This line and the next mark IDs 27 and 28 abstract.
		initEClass(bswModuleCallPointEClass, BswModuleCallPoint.class, "BswModuleCallPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswModuleEntityEClass, BswModuleEntity.class, "BswModuleEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswOperationInvokedEventEClass, BswOperationInvokedEvent.class, "BswOperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswParameterPolicyEClass, BswParameterPolicy.class, "BswParameterPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswPerInstanceMemoryPolicyEClass, BswPerInstanceMemoryPolicy.class, "BswPerInstanceMemoryPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswQueuedDataReceptionPolicyEClass, BswQueuedDataReceptionPolicy.class, "BswQueuedDataReceptionPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswReleasedTriggerPolicyEClass, BswReleasedTriggerPolicy.class, "BswReleasedTriggerPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswSchedulableEntityEClass, BswSchedulableEntity.class, "BswSchedulableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The last abstract entry, ID 35.
		initEClass(bswScheduleEventEClass, BswScheduleEvent.class, "BswScheduleEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswSchedulerNamePrefixEClass, BswSchedulerNamePrefix.class, "BswSchedulerNamePrefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswServiceDependencyEClass, BswServiceDependency.class, "BswServiceDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswSynchronousServerCallPointEClass, BswSynchronousServerCallPoint.class, "BswSynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswTimingEventEClass, BswTimingEvent.class, "BswTimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswTriggerDirectImplementationEClass, BswTriggerDirectImplementation.class, "BswTriggerDirectImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bswVariableAccessEClass, BswVariableAccess.class, "BswVariableAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(roleBasedBswModuleEntryAssignmentEClass, RoleBasedBswModuleEntryAssignment.class, "RoleBasedBswModuleEntryAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last and puts the package in a resource whose URI is eNS_URI if it is not already
		// in one.
		createResource(eNS_URI);
	}

	/**
	 * Like every getter below, returns the field assigned in createPackageContents, or null if
	 * that method has not run.
	 */
	public EClass getBswApiOptions() {
		return bswApiOptionsEClass;
	}

	public EClass getBswAsynchronousServerCallPoint() {
		return bswAsynchronousServerCallPointEClass;
	}

	public EClass getBswAsynchronousServerCallResultPoint() {
		return bswAsynchronousServerCallResultPointEClass;
	}

	public EClass getBswAsynchronousServerCallReturnsEvent() {
		return bswAsynchronousServerCallReturnsEventEClass;
	}

	public EClass getBswBackgroundEvent() {
		return bswBackgroundEventEClass;
	}

	public EClass getBswCalledEntity() {
		return bswCalledEntityEClass;
	}

	public EClass getBswClientPolicy() {
		return bswClientPolicyEClass;
	}

	public EClass getBswDataReceivedEvent() {
		return bswDataReceivedEventEClass;
	}

	/**
	 * Returns the abstract ID 8 class, which is no supertype of BswQueuedDataReceptionPolicy here.
	 */
	public EClass getBswDataReceptionPolicy() {
		return bswDataReceptionPolicyEClass;
	}

	public EClass getBswDataSendPolicy() {
		return bswDataSendPolicyEClass;
	}

	public EClass getBswDirectCallPoint() {
		return bswDirectCallPointEClass;
	}

	public EClass getBswDistinguishedPartition() {
		return bswDistinguishedPartitionEClass;
	}

	/**
	 * Exposes the abstract BswEvent class; it is valid for type checks, but passing it to the
	 * factory's create() throws.
	 */
	public EClass getBswEvent() {
		return bswEventEClass;
	}

	public EClass getBswExclusiveAreaPolicy() {
		return bswExclusiveAreaPolicyEClass;
	}

	public EClass getBswExternalTriggerOccurredEvent() {
		return bswExternalTriggerOccurredEventEClass;
	}

	public EClass getBswInternalBehavior() {
		return bswInternalBehaviorEClass;
	}

	public EClass getBswInternalTriggerOccurredEvent() {
		return bswInternalTriggerOccurredEventEClass;
	}

	public EClass getBswInternalTriggeringPoint() {
		return bswInternalTriggeringPointEClass;
	}

	public EClass getBswInternalTriggeringPointPolicy() {
		return bswInternalTriggeringPointPolicyEClass;
	}

	public EClass getBswInternalTriggeringPointRefConditional() {
		return bswInternalTriggeringPointRefConditionalEClass;
	}

	public EClass getBswInterruptEntity() {
		return bswInterruptEntityEClass;
	}

	public EClass getBswModeManagerErrorEvent() {
		return bswModeManagerErrorEventEClass;
	}

	public EClass getBswModeReceiverPolicy() {
		return bswModeReceiverPolicyEClass;
	}

	/**
	 * The class the factory maps to BswModeSenderPolicyImpl at ID 23.
	 */
	public EClass getBswModeSenderPolicy() {
		return bswModeSenderPolicyEClass;
	}

	public EClass getBswModeSwitchAckRequest() {
		return bswModeSwitchAckRequestEClass;
	}

	public EClass getBswModeSwitchEvent() {
		return bswModeSwitchEventEClass;
	}

	public EClass getBswModeSwitchedAckEvent() {
		return bswModeSwitchedAckEventEClass;
	}

	/**
	 * Abstract class, ID 27; no instance can come from the factory.
	 */
	public EClass getBswModuleCallPoint() {
		return bswModuleCallPointEClass;
	}

	public EClass getBswModuleEntity() {
		return bswModuleEntityEClass;
	}

	public EClass getBswOperationInvokedEvent() {
		return bswOperationInvokedEventEClass;
	}

	public EClass getBswParameterPolicy() {
		return bswParameterPolicyEClass;
	}

	public EClass getBswPerInstanceMemoryPolicy() {
		return bswPerInstanceMemoryPolicyEClass;
	}

	public EClass getBswQueuedDataReceptionPolicy() {
		return bswQueuedDataReceptionPolicyEClass;
	}

	public EClass getBswReleasedTriggerPolicy() {
		return bswReleasedTriggerPolicyEClass;
	}

	/**
	 * ID 34, with ExecutableEntity as its supertype, matching BswSchedulableEntityImpl.
	 */
	public EClass getBswSchedulableEntity() {
		return bswSchedulableEntityEClass;
	}

	/**
	 * Abstract ID 35, built on AbstractEvent.
	 */
	public EClass getBswScheduleEvent() {
		return bswScheduleEventEClass;
	}

	public EClass getBswSchedulerNamePrefix() {
		return bswSchedulerNamePrefixEClass;
	}

	public EClass getBswServiceDependency() {
		return bswServiceDependencyEClass;
	}

	public EClass getBswSynchronousServerCallPoint() {
		return bswSynchronousServerCallPointEClass;
	}

	public EClass getBswTimingEvent() {
		return bswTimingEventEClass;
	}

	public EClass getBswTriggerDirectImplementation() {
		return bswTriggerDirectImplementationEClass;
	}

	public EClass getBswVariableAccess() {
		return bswVariableAccessEClass;
	}

	/**
	 * ID 42, the last class created; its supertype is ARObject.
	 */
	public EClass getRoleBasedBswModuleEntryAssignment() {
		return roleBasedBswModuleEntryAssignmentEClass;
	}

	/**
	 * Returns the factory the constructor installed, cast to the package's factory interface; the
	 * cast fails only if a factory of another type was set later via setEFactoryInstance.
	 */
	public BswbehaviorFactory getBswbehaviorFactory() {
		return (BswbehaviorFactory)getEFactoryInstance();
	}

} //BswbehaviorPackageImpl
