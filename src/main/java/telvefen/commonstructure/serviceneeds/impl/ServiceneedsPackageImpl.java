/*
 * Builds and publishes the serviceneeds metamodel: one EClass per model type with IDs 0 to 62,
 * plus the ServiceProviderEnum EEnum with ID 63, along with their supertypes, abstract flags and
 * Java instance interfaces. The constructor registers the package under eNS_URI. Static init
 * reuses or creates that instance, hands it to Autosar40Packages.initialize, freezes it and
 * registers it again. createPackageContents must run before initializePackageContents, because the
 * second reads the EClass fields the first fills; each is guarded by its own flag, so repeated
 * calls do nothing. The classifier IDs given here are the switch keys of ServiceneedsFactoryImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of serviceneeds.
 */
public class ServiceneedsPackageImpl extends EPackageInitImpl implements ServiceneedsPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the getters below
	 * return null before that call. initializePackageContents then sets supertypes, names and
	 * flags on these same objects rather than replacing them.
	 */
	private EClass bswMgrNeedsEClass = null;
	private EClass comMgrUserNeedsEClass = null;
	private EClass cryptoServiceNeedsEClass = null;
	private EClass developmentErrorEClass = null;
	private EClass diagEventDebounceAlgorithmEClass = null;
	private EClass diagEventDebounceCounterBasedEClass = null;
	private EClass diagEventDebounceMonitorInternalEClass = null;
	private EClass diagEventDebounceTimeBasedEClass = null;
	private EClass diagnosticCapabilityElementEClass = null;
	private EClass diagnosticCommunicationManagerNeedsEClass = null;
	private EClass diagnosticComponentNeedsEClass = null;
	private EClass diagnosticControlNeedsEClass = null;
	private EClass diagnosticEnableConditionNeedsEClass = null;
	private EClass diagnosticEventInfoNeedsEClass = null;
	private EClass diagnosticEventManagerNeedsEClass = null;
	private EClass diagnosticEventNeedsEClass = null;
	private EClass diagnosticIoControlNeedsEClass = null;
	private EClass diagnosticOperationCycleNeedsEClass = null;
	private EClass diagnosticResponseOnEventNeedsEClass = null;
	private EClass diagnosticRoutineNeedsEClass = null;
	private EClass diagnosticStorageConditionNeedsEClass = null;
	private EClass diagnosticValueNeedsEClass = null;
	private EClass diagnosticsCommunicationSecurityNeedsEClass = null;
	private EClass dltUserNeedsEClass = null;
	private EClass doIpActivationLineNeedsEClass = null;
	private EClass doIpGidNeedsEClass = null;
	private EClass doIpGidSynchronizationNeedsEClass = null;
	private EClass doIpPowerModeStatusNeedsEClass = null;
	private EClass doIpRoutingActivationAuthenticationNeedsEClass = null;
	private EClass doIpRoutingActivationConfirmationNeedsEClass = null;
	private EClass doIpServiceNeedsEClass = null;
	private EClass dtcStatusChangeNotificationNeedsEClass = null;
	private EClass ecuStateMgrUserNeedsEClass = null;
	private EClass errorTracerNeedsEClass = null;
	private EClass functionInhibitionAvailabilityNeedsEClass = null;
	private EClass functionInhibitionNeedsEClass = null;
	private EClass furtherActionByteNeedsEClass = null;
	private EClass globalSupervisionNeedsEClass = null;
	private EClass j1939RmIncomingRequestServiceNeedsEClass = null;
	private EClass j1939RmOutgoingRequestServiceNeedsEClass = null;
	private EClass nvBlockNeedsEClass = null;
	private EClass obdControlServiceNeedsEClass = null;
	private EClass obdInfoServiceNeedsEClass = null;
	private EClass obdMonitorServiceNeedsEClass = null;
	private EClass obdPidServiceNeedsEClass = null;
	private EClass obdRatioServiceNeedsEClass = null;
	private EClass possibleErrorReactionEClass = null;
	private EClass roleBasedDataAssignmentEClass = null;
	private EClass runtimeErrorEClass = null;
	private EClass secureOnBoardCommunicationNeedsEClass = null;
	private EClass serviceDependencyEClass = null;
	private EClass serviceNeedsEClass = null;
	private EClass supervisedEntityCheckpointNeedsEClass = null;
	private EClass supervisedEntityCheckpointNeedsRefConditionalEClass = null;
	private EClass supervisedEntityNeedsEClass = null;
	private EClass symbolicNamePropsEClass = null;
	private EClass syncTimeBaseMgrUserNeedsEClass = null;
	private EClass tracedFailureEClass = null;
	private EClass transientFaultEClass = null;
	private EClass v2xFacUserNeedsEClass = null;
	private EClass v2xMUserNeedsEClass = null;
	private EClass vendorSpecificServiceNeedsEClass = null;
	private EClass warningIndicatorRequestedBitNeedsEClass = null;
	/**
	 * The package's single EEnum, ID 63. Its literal is attached in initializePackageContents.
	 */
	private EEnum serviceProviderEnumEEnum = null;

	/**
	 * Private, so only init in this class creates the package. Registering under eNS_URI inside
	 * the constructor means any lookup by that URI, including the one in init, sees this instance
	 * before its contents exist. The factory comes from ServiceneedsFactory.eINSTANCE, and
	 * getServiceneedsFactory later casts it back.
	 */
	private ServiceneedsPackageImpl() {
		setEFactoryInstance(ServiceneedsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so once the first init has run, every later call in the same class loader takes the
	 * early return.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package registered under eNS_URI and builds it only on the first call.
	 */
	public static ServiceneedsPackage init() {
		// On repeat calls the result comes straight from the registry. That is the instance stored
		// by the first call unless another entry has since replaced it, and the cast fails if that
		// entry is of another type.
		if (isInited) return (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a ServiceneedsPackageImpl already in the registry, which is where the constructor
		// puts one. Otherwise it constructs one, and the constructor registers it. An object of
		// any other type under the URI is not reused.
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServiceneedsPackageImpl());
		// Set before initialization, so a call to init made while Autosar40Packages.initialize
		// runs returns early instead of building a second package.
		isInited = true;
		// Population is handed to Autosar40Packages.initialize. This method never calls
		// createPackageContents or initializePackageContents itself.
		Autosar40Packages.initialize(theServiceneedsPackage);
		// Freezing follows initialization, so any change to the metamodel has to happen before
		// this line.
		theServiceneedsPackage.freeze();
		// Registers the finished instance again, overwriting whatever was put under eNS_URI in the
		// meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theServiceneedsPackage);
		return theServiceneedsPackage;
	}

	/**
	 * Per-instance guard that makes createPackageContents run its body at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates bare classifier objects with fixed IDs: the classes in alphabetical order of type
	 * name, then the enum. They carry no names, supertypes or instance interfaces until
	 * initializePackageContents runs.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The ID passed to createEClass becomes the classifier ID that
		// ServiceneedsFactoryImpl.create switches on. For example, ID 0 here matches case 0 there,
		// which calls createBswMgrNeeds. Renumbering here without changing the factory's cases
		// makes create build the wrong class or throw.
		bswMgrNeedsEClass = createEClass(0);
		comMgrUserNeedsEClass = createEClass(1);
		cryptoServiceNeedsEClass = createEClass(2);
		developmentErrorEClass = createEClass(3);
		// ID 4 belongs to an abstract class, which is why the factory's switch has no case 4.
		diagEventDebounceAlgorithmEClass = createEClass(4);
		diagEventDebounceCounterBasedEClass = createEClass(5);
		diagEventDebounceMonitorInternalEClass = createEClass(6);
		diagEventDebounceTimeBasedEClass = createEClass(7);
		// ID 8 is abstract as well, so the factory goes from case 7 straight to case 9.
		diagnosticCapabilityElementEClass = createEClass(8);
		diagnosticCommunicationManagerNeedsEClass = createEClass(9);
		diagnosticComponentNeedsEClass = createEClass(10);
		diagnosticControlNeedsEClass = createEClass(11);
		diagnosticEnableConditionNeedsEClass = createEClass(12);
		diagnosticEventInfoNeedsEClass = createEClass(13);
		diagnosticEventManagerNeedsEClass = createEClass(14);
		diagnosticEventNeedsEClass = createEClass(15);
		diagnosticIoControlNeedsEClass = createEClass(16);
		diagnosticOperationCycleNeedsEClass = createEClass(17);
		diagnosticResponseOnEventNeedsEClass = createEClass(18);
		diagnosticRoutineNeedsEClass = createEClass(19);
		diagnosticStorageConditionNeedsEClass = createEClass(20);
		diagnosticValueNeedsEClass = createEClass(21);
		diagnosticsCommunicationSecurityNeedsEClass = createEClass(22);
		dltUserNeedsEClass = createEClass(23);
		doIpActivationLineNeedsEClass = createEClass(24);
		doIpGidNeedsEClass = createEClass(25);
		doIpGidSynchronizationNeedsEClass = createEClass(26);
		doIpPowerModeStatusNeedsEClass = createEClass(27);
		// IDs 28 to 34 are all abstract classes, and the factory has no cases for them.
		doIpRoutingActivationAuthenticationNeedsEClass = createEClass(28);
		doIpRoutingActivationConfirmationNeedsEClass = createEClass(29);
		doIpServiceNeedsEClass = createEClass(30);
		dtcStatusChangeNotificationNeedsEClass = createEClass(31);
		ecuStateMgrUserNeedsEClass = createEClass(32);
		errorTracerNeedsEClass = createEClass(33);
		functionInhibitionAvailabilityNeedsEClass = createEClass(34);
		// ID 35 is the last concrete class. The factory's case 35 creates
		// FunctionInhibitionNeedsImpl for it.
		functionInhibitionNeedsEClass = createEClass(35);
		// Every class from ID 36 to 62 is abstract, including ServiceDependency (50) and
		// ServiceNeeds (51), so none of them can come from the factory.
		furtherActionByteNeedsEClass = createEClass(36);
		globalSupervisionNeedsEClass = createEClass(37);
		j1939RmIncomingRequestServiceNeedsEClass = createEClass(38);
		j1939RmOutgoingRequestServiceNeedsEClass = createEClass(39);
		nvBlockNeedsEClass = createEClass(40);
		obdControlServiceNeedsEClass = createEClass(41);
		obdInfoServiceNeedsEClass = createEClass(42);
		obdMonitorServiceNeedsEClass = createEClass(43);
		obdPidServiceNeedsEClass = createEClass(44);
		obdRatioServiceNeedsEClass = createEClass(45);
		possibleErrorReactionEClass = createEClass(46);
		roleBasedDataAssignmentEClass = createEClass(47);
		runtimeErrorEClass = createEClass(48);
		secureOnBoardCommunicationNeedsEClass = createEClass(49);
		serviceDependencyEClass = createEClass(50);
		serviceNeedsEClass = createEClass(51);
		supervisedEntityCheckpointNeedsEClass = createEClass(52);
		supervisedEntityCheckpointNeedsRefConditionalEClass = createEClass(53);
		supervisedEntityNeedsEClass = createEClass(54);
		symbolicNamePropsEClass = createEClass(55);
		syncTimeBaseMgrUserNeedsEClass = createEClass(56);
		tracedFailureEClass = createEClass(57);
		transientFaultEClass = createEClass(58);
		v2xFacUserNeedsEClass = createEClass(59);
		v2xMUserNeedsEClass = createEClass(60);
		vendorSpecificServiceNeedsEClass = createEClass(61);
		warningIndicatorRequestedBitNeedsEClass = createEClass(62);
		// Data type ID 63 is the only key accepted by the factory's createFromString and
		// convertToString.
		serviceProviderEnumEEnum = createEEnum(63);
	}

	/**
	 * Per-instance guard that makes initializePackageContents run its body at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata of the objects made by createPackageContents: package name, prefix and
	 * URI, one supertype per class, instance interfaces and abstract flags, the enum literal, and
	 * finally a resource for the package. It dereferences every EClass field, so it throws
	 * NullPointerException if createPackageContents has not run on this instance.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a second call does not retry after a failure partway
		// through.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from ServiceneedsPackage constants. The URI is the same key
		// used for the registry in the constructor and in init.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three referenced packages are only read from the global registry, not initialized
		// here. If one is not registered yet, the lookup yields null and the first supertype line
		// that uses it fails.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);

		// Each of the 63 classes gets exactly one supertype: Identifiable, ARObject, this
		// package's ServiceNeeds, or ImplementationProps for SymbolicNameProps.
		bswMgrNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		comMgrUserNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// this.getServiceNeeds() returns the local EClass 51 created above, so CryptoServiceNeeds
		// inherits from a class of this same package. The same holds for DoIpServiceNeeds, the
		// J1939 and OBD classes, and VendorSpecificServiceNeeds.
		cryptoServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		developmentErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Every concrete class extends Identifiable or ServiceNeeds. ARObject appears only as the
		// supertype of abstract classes, starting here with DiagEventDebounceAlgorithm.
		diagEventDebounceAlgorithmEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagEventDebounceCounterBasedEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagEventDebounceMonitorInternalEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagEventDebounceTimeBasedEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticCapabilityElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticCommunicationManagerNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticComponentNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticControlNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticEnableConditionNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticEventInfoNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticEventManagerNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticEventNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticIoControlNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticOperationCycleNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticResponseOnEventNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticRoutineNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticStorageConditionNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticValueNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticsCommunicationSecurityNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dltUserNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		doIpActivationLineNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		doIpGidNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		doIpGidSynchronizationNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		doIpPowerModeStatusNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		doIpRoutingActivationAuthenticationNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		doIpRoutingActivationConfirmationNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		doIpServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		dtcStatusChangeNotificationNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecuStateMgrUserNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		errorTracerNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		functionInhibitionAvailabilityNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		functionInhibitionNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		furtherActionByteNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		globalSupervisionNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		j1939RmIncomingRequestServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		j1939RmOutgoingRequestServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		nvBlockNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		obdControlServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdInfoServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdPidServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdRatioServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		possibleErrorReactionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roleBasedDataAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		runtimeErrorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		secureOnBoardCommunicationNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		serviceDependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		supervisedEntityCheckpointNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		supervisedEntityCheckpointNeedsRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		supervisedEntityNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// SymbolicNameProps is the only class whose supertype comes from ImplementationPackage.
		symbolicNamePropsEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());
		syncTimeBaseMgrUserNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tracedFailureEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transientFaultEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		v2xFacUserNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		v2xMUserNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		vendorSpecificServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		warningIndicatorRequestedBitNeedsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// initEClass binds each EClass to its Java interface and name and sets its abstract flag.
		// The classes passed !IS_ABSTRACT are exactly the 27 that ServiceneedsFactoryImpl.create
		// has cases for, so the two lists must change together.
		initEClass(bswMgrNeedsEClass, BswMgrNeeds.class, "BswMgrNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(comMgrUserNeedsEClass, ComMgrUserNeeds.class, "ComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(cryptoServiceNeedsEClass, CryptoServiceNeeds.class, "CryptoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(developmentErrorEClass, DevelopmentError.class, "DevelopmentError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_ABSTRACT here matches the missing case 4 in the factory, whose create answers this
		// class with IllegalArgumentException.
		initEClass(diagEventDebounceAlgorithmEClass, DiagEventDebounceAlgorithm.class, "DiagEventDebounceAlgorithm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagEventDebounceCounterBasedEClass, DiagEventDebounceCounterBased.class, "DiagEventDebounceCounterBased", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagEventDebounceMonitorInternalEClass, DiagEventDebounceMonitorInternal.class, "DiagEventDebounceMonitorInternal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagEventDebounceTimeBasedEClass, DiagEventDebounceTimeBased.class, "DiagEventDebounceTimeBased", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticCapabilityElementEClass, DiagnosticCapabilityElement.class, "DiagnosticCapabilityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticCommunicationManagerNeedsEClass, DiagnosticCommunicationManagerNeeds.class, "DiagnosticCommunicationManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticComponentNeedsEClass, DiagnosticComponentNeeds.class, "DiagnosticComponentNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticControlNeedsEClass, DiagnosticControlNeeds.class, "DiagnosticControlNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnableConditionNeedsEClass, DiagnosticEnableConditionNeeds.class, "DiagnosticEnableConditionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventInfoNeedsEClass, DiagnosticEventInfoNeeds.class, "DiagnosticEventInfoNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventManagerNeedsEClass, DiagnosticEventManagerNeeds.class, "DiagnosticEventManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventNeedsEClass, DiagnosticEventNeeds.class, "DiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticIoControlNeedsEClass, DiagnosticIoControlNeeds.class, "DiagnosticIoControlNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticOperationCycleNeedsEClass, DiagnosticOperationCycleNeeds.class, "DiagnosticOperationCycleNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticResponseOnEventNeedsEClass, DiagnosticResponseOnEventNeeds.class, "DiagnosticResponseOnEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRoutineNeedsEClass, DiagnosticRoutineNeeds.class, "DiagnosticRoutineNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticStorageConditionNeedsEClass, DiagnosticStorageConditionNeeds.class, "DiagnosticStorageConditionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticValueNeedsEClass, DiagnosticValueNeeds.class, "DiagnosticValueNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticsCommunicationSecurityNeedsEClass, DiagnosticsCommunicationSecurityNeeds.class, "DiagnosticsCommunicationSecurityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dltUserNeedsEClass, DltUserNeeds.class, "DltUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpActivationLineNeedsEClass, DoIpActivationLineNeeds.class, "DoIpActivationLineNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpGidNeedsEClass, DoIpGidNeeds.class, "DoIpGidNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpGidSynchronizationNeedsEClass, DoIpGidSynchronizationNeeds.class, "DoIpGidSynchronizationNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpPowerModeStatusNeedsEClass, DoIpPowerModeStatusNeeds.class, "DoIpPowerModeStatusNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IDs 28 to 34 are declared abstract, which matches the factory's jump from case 27 to
		// case 35.
		initEClass(doIpRoutingActivationAuthenticationNeedsEClass, DoIpRoutingActivationAuthenticationNeeds.class, "DoIpRoutingActivationAuthenticationNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpRoutingActivationConfirmationNeedsEClass, DoIpRoutingActivationConfirmationNeeds.class, "DoIpRoutingActivationConfirmationNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpServiceNeedsEClass, DoIpServiceNeeds.class, "DoIpServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dtcStatusChangeNotificationNeedsEClass, DtcStatusChangeNotificationNeeds.class, "DtcStatusChangeNotificationNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecuStateMgrUserNeedsEClass, EcuStateMgrUserNeeds.class, "EcuStateMgrUserNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(errorTracerNeedsEClass, ErrorTracerNeeds.class, "ErrorTracerNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionInhibitionAvailabilityNeedsEClass, FunctionInhibitionAvailabilityNeeds.class, "FunctionInhibitionAvailabilityNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FunctionInhibitionNeeds is the only concrete class after ID 27.
		initEClass(functionInhibitionNeedsEClass, FunctionInhibitionNeeds.class, "FunctionInhibitionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(furtherActionByteNeedsEClass, FurtherActionByteNeeds.class, "FurtherActionByteNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(globalSupervisionNeedsEClass, GlobalSupervisionNeeds.class, "GlobalSupervisionNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939RmIncomingRequestServiceNeedsEClass, J1939RmIncomingRequestServiceNeeds.class, "J1939RmIncomingRequestServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939RmOutgoingRequestServiceNeedsEClass, J1939RmOutgoingRequestServiceNeeds.class, "J1939RmOutgoingRequestServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvBlockNeedsEClass, NvBlockNeeds.class, "NvBlockNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(obdRatioServiceNeedsEClass, ObdRatioServiceNeeds.class, "ObdRatioServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(possibleErrorReactionEClass, PossibleErrorReaction.class, "PossibleErrorReaction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(roleBasedDataAssignmentEClass, RoleBasedDataAssignment.class, "RoleBasedDataAssignment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(runtimeErrorEClass, RuntimeError.class, "RuntimeError", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(secureOnBoardCommunicationNeedsEClass, SecureOnBoardCommunicationNeeds.class, "SecureOnBoardCommunicationNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ServiceDependency and ServiceNeeds are abstract here, matching the abstract Java classes
		// ServiceDependencyImpl and ServiceNeedsImpl.
		initEClass(serviceDependencyEClass, ServiceDependency.class, "ServiceDependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(supervisedEntityCheckpointNeedsEClass, SupervisedEntityCheckpointNeeds.class, "SupervisedEntityCheckpointNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(supervisedEntityCheckpointNeedsRefConditionalEClass, SupervisedEntityCheckpointNeedsRefConditional.class, "SupervisedEntityCheckpointNeedsRefConditional", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(symbolicNamePropsEClass, SymbolicNameProps.class, "SymbolicNameProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(syncTimeBaseMgrUserNeedsEClass, SyncTimeBaseMgrUserNeeds.class, "SyncTimeBaseMgrUserNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tracedFailureEClass, TracedFailure.class, "TracedFailure", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transientFaultEClass, TransientFault.class, "TransientFault", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(v2xFacUserNeedsEClass, V2xFacUserNeeds.class, "V2xFacUserNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(v2xMUserNeedsEClass, V2xMUserNeeds.class, "V2xMUserNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vendorSpecificServiceNeedsEClass, VendorSpecificServiceNeeds.class, "VendorSpecificServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(warningIndicatorRequestedBitNeedsEClass, WarningIndicatorRequestedBitNeeds.class, "WarningIndicatorRequestedBitNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The name given here is what eDataType.getName() returns in the factory's conversion
		// error messages.
		initEEnum(serviceProviderEnumEEnum, ServiceProviderEnum.class, "ServiceProviderEnum");
		// The EEnum's literal list receives ServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER, the
		// single literal added in this method.
		addEEnumLiteral(serviceProviderEnumEEnum, ServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER);

		// createResource places the package in a resource addressed by eNS_URI, the same URI it is
		// registered under.
		createResource(eNS_URI);
	}

	/**
	 * The getters return the EClass objects held in the fields. Each is null before
	 * createPackageContents and fully described only after initializePackageContents.
	 */
	public EClass getBswMgrNeeds() {
		return bswMgrNeedsEClass;
	}

	public EClass getComMgrUserNeeds() {
		return comMgrUserNeedsEClass;
	}

	public EClass getCryptoServiceNeeds() {
		return cryptoServiceNeedsEClass;
	}

	public EClass getDevelopmentError() {
		return developmentErrorEClass;
	}

	public EClass getDiagEventDebounceAlgorithm() {
		return diagEventDebounceAlgorithmEClass;
	}

	public EClass getDiagEventDebounceCounterBased() {
		return diagEventDebounceCounterBasedEClass;
	}

	public EClass getDiagEventDebounceMonitorInternal() {
		return diagEventDebounceMonitorInternalEClass;
	}

	public EClass getDiagEventDebounceTimeBased() {
		return diagEventDebounceTimeBasedEClass;
	}

	public EClass getDiagnosticCapabilityElement() {
		return diagnosticCapabilityElementEClass;
	}

	public EClass getDiagnosticCommunicationManagerNeeds() {
		return diagnosticCommunicationManagerNeedsEClass;
	}

	public EClass getDiagnosticComponentNeeds() {
		return diagnosticComponentNeedsEClass;
	}

	public EClass getDiagnosticControlNeeds() {
		return diagnosticControlNeedsEClass;
	}

	public EClass getDiagnosticEnableConditionNeeds() {
		return diagnosticEnableConditionNeedsEClass;
	}

	public EClass getDiagnosticEventInfoNeeds() {
		return diagnosticEventInfoNeedsEClass;
	}

	public EClass getDiagnosticEventManagerNeeds() {
		return diagnosticEventManagerNeedsEClass;
	}

	public EClass getDiagnosticEventNeeds() {
		return diagnosticEventNeedsEClass;
	}

	public EClass getDiagnosticIoControlNeeds() {
		return diagnosticIoControlNeedsEClass;
	}

	public EClass getDiagnosticOperationCycleNeeds() {
		return diagnosticOperationCycleNeedsEClass;
	}

	public EClass getDiagnosticResponseOnEventNeeds() {
		return diagnosticResponseOnEventNeedsEClass;
	}

	public EClass getDiagnosticRoutineNeeds() {
		return diagnosticRoutineNeedsEClass;
	}

	public EClass getDiagnosticStorageConditionNeeds() {
		return diagnosticStorageConditionNeedsEClass;
	}

	public EClass getDiagnosticValueNeeds() {
		return diagnosticValueNeedsEClass;
	}

	public EClass getDiagnosticsCommunicationSecurityNeeds() {
		return diagnosticsCommunicationSecurityNeedsEClass;
	}

	public EClass getDltUserNeeds() {
		return dltUserNeedsEClass;
	}

	public EClass getDoIpActivationLineNeeds() {
		return doIpActivationLineNeedsEClass;
	}

	public EClass getDoIpGidNeeds() {
		return doIpGidNeedsEClass;
	}

	public EClass getDoIpGidSynchronizationNeeds() {
		return doIpGidSynchronizationNeedsEClass;
	}

	public EClass getDoIpPowerModeStatusNeeds() {
		return doIpPowerModeStatusNeedsEClass;
	}

	public EClass getDoIpRoutingActivationAuthenticationNeeds() {
		return doIpRoutingActivationAuthenticationNeedsEClass;
	}

	public EClass getDoIpRoutingActivationConfirmationNeeds() {
		return doIpRoutingActivationConfirmationNeedsEClass;
	}

	public EClass getDoIpServiceNeeds() {
		return doIpServiceNeedsEClass;
	}

	public EClass getDtcStatusChangeNotificationNeeds() {
		return dtcStatusChangeNotificationNeedsEClass;
	}

	public EClass getEcuStateMgrUserNeeds() {
		return ecuStateMgrUserNeedsEClass;
	}

	public EClass getErrorTracerNeeds() {
		return errorTracerNeedsEClass;
	}

	public EClass getFunctionInhibitionAvailabilityNeeds() {
		return functionInhibitionAvailabilityNeedsEClass;
	}

	public EClass getFunctionInhibitionNeeds() {
		return functionInhibitionNeedsEClass;
	}

	public EClass getFurtherActionByteNeeds() {
		return furtherActionByteNeedsEClass;
	}

	public EClass getGlobalSupervisionNeeds() {
		return globalSupervisionNeedsEClass;
	}

	public EClass getJ1939RmIncomingRequestServiceNeeds() {
		return j1939RmIncomingRequestServiceNeedsEClass;
	}

	public EClass getJ1939RmOutgoingRequestServiceNeeds() {
		return j1939RmOutgoingRequestServiceNeedsEClass;
	}

	public EClass getNvBlockNeeds() {
		return nvBlockNeedsEClass;
	}

	public EClass getObdControlServiceNeeds() {
		return obdControlServiceNeedsEClass;
	}

	public EClass getObdInfoServiceNeeds() {
		return obdInfoServiceNeedsEClass;
	}

	public EClass getObdMonitorServiceNeeds() {
		return obdMonitorServiceNeedsEClass;
	}

	public EClass getObdPidServiceNeeds() {
		return obdPidServiceNeedsEClass;
	}

	public EClass getObdRatioServiceNeeds() {
		return obdRatioServiceNeedsEClass;
	}

	public EClass getPossibleErrorReaction() {
		return possibleErrorReactionEClass;
	}

	public EClass getRoleBasedDataAssignment() {
		return roleBasedDataAssignmentEClass;
	}

	public EClass getRuntimeError() {
		return runtimeErrorEClass;
	}

	public EClass getSecureOnBoardCommunicationNeeds() {
		return secureOnBoardCommunicationNeedsEClass;
	}

	public EClass getServiceDependency() {
		return serviceDependencyEClass;
	}

	/**
	 * initializePackageContents also calls this to get the supertype of the ServiceNeeds-derived
	 * classes, which is one reason createPackageContents has to run first.
	 */
	public EClass getServiceNeeds() {
		return serviceNeedsEClass;
	}

	public EClass getSupervisedEntityCheckpointNeeds() {
		return supervisedEntityCheckpointNeedsEClass;
	}

	public EClass getSupervisedEntityCheckpointNeedsRefConditional() {
		return supervisedEntityCheckpointNeedsRefConditionalEClass;
	}

	public EClass getSupervisedEntityNeeds() {
		return supervisedEntityNeedsEClass;
	}

	public EClass getSymbolicNameProps() {
		return symbolicNamePropsEClass;
	}

	public EClass getSyncTimeBaseMgrUserNeeds() {
		return syncTimeBaseMgrUserNeedsEClass;
	}

	public EClass getTracedFailure() {
		return tracedFailureEClass;
	}

	public EClass getTransientFault() {
		return transientFaultEClass;
	}

	public EClass getV2xFacUserNeeds() {
		return v2xFacUserNeedsEClass;
	}

	public EClass getV2xMUserNeeds() {
		return v2xMUserNeedsEClass;
	}

	public EClass getVendorSpecificServiceNeeds() {
		return vendorSpecificServiceNeedsEClass;
	}

	public EClass getWarningIndicatorRequestedBitNeeds() {
		return warningIndicatorRequestedBitNeedsEClass;
	}

	/**
	 * The EEnum with ID 63 that the factory converts to and from strings.
	 */
	public EEnum getServiceProviderEnum() {
		return serviceProviderEnumEEnum;
	}

	/**
	 * Casts the factory the constructor set from ServiceneedsFactory.eINSTANCE. It gives
	 * ClassCastException if a factory of another type was installed afterwards.
	 */
	public ServiceneedsFactory getServiceneedsFactory() {
		return (ServiceneedsFactory)getEFactoryInstance();
	}

} //ServiceneedsPackageImpl
