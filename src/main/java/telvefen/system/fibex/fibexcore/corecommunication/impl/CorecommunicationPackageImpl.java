/*
 * Builds, fills and publishes the EMF metamodel for the core communication model: 46 classes and 5
 * enumerations, with supertypes, typed features and multiplicities. init() returns the one
 * registered package object, creating it on the first call, and passes it to
 * Autosar40Packages.initialize before freezing it and registering it again under eNS_URI.
 * createPackageContents must run before initializePackageContents, because the second reads the
 * classifier fields and feature lists that the first creates. Each step has its own boolean guard,
 * so repeated calls do nothing. The getters then return the stored classifiers, or pick features
 * out of each class's feature list by position.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredPduHeaderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of corecommunication.
 */
public class CorecommunicationPackageImpl extends EPackageInitImpl implements CorecommunicationPackage {
	/**
	 * Handles for the model classes. Each stays null until createPackageContents assigns it, so
	 * every getter that returns one of these fields returns null before that call. Each handle is
	 * assigned exactly once, with the classifier ID passed to createEClass, from 0 to 45, in the
	 * order the fields are declared.
	 */
	private EClass containedIPduPropsEClass = null;
	private EClass containerIPduEClass = null;
	private EClass dcmIPduEClass = null;
	private EClass dynamicPartEClass = null;
	private EClass dynamicPartAlternativeEClass = null;
	private EClass frameEClass = null;
	private EClass framePortEClass = null;
	private EClass frameTriggeringEClass = null;
	private EClass generalPurposeIPduEClass = null;
	private EClass generalPurposePduEClass = null;
	private EClass iPduEClass = null;
	private EClass iPduPortEClass = null;
	private EClass iPduTimingEClass = null;
	private EClass iSignalEClass = null;
	private EClass iSignalGroupEClass = null;
	private EClass iSignalIPduEClass = null;
	private EClass iSignalIPduGroupEClass = null;
	private EClass iSignalIPduRefConditionalEClass = null;
	private EClass iSignalPortEClass = null;
	private EClass iSignalPropsEClass = null;
	private EClass iSignalToIPduMappingEClass = null;
	private EClass iSignalTriggeringEClass = null;
	private EClass iSignalTriggeringRefConditionalEClass = null;
	private EClass j1939DcmIPduEClass = null;
	private EClass multiplexedIPduEClass = null;
	private EClass nPduEClass = null;
	private EClass nmPduEClass = null;
	private EClass nmPduRefConditionalEClass = null;
	private EClass pduToFrameMappingEClass = null;
	private EClass pduTriggeringEClass = null;
	private EClass pduTriggeringRefConditionalEClass = null;
	private EClass pdurIPduGroupEClass = null;
	private EClass secureCommunicationAuthenticationPropsEClass = null;
	private EClass secureCommunicationFreshnessPropsEClass = null;
	private EClass secureCommunicationPropsEClass = null;
	private EClass secureCommunicationPropsSetEClass = null;
	private EClass securedIPduEClass = null;
	private EClass segmentPositionEClass = null;
	private EClass signalIPduCounterEClass = null;
	private EClass signalIPduReplicationEClass = null;
	private EClass staticPartEClass = null;
	private EClass systemSignalEClass = null;
	private EClass systemSignalGroupEClass = null;
	private EClass userDefinedIPduEClass = null;
	private EClass userDefinedPduEClass = null;
	private EClass xcpPduEClass = null;
	/**
	 * Handles for the five enumeration types. They get classifier IDs 46 to 50, continuing after
	 * the classes, and stay null until createPackageContents runs.
	 */
	private EEnum containedIPduCollectionSemanticsEnumEEnum = null;
	private EEnum containerIPduHeaderTypeEnumEEnum = null;
	private EEnum containerIPduTriggerEnumEEnum = null;
	private EEnum rxAcceptContainedIPduEnumEEnum = null;
	private EEnum securedPduHeaderEnumEEnum = null;

	/**
	 * The constructor is private, so the only route to an instance is init(). It binds the factory
	 * and publishes the instance in the global registry before any classifier exists. An entry
	 * found under eNS_URI at that point can therefore still be an empty package.
	 */
	private CorecommunicationPackageImpl() {
		// This factory is what getCorecommunicationFactory later casts back to
		// CorecommunicationFactory.
		setEFactoryInstance(CorecommunicationFactory.eINSTANCE);
		// Registering here, and not only at the end of init(), makes the instance visible under
		// eNS_URI while it is still being filled. Any lookup during Autosar40Packages.initialize
		// finds this object rather than nothing.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Process-wide flag shared by every call to init(). Once true, init() never constructs or
	 * initializes again and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package registered under eNS_URI. The first call gets or creates the instance,
	 * marks the class as inited, has Autosar40Packages.initialize process it, freezes it and
	 * stores it again in the registry.
	 */
	public static CorecommunicationPackage init() {
		// Later calls skip all set-up. They return the registry's current entry for eNS_URI, cast
		// to CorecommunicationPackage.
		if (isInited) return (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An entry that is already a CorecommunicationPackageImpl is reused, so no second instance
		// is built. Any other value under eNS_URI, including none, leads to a new instance, and
		// its constructor overwrites that registry entry.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CorecommunicationPackageImpl());
		// The flag is set before the initialize call. A call to init() made while that call is
		// still running takes the early return at the top and gets the registered instance,
		// instead of entering set-up a second time.
		isInited = true;
		Autosar40Packages.initialize(theCorecommunicationPackage);
		// The package is frozen only after Autosar40Packages.initialize has returned, so the
		// frozen state covers the contents set up during that call.
		theCorecommunicationPackage.freeze();
		// Storing the instance again under eNS_URI leaves the registry pointing at this finished
		// object, even if the entry was replaced while initialize ran.
		EPackage.Registry.INSTANCE.put(eNS_URI, theCorecommunicationPackage);
		return theCorecommunicationPackage;
	}

	/**
	 * Guard for createPackageContents. It is per instance, unlike the static isInited, and is
	 * never reset.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the empty classifiers and their structural features, and assigns them to the handle
	 * fields. Names, types and supertypes are not set here; initializePackageContents does that.
	 * The order of the createEReference and createEAttribute calls for each class fixes the
	 * position of each feature in that class's feature list. The indexed getters below depend on
	 * that position.
	 */
	public void createPackageContents() {
		// A repeated call returns at once, so classifiers are never created twice and the fields
		// are never replaced.
		if (isCreated) return;
		isCreated = true;

		// Each feature is added to this class's feature list in call order. Its list index equals
		// the ID passed here minus 4. For example, ID 9 is the sixth feature created, at index 5,
		// and getContainedIPduProps_Timeout reads get(5). Inserting or reordering a call shifts
		// every later index and makes the getters return the wrong feature.
		containedIPduPropsEClass = createEClass(0);
		// The reference is created first so it sits at index 0. getContainedIPduProps_IPdu casts
		// get(0) to EReference, so an attribute at that position would cause a ClassCastException.
		createEReference(containedIPduPropsEClass, 4);
		createEAttribute(containedIPduPropsEClass, 5);
		createEAttribute(containedIPduPropsEClass, 6);
		createEAttribute(containedIPduPropsEClass, 7);
		createEAttribute(containedIPduPropsEClass, 8);
		createEAttribute(containedIPduPropsEClass, 9);
		createEAttribute(containedIPduPropsEClass, 10);
		createEAttribute(containedIPduPropsEClass, 11);
		// The features of this class use IDs 20 to 26, and the list index equals the ID minus 20.
		// For example, ID 23 becomes index 3, which getContainerIPdu_HeaderType returns. The
		// reference again comes first, at index 0.
		containerIPduEClass = createEClass(1);
		createEReference(containerIPduEClass, 20);
		createEAttribute(containerIPduEClass, 21);
		createEAttribute(containerIPduEClass, 22);
		createEAttribute(containerIPduEClass, 23);
		createEAttribute(containerIPduEClass, 24);
		createEAttribute(containerIPduEClass, 25);
		createEAttribute(containerIPduEClass, 26);
		// These classes get no features of their own here, only a classifier ID. Their getters
		// return the bare EClass, and any structure they carry comes from the supertypes set in
		// initializePackageContents.
		dcmIPduEClass = createEClass(2);
		dynamicPartEClass = createEClass(3);
		dynamicPartAlternativeEClass = createEClass(4);
		frameEClass = createEClass(5);
		framePortEClass = createEClass(6);
		frameTriggeringEClass = createEClass(7);
		generalPurposeIPduEClass = createEClass(8);
		generalPurposePduEClass = createEClass(9);
		iPduEClass = createEClass(10);
		iPduPortEClass = createEClass(11);
		iPduTimingEClass = createEClass(12);
		iSignalEClass = createEClass(13);
		iSignalGroupEClass = createEClass(14);
		iSignalIPduEClass = createEClass(15);
		iSignalIPduGroupEClass = createEClass(16);
		iSignalIPduRefConditionalEClass = createEClass(17);
		iSignalPortEClass = createEClass(18);
		iSignalPropsEClass = createEClass(19);
		iSignalToIPduMappingEClass = createEClass(20);
		iSignalTriggeringEClass = createEClass(21);
		iSignalTriggeringRefConditionalEClass = createEClass(22);
		j1939DcmIPduEClass = createEClass(23);
		multiplexedIPduEClass = createEClass(24);
		nPduEClass = createEClass(25);
		nmPduEClass = createEClass(26);
		nmPduRefConditionalEClass = createEClass(27);
		pduToFrameMappingEClass = createEClass(28);
		pduTriggeringEClass = createEClass(29);
		pduTriggeringRefConditionalEClass = createEClass(30);
		pdurIPduGroupEClass = createEClass(31);
		secureCommunicationAuthenticationPropsEClass = createEClass(32);
		secureCommunicationFreshnessPropsEClass = createEClass(33);
		// The feature IDs 4 to 22 give 19 features, at indexes 0 to 18. For example, ID 11 is
		// index 7, read by getSecureCommunicationProps_DataId. The single reference is created
		// first, so index 0 must stay an EReference.
		secureCommunicationPropsEClass = createEClass(34);
		createEReference(secureCommunicationPropsEClass, 4);
		createEAttribute(secureCommunicationPropsEClass, 5);
		createEAttribute(secureCommunicationPropsEClass, 6);
		createEAttribute(secureCommunicationPropsEClass, 7);
		createEAttribute(secureCommunicationPropsEClass, 8);
		createEAttribute(secureCommunicationPropsEClass, 9);
		createEAttribute(secureCommunicationPropsEClass, 10);
		createEAttribute(secureCommunicationPropsEClass, 11);
		createEAttribute(secureCommunicationPropsEClass, 12);
		createEAttribute(secureCommunicationPropsEClass, 13);
		createEAttribute(secureCommunicationPropsEClass, 14);
		createEAttribute(secureCommunicationPropsEClass, 15);
		createEAttribute(secureCommunicationPropsEClass, 16);
		createEAttribute(secureCommunicationPropsEClass, 17);
		createEAttribute(secureCommunicationPropsEClass, 18);
		createEAttribute(secureCommunicationPropsEClass, 19);
		createEAttribute(secureCommunicationPropsEClass, 20);
		createEAttribute(secureCommunicationPropsEClass, 21);
		createEAttribute(secureCommunicationPropsEClass, 22);
		secureCommunicationPropsSetEClass = createEClass(35);
		// Four references (IDs 20 to 23) are created before two attributes (IDs 24 and 25). The
		// getters cast indexes 0 to 3 to EReference and 4 to 5 to EAttribute; for example, ID 24
		// at index 4 is UseAsCryptographicIPdu. Moving an attribute above a reference would break
		// those casts.
		securedIPduEClass = createEClass(36);
		createEReference(securedIPduEClass, 20);
		createEReference(securedIPduEClass, 21);
		createEReference(securedIPduEClass, 22);
		createEReference(securedIPduEClass, 23);
		createEAttribute(securedIPduEClass, 24);
		createEAttribute(securedIPduEClass, 25);
		segmentPositionEClass = createEClass(37);
		signalIPduCounterEClass = createEClass(38);
		signalIPduReplicationEClass = createEClass(39);
		staticPartEClass = createEClass(40);
		systemSignalEClass = createEClass(41);
		systemSignalGroupEClass = createEClass(42);
		userDefinedIPduEClass = createEClass(43);
		userDefinedPduEClass = createEClass(44);
		xcpPduEClass = createEClass(45);
		// The enumeration IDs continue right after the last class ID of 45, so every classifier in
		// the package has a distinct ID from 0 to 50.
		containedIPduCollectionSemanticsEnumEEnum = createEEnum(46);
		containerIPduHeaderTypeEnumEEnum = createEEnum(47);
		containerIPduTriggerEnumEEnum = createEEnum(48);
		rxAcceptContainedIPduEnumEEnum = createEEnum(49);
		securedPduHeaderEnumEEnum = createEEnum(50);
	}

	/**
	 * Guard for initializePackageContents, separate from isCreated, so filling in the contents
	 * also happens at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the classifiers created earlier: package identity, supertypes, then names, instance
	 * classes, flags, feature types and multiplicities, and enum literals. It finishes by placing
	 * the package in a resource. It reads the handle fields and the indexed feature getters, so
	 * createPackageContents must already have run on this instance. Otherwise those handles are
	 * null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The package's name, prefix and namespace URI are set from the interface constants. The
		// registry key used by init() and the constructor is the same eNS_URI.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The four dependency packages are fetched from the registry by their namespace URIs. Each
		// must resolve to a registered package, because its getters are called below. A null
		// result would fail on the first call such as getARObject().
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		EthernetcommunicationPackage theEthernetcommunicationPackage = (EthernetcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(EthernetcommunicationPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Each class gets exactly one direct supertype. It is ARObject, Identifiable or a class
		// from this package, and that is how the classes without features of their own here get
		// their structure.
		containedIPduPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The classes that extend getIPdu() are based on the IPdu class of this same package. The
		// handle must already be non-null, which holds once createPackageContents has run.
		containerIPduEClass.getESuperTypes().add(this.getIPdu());
		dcmIPduEClass.getESuperTypes().add(this.getIPdu());
		dynamicPartEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dynamicPartAlternativeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		frameEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		framePortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		frameTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		generalPurposeIPduEClass.getESuperTypes().add(this.getIPdu());
		generalPurposePduEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iPduTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalIPduEClass.getESuperTypes().add(this.getIPdu());
		iSignalIPduGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalIPduRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iSignalToIPduMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalTriggeringRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// J1939DcmIPdu extends DcmIPdu rather than IPdu directly. It reaches IPdu through DcmIPdu,
		// whose supertype is set a few lines above.
		j1939DcmIPduEClass.getESuperTypes().add(this.getDcmIPdu());
		multiplexedIPduEClass.getESuperTypes().add(this.getIPdu());
		nPduEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmPduEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmPduRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduToFrameMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		pduTriggeringRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pdurIPduGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		secureCommunicationAuthenticationPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		secureCommunicationFreshnessPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		secureCommunicationPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		secureCommunicationPropsSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		securedIPduEClass.getESuperTypes().add(this.getIPdu());
		segmentPositionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		signalIPduCounterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		signalIPduReplicationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		staticPartEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		systemSignalEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemSignalGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		userDefinedIPduEClass.getESuperTypes().add(this.getIPdu());
		userDefinedPduEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		xcpPduEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each EClass to its Java interface and name. The flags mark it as a concrete,
		// non-interface class with a generated instance class. Only Frame, FrameTriggering and
		// IPdu are passed IS_ABSTRACT.
		initEClass(containedIPduPropsEClass, ContainedIPduProps.class, "ContainedIPduProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference gets its target type, name and bounds 0..1. It is non-composite, so the
		// referenced IPdu is not contained by this object. It does not resolve proxies, and it is
		// not unsettable.
		initEReference(getContainedIPduProps_IPdu(), this.getIPdu(), null, "iPdu", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every attribute in this method is declared unsettable. EMF therefore tracks whether the
		// value was ever set, apart from its value, so eIsSet can report false for a value that
		// was never set even if a default applies. The type is an enumeration from this package,
		// created as classifier 46.
		initEAttribute(getContainedIPduProps_CollectionSemantics(), this.getContainedIPduCollectionSemanticsEnum(), "collectionSemantics", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The numeric attributes take their data types from the primitivetypes package, such as
		// PositiveInteger and Float, not from Java or Ecore types directly.
		initEAttribute(getContainedIPduProps_HeaderIdLongHeader(), thePrimitivetypesPackage.getPositiveInteger(), "headerIdLongHeader", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_HeaderIdShortHeader(), thePrimitivetypesPackage.getPositiveInteger(), "headerIdShortHeader", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_Offset(), thePrimitivetypesPackage.getPositiveInteger(), "offset", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type of this attribute comes from the ethernetcommunication package. This is why
		// that package must be in the registry before this method runs.
		initEAttribute(getContainedIPduProps_Trigger(), theEthernetcommunicationPackage.getPduCollectionTriggerEnum(), "trigger", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainedIPduProps_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getPositiveInteger(), "updateIndicationBitPosition", null, 0, 1, ContainedIPduProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(containerIPduEClass, ContainerIPdu.class, "ContainerIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 is EMF's unbounded multiplicity, so this is the one many-valued
		// reference declared here. It is also ordered and unique, so the same PduTriggering cannot
		// appear twice in the list.
		initEReference(getContainerIPdu_ContainedPduTriggerings(), this.getPduTriggering(), null, "containedPduTriggerings", null, 0, -1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_ContainerTimeout(), thePrimitivetypesPackage.getFloat(), "containerTimeout", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_ContainerTrigger(), this.getContainerIPduTriggerEnum(), "containerTrigger", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_HeaderType(), this.getContainerIPduHeaderTypeEnum(), "headerType", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_RxAcceptContainedIPdu(), this.getRxAcceptContainedIPduEnum(), "rxAcceptContainedIPdu", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_ThresholdSize(), thePrimitivetypesPackage.getPositiveInteger(), "thresholdSize", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContainerIPdu_UnusedBitPattern(), thePrimitivetypesPackage.getPositiveInteger(), "unusedBitPattern", null, 0, 1, ContainerIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dcmIPduEClass, DcmIPdu.class, "DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dynamicPartEClass, DynamicPart.class, "DynamicPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dynamicPartAlternativeEClass, DynamicPartAlternative.class, "DynamicPartAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Frame is declared abstract in the metamodel. Model instances are therefore expected to
		// be of concrete subtypes, and the same holds for FrameTriggering and IPdu below.
		initEClass(frameEClass, Frame.class, "Frame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(framePortEClass, FramePort.class, "FramePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(frameTriggeringEClass, FrameTriggering.class, "FrameTriggering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(generalPurposeIPduEClass, GeneralPurposeIPdu.class, "GeneralPurposeIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(generalPurposePduEClass, GeneralPurposePdu.class, "GeneralPurposePdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPduEClass, IPdu.class, "IPdu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPduPortEClass, IPduPort.class, "IPduPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPduTimingEClass, IPduTiming.class, "IPduTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalEClass, ISignal.class, "ISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalGroupEClass, ISignalGroup.class, "ISignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalIPduEClass, ISignalIPdu.class, "ISignalIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalIPduGroupEClass, ISignalIPduGroup.class, "ISignalIPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalIPduRefConditionalEClass, ISignalIPduRefConditional.class, "ISignalIPduRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalPortEClass, ISignalPort.class, "ISignalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalPropsEClass, ISignalProps.class, "ISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalToIPduMappingEClass, ISignalToIPduMapping.class, "ISignalToIPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalTriggeringEClass, ISignalTriggering.class, "ISignalTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalTriggeringRefConditionalEClass, ISignalTriggeringRefConditional.class, "ISignalTriggeringRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939DcmIPduEClass, J1939DcmIPdu.class, "J1939DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(multiplexedIPduEClass, MultiplexedIPdu.class, "MultiplexedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nPduEClass, NPdu.class, "NPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nmPduEClass, NmPdu.class, "NmPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nmPduRefConditionalEClass, NmPduRefConditional.class, "NmPduRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pduToFrameMappingEClass, PduToFrameMapping.class, "PduToFrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pduTriggeringEClass, PduTriggering.class, "PduTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pduTriggeringRefConditionalEClass, PduTriggeringRefConditional.class, "PduTriggeringRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pdurIPduGroupEClass, PdurIPduGroup.class, "PdurIPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(secureCommunicationAuthenticationPropsEClass, SecureCommunicationAuthenticationProps.class, "SecureCommunicationAuthenticationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(secureCommunicationFreshnessPropsEClass, SecureCommunicationFreshnessProps.class, "SecureCommunicationFreshnessProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(secureCommunicationPropsEClass, SecureCommunicationProps.class, "SecureCommunicationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference targets SecuredIPdu, whose handle exists because all classifiers were
		// created earlier. Classes can therefore reference classes defined later in this method.
		initEReference(getSecureCommunicationProps_SecuredIPdu(), this.getSecuredIPdu(), null, "securedIPdu", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthAlgorithm(), thePrimitivetypesPackage.getString(), "authAlgorithm", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthDataFreshnessLength(), thePrimitivetypesPackage.getPositiveInteger(), "authDataFreshnessLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthDataFreshnessStartPosition(), thePrimitivetypesPackage.getPositiveInteger(), "authDataFreshnessStartPosition", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthInfoTxLength(), thePrimitivetypesPackage.getPositiveInteger(), "authInfoTxLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthenticationBuildAttempts(), thePrimitivetypesPackage.getPositiveInteger(), "authenticationBuildAttempts", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_AuthenticationRetries(), thePrimitivetypesPackage.getPositiveInteger(), "authenticationRetries", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_DataId(), thePrimitivetypesPackage.getPositiveInteger(), "dataId", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessCounterSyncAttempts(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessCounterSyncAttempts", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessTimestampTimePeriodFactor(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessTimestampTimePeriodFactor", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessValueId(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueId", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessValueLength(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_FreshnessValueTxLength(), thePrimitivetypesPackage.getPositiveInteger(), "freshnessValueTxLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_MessageLinkLength(), thePrimitivetypesPackage.getPositiveInteger(), "messageLinkLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_MessageLinkPosition(), thePrimitivetypesPackage.getPositiveInteger(), "messageLinkPosition", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_SecondaryFreshnessValueId(), thePrimitivetypesPackage.getPositiveInteger(), "secondaryFreshnessValueId", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_SecuredAreaLength(), thePrimitivetypesPackage.getPositiveInteger(), "securedAreaLength", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecureCommunicationProps_SecuredAreaOffset(), thePrimitivetypesPackage.getPositiveInteger(), "securedAreaOffset", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last of the 19 features is a Boolean from the primitivetypes package, at index 18,
		// which getSecureCommunicationProps_UseFreshnessTimestamp reads.
		initEAttribute(getSecureCommunicationProps_UseFreshnessTimestamp(), thePrimitivetypesPackage.getBoolean(), "useFreshnessTimestamp", null, 0, 1, SecureCommunicationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(secureCommunicationPropsSetEClass, SecureCommunicationPropsSet.class, "SecureCommunicationPropsSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(securedIPduEClass, SecuredIPdu.class, "SecuredIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four references of SecuredIPdu all have bounds 0..1 and are non-composite. Two point
		// at the props classes, one at a PduTriggering as payload and one at
		// SecureCommunicationProps.
		initEReference(getSecuredIPdu_AuthenticationProps(), this.getSecureCommunicationAuthenticationProps(), null, "authenticationProps", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecuredIPdu_FreshnessProps(), this.getSecureCommunicationFreshnessProps(), null, "freshnessProps", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecuredIPdu_Payload(), this.getPduTriggering(), null, "payload", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecuredIPdu_SecureCommunicationProps(), this.getSecureCommunicationProps(), null, "secureCommunicationProps", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecuredIPdu_UseAsCryptographicIPdu(), thePrimitivetypesPackage.getBoolean(), "useAsCryptographicIPdu", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The header attribute is typed by the SecuredPduHeaderEnum initialized just below. Its
		// four literals are added a few lines later in this same method.
		initEAttribute(getSecuredIPdu_UseSecuredPduHeader(), this.getSecuredPduHeaderEnum(), "useSecuredPduHeader", null, 0, 1, SecuredIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(segmentPositionEClass, SegmentPosition.class, "SegmentPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signalIPduCounterEClass, SignalIPduCounter.class, "SignalIPduCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signalIPduReplicationEClass, SignalIPduReplication.class, "SignalIPduReplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(staticPartEClass, StaticPart.class, "StaticPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedIPduEClass, UserDefinedIPdu.class, "UserDefinedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedPduEClass, UserDefinedPdu.class, "UserDefinedPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xcpPduEClass, XcpPdu.class, "XcpPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Binds each EEnum to its Java enum class and name.
		initEEnum(containedIPduCollectionSemanticsEnumEEnum, ContainedIPduCollectionSemanticsEnum.class, "ContainedIPduCollectionSemanticsEnum");
		initEEnum(containerIPduHeaderTypeEnumEEnum, ContainerIPduHeaderTypeEnum.class, "ContainerIPduHeaderTypeEnum");
		initEEnum(containerIPduTriggerEnumEEnum, ContainerIPduTriggerEnum.class, "ContainerIPduTriggerEnum");
		initEEnum(rxAcceptContainedIPduEnumEEnum, RxAcceptContainedIPduEnum.class, "RxAcceptContainedIPduEnum");
		initEEnum(securedPduHeaderEnumEEnum, SecuredPduHeaderEnum.class, "SecuredPduHeaderEnum");
		// The literals are added in this order, which becomes their order in the enum's literal
		// list.
		addEEnumLiteral(securedPduHeaderEnumEEnum, SecuredPduHeaderEnum.NO_HEADER);
		addEEnumLiteral(securedPduHeaderEnumEEnum, SecuredPduHeaderEnum.SECURED_PDU_HEADER08_BIT);
		addEEnumLiteral(securedPduHeaderEnumEEnum, SecuredPduHeaderEnum.SECURED_PDU_HEADER16_BIT);
		addEEnumLiteral(securedPduHeaderEnumEEnum, SecuredPduHeaderEnum.SECURED_PDU_HEADER32_BIT);

		// Creates a resource for eNS_URI, as EMF's EPackageImpl does, and puts the package into
		// it. This comes last, after all contents are in place.
		createResource(eNS_URI);
	}

	/**
	 * Classifier getters return the stored handle directly. They give null before
	 * createPackageContents and the same object on every call after it.
	 */
	public EClass getContainedIPduProps() {
		return containedIPduPropsEClass;
	}

	/**
	 * Feature getters look the feature up by position in the class's own feature list rather than
	 * by name. Index 0 is the reference created first in createPackageContents. The cast succeeds
	 * only while that creation order holds.
	 */
	public EReference getContainedIPduProps_IPdu() {
		return (EReference)containedIPduPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the attribute with feature ID 5, the second one created.
	 * initializePackageContents uses this getter to name it collectionSemantics and give it its
	 * enumeration type.
	 */
	public EAttribute getContainedIPduProps_CollectionSemantics() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContainedIPduProps_HeaderIdLongHeader() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContainedIPduProps_HeaderIdShortHeader() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContainedIPduProps_Offset() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContainedIPduProps_Timeout() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getContainedIPduProps_Trigger() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is the last of the eight features of ContainedIPduProps. A higher index would throw
	 * IndexOutOfBoundsException.
	 */
	public EAttribute getContainedIPduProps_UpdateIndicationBitPosition() {
		return (EAttribute)containedIPduPropsEClass.getEStructuralFeatures().get(7);
	}

	public EClass getContainerIPdu() {
		return containerIPduEClass;
	}

	/**
	 * Index 0 holds the many-valued reference to PduTriggering, the one feature of this class that
	 * is not an attribute.
	 */
	public EReference getContainerIPdu_ContainedPduTriggerings() {
		return (EReference)containerIPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContainerIPdu_ContainerTimeout() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContainerIPdu_ContainerTrigger() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContainerIPdu_HeaderType() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContainerIPdu_RxAcceptContainedIPdu() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContainerIPdu_ThresholdSize() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is the last feature of ContainerIPdu, matching feature ID 26 minus the offset of 20.
	 */
	public EAttribute getContainerIPdu_UnusedBitPattern() {
		return (EAttribute)containerIPduEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Also used as the direct supertype of J1939DcmIPdu during initialization.
	 */
	public EClass getDcmIPdu() {
		return dcmIPduEClass;
	}

	public EClass getDynamicPart() {
		return dynamicPartEClass;
	}

	public EClass getDynamicPartAlternative() {
		return dynamicPartAlternativeEClass;
	}

	public EClass getFrame() {
		return frameEClass;
	}

	public EClass getFramePort() {
		return framePortEClass;
	}

	public EClass getFrameTriggering() {
		return frameTriggeringEClass;
	}

	public EClass getGeneralPurposeIPdu() {
		return generalPurposeIPduEClass;
	}

	public EClass getGeneralPurposePdu() {
		return generalPurposePduEClass;
	}

	/**
	 * Returns the class used as the direct supertype of the seven IPdu variants, and as the target
	 * type of ContainedIPduProps.iPdu.
	 */
	public EClass getIPdu() {
		return iPduEClass;
	}

	public EClass getIPduPort() {
		return iPduPortEClass;
	}

	public EClass getIPduTiming() {
		return iPduTimingEClass;
	}

	public EClass getISignal() {
		return iSignalEClass;
	}

	public EClass getISignalGroup() {
		return iSignalGroupEClass;
	}

	public EClass getISignalIPdu() {
		return iSignalIPduEClass;
	}

	public EClass getISignalIPduGroup() {
		return iSignalIPduGroupEClass;
	}

	public EClass getISignalIPduRefConditional() {
		return iSignalIPduRefConditionalEClass;
	}

	public EClass getISignalPort() {
		return iSignalPortEClass;
	}

	public EClass getISignalProps() {
		return iSignalPropsEClass;
	}

	public EClass getISignalToIPduMapping() {
		return iSignalToIPduMappingEClass;
	}

	public EClass getISignalTriggering() {
		return iSignalTriggeringEClass;
	}

	public EClass getISignalTriggeringRefConditional() {
		return iSignalTriggeringRefConditionalEClass;
	}

	public EClass getJ1939DcmIPdu() {
		return j1939DcmIPduEClass;
	}

	public EClass getMultiplexedIPdu() {
		return multiplexedIPduEClass;
	}

	public EClass getNPdu() {
		return nPduEClass;
	}

	public EClass getNmPdu() {
		return nmPduEClass;
	}

	public EClass getNmPduRefConditional() {
		return nmPduRefConditionalEClass;
	}

	public EClass getPduToFrameMapping() {
		return pduToFrameMappingEClass;
	}

	/**
	 * PduTriggering is the target of ContainerIPdu's many-valued reference and of SecuredIPdu's
	 * payload reference.
	 */
	public EClass getPduTriggering() {
		return pduTriggeringEClass;
	}

	public EClass getPduTriggeringRefConditional() {
		return pduTriggeringRefConditionalEClass;
	}

	public EClass getPdurIPduGroup() {
		return pdurIPduGroupEClass;
	}

	public EClass getSecureCommunicationAuthenticationProps() {
		return secureCommunicationAuthenticationPropsEClass;
	}

	public EClass getSecureCommunicationFreshnessProps() {
		return secureCommunicationFreshnessPropsEClass;
	}

	public EClass getSecureCommunicationProps() {
		return secureCommunicationPropsEClass;
	}

	/**
	 * Index 0 is the one reference of SecureCommunicationProps. Every later index up to 18 is cast
	 * to EAttribute.
	 */
	public EReference getSecureCommunicationProps_SecuredIPdu() {
		return (EReference)secureCommunicationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSecureCommunicationProps_AuthAlgorithm() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSecureCommunicationProps_AuthDataFreshnessLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSecureCommunicationProps_AuthDataFreshnessStartPosition() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSecureCommunicationProps_AuthInfoTxLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSecureCommunicationProps_AuthenticationBuildAttempts() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSecureCommunicationProps_AuthenticationRetries() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSecureCommunicationProps_DataId() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSecureCommunicationProps_FreshnessCounterSyncAttempts() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSecureCommunicationProps_FreshnessTimestampTimePeriodFactor() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 corresponds to feature ID 14, since this class's IDs run from 4 to 22.
	 */
	public EAttribute getSecureCommunicationProps_FreshnessValueId() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSecureCommunicationProps_FreshnessValueLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSecureCommunicationProps_FreshnessValueTxLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSecureCommunicationProps_MessageLinkLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSecureCommunicationProps_MessageLinkPosition() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSecureCommunicationProps_SecondaryFreshnessValueId() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSecureCommunicationProps_SecuredAreaLength() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSecureCommunicationProps_SecuredAreaOffset() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSecureCommunicationProps_UseFreshnessTimestamp() {
		return (EAttribute)secureCommunicationPropsEClass.getEStructuralFeatures().get(18);
	}

	public EClass getSecureCommunicationPropsSet() {
		return secureCommunicationPropsSetEClass;
	}

	/**
	 * Returned as the target type of SecureCommunicationProps.securedIPdu, and itself a subtype of
	 * IPdu.
	 */
	public EClass getSecuredIPdu() {
		return securedIPduEClass;
	}

	/**
	 * Indexes 0 to 3 of SecuredIPdu are references, created before its two attributes.
	 */
	public EReference getSecuredIPdu_AuthenticationProps() {
		return (EReference)securedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecuredIPdu_FreshnessProps() {
		return (EReference)securedIPduEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSecuredIPdu_Payload() {
		return (EReference)securedIPduEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSecuredIPdu_SecureCommunicationProps() {
		return (EReference)securedIPduEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSecuredIPdu_UseAsCryptographicIPdu() {
		return (EAttribute)securedIPduEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, feature ID 25, is the last feature of SecuredIPdu and is typed by
	 * SecuredPduHeaderEnum.
	 */
	public EAttribute getSecuredIPdu_UseSecuredPduHeader() {
		return (EAttribute)securedIPduEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSegmentPosition() {
		return segmentPositionEClass;
	}

	public EClass getSignalIPduCounter() {
		return signalIPduCounterEClass;
	}

	public EClass getSignalIPduReplication() {
		return signalIPduReplicationEClass;
	}

	public EClass getStaticPart() {
		return staticPartEClass;
	}

	public EClass getSystemSignal() {
		return systemSignalEClass;
	}

	public EClass getSystemSignalGroup() {
		return systemSignalGroupEClass;
	}

	public EClass getUserDefinedIPdu() {
		return userDefinedIPduEClass;
	}

	public EClass getUserDefinedPdu() {
		return userDefinedPduEClass;
	}

	public EClass getXcpPdu() {
		return xcpPduEClass;
	}

	/**
	 * Enum getters, like the classifier getters, return the handle created in
	 * createPackageContents, or null before it.
	 */
	public EEnum getContainedIPduCollectionSemanticsEnum() {
		return containedIPduCollectionSemanticsEnumEEnum;
	}

	public EEnum getContainerIPduHeaderTypeEnum() {
		return containerIPduHeaderTypeEnumEEnum;
	}

	public EEnum getContainerIPduTriggerEnum() {
		return containerIPduTriggerEnumEEnum;
	}

	public EEnum getRxAcceptContainedIPduEnum() {
		return rxAcceptContainedIPduEnumEEnum;
	}

	/**
	 * Returns the enumeration whose four literals are added in initializePackageContents.
	 */
	public EEnum getSecuredPduHeaderEnum() {
		return securedPduHeaderEnumEEnum;
	}

	/**
	 * Returns the factory bound in the constructor, cast from the generic EFactory type back to
	 * CorecommunicationFactory.
	 */
	public CorecommunicationFactory getCorecommunicationFactory() {
		return (CorecommunicationFactory)getEFactoryInstance();
	}

} //CorecommunicationPackageImpl
