/*
 * Builds and registers an EMF metamodel package of 21 classes and 3 enumerations for port
 * communication specs, linking them to classes held in other registered packages. init creates or
 * reuses one package object, which the constructor places in the global package registry under the
 * namespace URI; init then passes it to Autosar40Packages.initialize, freezes it and registers it
 * again. createPackageContents makes the empty classes, enums and numbered features, and
 * initializePackageContents must run after it to give them names, supertypes, types, bounds and
 * containment. The feature getters read features back by their position in each class's list, so
 * they rely on the creation order.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.util.Autosar40Packages;

import gautosar.gswcomponents.gcommunication.GcommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of communication.
 */
public class CommunicationPackageImpl extends EPackageInitImpl implements CommunicationPackage {
	/**
	 * Each class field stays null until createPackageContents assigns it, so every getter below
	 * returns null before that call. Once assigned, the same object is reused through
	 * initialization and every later lookup.
	 */
	private EClass clientComSpecEClass = null;
	private EClass compositeNetworkRepresentationEClass = null;
	private EClass modeSwitchReceiverComSpecEClass = null;
	private EClass modeSwitchSenderComSpecEClass = null;
	private EClass modeSwitchedAckRequestEClass = null;
	private EClass nonqueuedReceiverComSpecEClass = null;
	private EClass nonqueuedSenderComSpecEClass = null;
	private EClass nvProvideComSpecEClass = null;
	private EClass nvRequireComSpecEClass = null;
	private EClass pPortComSpecEClass = null;
	private EClass parameterProvideComSpecEClass = null;
	private EClass parameterRequireComSpecEClass = null;
	private EClass queuedReceiverComSpecEClass = null;
	private EClass queuedSenderComSpecEClass = null;
	private EClass rPortComSpecEClass = null;
	private EClass receiverComSpecEClass = null;
	private EClass senderComSpecEClass = null;
	private EClass serverComSpecEClass = null;
	private EClass transformationComSpecPropsEClass = null;
	private EClass transmissionAcknowledgementRequestEClass = null;
	private EClass userDefinedTransformationComSpecPropsEClass = null;
	/**
	 * The three enumeration metaobjects follow the same lifecycle as the class fields. They are
	 * created after every class and typed onto attributes during initialization.
	 */
	private EEnum handleOutOfRangeEnumEEnum = null;
	private EEnum handleOutOfRangeStatusEnumEEnum = null;
	private EEnum handleTimeoutEnumEEnum = null;

	/**
	 * Private, so instances come only from init. The factory is attached and the package is
	 * registered before any content exists, so a registry lookup during setup already finds this
	 * object, though it may still be empty.
	 */
	private CommunicationPackageImpl() {
		setEFactoryInstance(CommunicationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by the whole class: after the first init call completes its setup,
	 * later calls never build or initialize again.
	 */
	private static boolean isInited = false;

	public static CommunicationPackage init() {
		// A repeat call returns whatever is now registered under the namespace URI, cast to the
		// package interface, instead of the local instance.
		if (isInited) return (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// The raw registry get returns the stored value as is. An existing
		// CommunicationPackageImpl is reused; any other value, or no value, leads to a new
		// instance, whose constructor then overwrites the registry entry.
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommunicationPackageImpl());
		// The flag is set before initialize runs, so a nested init call made during that step
		// takes the early return and gets this same registered object rather than a second
		// package.
		isInited = true;
		Autosar40Packages.initialize(theCommunicationPackage);
		// Freezing comes after the initialize call, so it applies to the package as that step left
		// it.
		theCommunicationPackage.freeze();
		// Registering again keeps the registry pointing at the returned object even if the entry
		// was changed while initialize ran.
		EPackage.Registry.INSTANCE.put(eNS_URI, theCommunicationPackage);
		return theCommunicationPackage;
	}

	/**
	 * Guards createPackageContents per instance, so a second call returns at once and cannot
	 * create duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Builds each class or enum with a numeric ID (classes 0 to 20, enums 21 to 23) and appends
	 * its own features in turn. Each getter below reads by list position, not by ID. For
	 * ClientComSpec, IDs 5 to 9 become positions 0 to 4. Adding, removing or reordering a create
	 * call therefore shifts which feature a getter returns.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The attribute comes first and the four references follow, matching the getters: position
		// 0 is cast to EAttribute and positions 1 to 4 to EReference. Swapping kinds here would
		// make a getter's cast fail.
		clientComSpecEClass = createEClass(0);
		createEAttribute(clientComSpecEClass, 5);
		createEReference(clientComSpecEClass, 6);
		createEReference(clientComSpecEClass, 7);
		createEReference(clientComSpecEClass, 8);
		createEReference(clientComSpecEClass, 9);
		compositeNetworkRepresentationEClass = createEClass(1);
		modeSwitchReceiverComSpecEClass = createEClass(2);
		modeSwitchSenderComSpecEClass = createEClass(3);
		modeSwitchedAckRequestEClass = createEClass(4);
		nonqueuedReceiverComSpecEClass = createEClass(5);
		// Feature IDs 20 to 27 map to list positions 0 to 7. The mix of attributes and references
		// here must match the getters' casts, such as position 2 being the filter reference.
		createEAttribute(nonqueuedReceiverComSpecEClass, 20);
		createEAttribute(nonqueuedReceiverComSpecEClass, 21);
		createEReference(nonqueuedReceiverComSpecEClass, 22);
		createEAttribute(nonqueuedReceiverComSpecEClass, 23);
		createEAttribute(nonqueuedReceiverComSpecEClass, 24);
		createEAttribute(nonqueuedReceiverComSpecEClass, 25);
		createEReference(nonqueuedReceiverComSpecEClass, 26);
		createEReference(nonqueuedReceiverComSpecEClass, 27);
		nonqueuedSenderComSpecEClass = createEClass(6);
		// NonqueuedSenderComSpec gets a single reference with ID 14, which lands at position 0 and
		// is read back as its initValue feature.
		createEReference(nonqueuedSenderComSpecEClass, 14);
		nvProvideComSpecEClass = createEClass(7);
		nvRequireComSpecEClass = createEClass(8);
		pPortComSpecEClass = createEClass(9);
		parameterProvideComSpecEClass = createEClass(10);
		parameterRequireComSpecEClass = createEClass(11);
		queuedReceiverComSpecEClass = createEClass(12);
		queuedSenderComSpecEClass = createEClass(13);
		rPortComSpecEClass = createEClass(14);
		receiverComSpecEClass = createEClass(15);
		// ReceiverComSpec gets fourteen features with IDs 5 to 18. They alternate between
		// references and attributes in the order the getters at positions 0 to 13 expect.
		createEReference(receiverComSpecEClass, 5);
		createEReference(receiverComSpecEClass, 6);
		createEAttribute(receiverComSpecEClass, 7);
		createEReference(receiverComSpecEClass, 8);
		createEAttribute(receiverComSpecEClass, 9);
		createEAttribute(receiverComSpecEClass, 10);
		createEReference(receiverComSpecEClass, 11);
		createEAttribute(receiverComSpecEClass, 12);
		createEReference(receiverComSpecEClass, 13);
		createEAttribute(receiverComSpecEClass, 14);
		createEReference(receiverComSpecEClass, 15);
		createEAttribute(receiverComSpecEClass, 16);
		createEReference(receiverComSpecEClass, 17);
		createEReference(receiverComSpecEClass, 18);
		senderComSpecEClass = createEClass(16);
		// SenderComSpec gets eight features with IDs 5 to 12, read back at positions 0 to 7.
		// Position 6 is the containment half of the two-way link with
		// TransmissionAcknowledgementRequest.
		createEReference(senderComSpecEClass, 5);
		createEReference(senderComSpecEClass, 6);
		createEAttribute(senderComSpecEClass, 7);
		createEAttribute(senderComSpecEClass, 8);
		createEReference(senderComSpecEClass, 9);
		createEAttribute(senderComSpecEClass, 10);
		createEReference(senderComSpecEClass, 11);
		createEReference(senderComSpecEClass, 12);
		serverComSpecEClass = createEClass(17);
		transformationComSpecPropsEClass = createEClass(18);
		transmissionAcknowledgementRequestEClass = createEClass(19);
		// The one reference with ID 4 sits at position 0 of TransmissionAcknowledgementRequest and
		// serves as the back link to SenderComSpec.
		createEReference(transmissionAcknowledgementRequestEClass, 4);
		userDefinedTransformationComSpecPropsEClass = createEClass(20);
		// Enums get IDs after the last class (21 to 23) and have no features created here. Their
		// literals are added during initialization.
		handleOutOfRangeEnumEEnum = createEEnum(21);
		handleOutOfRangeStatusEnumEEnum = createEEnum(22);
		handleTimeoutEnumEEnum = createEEnum(23);
	}

	/**
	 * Guards initializePackageContents per instance, so supertypes and literals are not added
	 * twice. Without it, a repeat call would duplicate entries in the supertype lists.
	 */
	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents: it dereferences the class fields and reads features by
	 * position, both of which are null or empty before creation. It sets identity, then
	 * supertypes, then each class's features, then enum literals, and finally places the package
	 * in a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Packages this one depends on are fetched from the registry and cast to their interfaces.
		// Registry getEPackage resolves a registered descriptor into its package, unlike the raw
		// get used in init. The G package is reached through its own eINSTANCE.
		GcommunicationPackage theGcommunicationPackage = GcommunicationPackage.eINSTANCE;
		ComspecPackage theComspecPackage = (ComspecPackage)EPackage.Registry.INSTANCE.getEPackage(ComspecPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		// Two imported packages share the simple name PortinterfacePackage, so this one is fully
		// qualified and suffixed _2. ClientComSpec draws its getter and setter type from the first
		// and its operation type from this one.
		telvefen.swcomponent.portinterface.PortinterfacePackage thePortinterfacePackage_2 = (telvefen.swcomponent.portinterface.PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.portinterface.PortinterfacePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		FilterPackage theFilterPackage = (FilterPackage)EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);

		// Several classes take two supertypes, one from this package and one from the G package.
		// In EMF, the order of the supertype list sets the order in which inherited features
		// appear in a class's full feature list.
		clientComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		clientComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGClientComSpec());
		compositeNetworkRepresentationEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		modeSwitchReceiverComSpecEClass.getESuperTypes().add(this.getReceiverComSpec());
		modeSwitchSenderComSpecEClass.getESuperTypes().add(this.getSenderComSpec());
		modeSwitchedAckRequestEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nonqueuedReceiverComSpecEClass.getESuperTypes().add(this.getReceiverComSpec());
		nonqueuedReceiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGNonqueuedReceiverComSpec());
		nonqueuedSenderComSpecEClass.getESuperTypes().add(this.getSenderComSpec());
		nonqueuedSenderComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGNonqueuedSenderComSpec());
		nvProvideComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nvRequireComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pPortComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pPortComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGPPortComSpec());
		parameterProvideComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		parameterRequireComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		queuedReceiverComSpecEClass.getESuperTypes().add(this.getReceiverComSpec());
		queuedSenderComSpecEClass.getESuperTypes().add(this.getSenderComSpec());
		rPortComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// ReceiverComSpec extends RPortComSpec and SenderComSpec extends PPortComSpec. The
		// mode-switch, nonqueued and queued receiver and sender classes then extend those two, so
		// they inherit their features.
		receiverComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		receiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGReceiverComSpec());
		senderComSpecEClass.getESuperTypes().add(this.getPPortComSpec());
		senderComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGSenderComSpec());
		serverComSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transformationComSpecPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionAcknowledgementRequestEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		userDefinedTransformationComSpecPropsEClass.getESuperTypes().add(this.getTransformationComSpecProps());

		// Each initEClass call gives the class its Java interface, name and flags. Only
		// PPortComSpec, RPortComSpec, ReceiverComSpec, SenderComSpec and
		// TransformationComSpecProps are marked abstract below.
		initEClass(clientComSpecEClass, ClientComSpec.class, "ClientComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes here are optional (bounds 0 to 1), have no default value, and are unsettable.
		// Unsettable means an explicitly unset value can be told apart from one set to the type's
		// default.
		initEAttribute(getClientComSpec_ClientCapability(), theComspecPackage.getClientCapabilityEnum(), "clientCapability", null, 0, 1, ClientComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Getter, operation and setter are plain cross-references, not containment, with proxy
		// resolution on. A target held in another resource is loaded when first accessed.
		initEReference(getClientComSpec_Getter(), thePortinterfacePackage.getField(), null, "getter", null, 0, 1, ClientComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientComSpec_Operation(), thePortinterfacePackage_2.getClientServerOperation(), null, "operation", null, 0, 1, ClientComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientComSpec_Setter(), thePortinterfacePackage.getField(), null, "setter", null, 0, 1, ClientComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A bound of 0 to -1 means an unbounded list. The list is a containment, so the contained
		// TransformationComSpecProps objects belong to this ClientComSpec and are not
		// proxy-resolved.
		initEReference(getClientComSpec_TransformationComSpecProps(), this.getTransformationComSpecProps(), null, "transformationComSpecProps", null, 0, -1, ClientComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compositeNetworkRepresentationEClass, CompositeNetworkRepresentation.class, "CompositeNetworkRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchReceiverComSpecEClass, ModeSwitchReceiverComSpec.class, "ModeSwitchReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchSenderComSpecEClass, ModeSwitchSenderComSpec.class, "ModeSwitchSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeSwitchedAckRequestEClass, ModeSwitchedAckRequest.class, "ModeSwitchedAckRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nonqueuedReceiverComSpecEClass, NonqueuedReceiverComSpec.class, "NonqueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Numeric and flag attributes take their data types from the primitive types package, not
		// Java types directly. Here aliveTimeout is typed Float.
		initEAttribute(getNonqueuedReceiverComSpec_AliveTimeout(), thePrimitivetypesPackage.getFloat(), "aliveTimeout", null, 0, 1, NonqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNonqueuedReceiverComSpec_EnableUpdate(), thePrimitivetypesPackage.getBoolean(), "enableUpdate", null, 0, 1, NonqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Filter, initValue and timeoutSubstitutionValue are single optional containments. Each
		// nonqueued receiver owns at most one of each.
		initEReference(getNonqueuedReceiverComSpec_Filter(), theFilterPackage.getDataFilter(), null, "filter", null, 0, 1, NonqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNonqueuedReceiverComSpec_HandleDataStatus(), thePrimitivetypesPackage.getBoolean(), "handleDataStatus", null, 0, 1, NonqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNonqueuedReceiverComSpec_HandleNeverReceived(), thePrimitivetypesPackage.getBoolean(), "handleNeverReceived", null, 0, 1, NonqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// handleTimeoutType is typed by this package's own enum. That enum is created but has no
		// literal until the end of this method, and the literal is added there.
		initEAttribute(getNonqueuedReceiverComSpec_HandleTimeoutType(), this.getHandleTimeoutEnum(), "handleTimeoutType", null, 0, 1, NonqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNonqueuedReceiverComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, NonqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNonqueuedReceiverComSpec_TimeoutSubstitutionValue(), theConstantsPackage.getValueSpecification(), null, "timeoutSubstitutionValue", null, 0, 1, NonqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nonqueuedSenderComSpecEClass, NonqueuedSenderComSpec.class, "NonqueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNonqueuedSenderComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, NonqueuedSenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nvProvideComSpecEClass, NvProvideComSpec.class, "NvProvideComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nvRequireComSpecEClass, NvRequireComSpec.class, "NvRequireComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterProvideComSpecEClass, ParameterProvideComSpec.class, "ParameterProvideComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterRequireComSpecEClass, ParameterRequireComSpec.class, "ParameterRequireComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(queuedReceiverComSpecEClass, QueuedReceiverComSpec.class, "QueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(queuedSenderComSpecEClass, QueuedSenderComSpec.class, "QueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(receiverComSpecEClass, ReceiverComSpec.class, "ReceiverComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// compositeNetworkRepresentations is an unbounded containment of
		// CompositeNetworkRepresentation. CompositeNetworkRepresentation has no features of its
		// own in this package; what it has comes from its Describable supertype.
		initEReference(getReceiverComSpec_CompositeNetworkRepresentations(), this.getCompositeNetworkRepresentation(), null, "compositeNetworkRepresentations", null, 0, -1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataElement and externalReplacement point to AutosarDataPrototype by cross-reference,
		// not containment. Both can resolve proxies across resources.
		initEReference(getReceiverComSpec_DataElement(), theDataprototypesPackage.getAutosarDataPrototype(), null, "dataElement", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_DataUpdatePeriod(), thePrimitivetypesPackage.getFloat(), "dataUpdatePeriod", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiverComSpec_ExternalReplacement(), theDataprototypesPackage.getAutosarDataPrototype(), null, "externalReplacement", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_HandleOutOfRange(), this.getHandleOutOfRangeEnum(), "handleOutOfRange", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_HandleOutOfRangeStatus(), this.getHandleOutOfRangeStatusEnum(), "handleOutOfRangeStatus", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxDeltaCounterInit and usesEndToEndProtection are contained value-variation-point
		// objects, not plain attributes. maxNoNewOrRepeatedData and syncCounterInit are plain
		// PositiveInteger attributes.
		initEReference(getReceiverComSpec_MaxDeltaCounterInit(), theAttributevaluevariationpointsPackage.getPositiveIntegerValueVariationPoint(), null, "maxDeltaCounterInit", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_MaxNoNewOrRepeatedData(), thePrimitivetypesPackage.getPositiveInteger(), "maxNoNewOrRepeatedData", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiverComSpec_NetworkRepresentation(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "networkRepresentation", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_ReceiverCapability(), theComspecPackage.getReceiverCapabilityEnum(), "receiverCapability", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiverComSpec_ReplaceWith(), theDataelementsPackage.getVariableAccess(), null, "replaceWith", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiverComSpec_SyncCounterInit(), thePrimitivetypesPackage.getPositiveInteger(), "syncCounterInit", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiverComSpec_TransformationComSpecProps(), this.getTransformationComSpecProps(), null, "transformationComSpecProps", null, 0, -1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiverComSpec_UsesEndToEndProtection(), theAttributevaluevariationpointsPackage.getBooleanValueVariationPoint(), null, "usesEndToEndProtection", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderComSpec_CompositeNetworkRepresentations(), this.getCompositeNetworkRepresentation(), null, "compositeNetworkRepresentations", null, 0, -1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderComSpec_DataElement(), theDataprototypesPackage.getAutosarDataPrototype(), null, "dataElement", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderComSpec_DataUpdatePeriod(), thePrimitivetypesPackage.getFloat(), "dataUpdatePeriod", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderComSpec_HandleOutOfRange(), this.getHandleOutOfRangeEnum(), "handleOutOfRange", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderComSpec_NetworkRepresentation(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "networkRepresentation", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderComSpec_SenderCapability(), theComspecPackage.getSenderCapabilityEnum(), "senderCapability", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two-way link: the opposite passed here is TransmissionAcknowledgementRequest's
		// senderComSpec. That feature already exists from createPackageContents even though it is
		// initialized only further down, so the forward lookup works.
		initEReference(getSenderComSpec_TransmissionAcknowledge(), this.getTransmissionAcknowledgementRequest(), this.getTransmissionAcknowledgementRequest_SenderComSpec(), "transmissionAcknowledge", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderComSpec_UsesEndToEndProtection(), theAttributevaluevariationpointsPackage.getBooleanValueVariationPoint(), null, "usesEndToEndProtection", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serverComSpecEClass, ServerComSpec.class, "ServerComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transformationComSpecPropsEClass, TransformationComSpecProps.class, "TransformationComSpecProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(transmissionAcknowledgementRequestEClass, TransmissionAcknowledgementRequest.class, "TransmissionAcknowledgementRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back link is transient, so it is not saved, and it is neither a containment nor
		// proxy-resolving. It mirrors the SenderComSpec containment above, so setting one side
		// updates the other.
		initEReference(getTransmissionAcknowledgementRequest_SenderComSpec(), this.getSenderComSpec(), this.getSenderComSpec_TransmissionAcknowledge(), "senderComSpec", null, 0, 1, TransmissionAcknowledgementRequest.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(userDefinedTransformationComSpecPropsEClass, UserDefinedTransformationComSpecProps.class, "UserDefinedTransformationComSpecProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the three enums is registered here with exactly one literal: NONE, SILENT and
		// REPLACE respectively. Any other constant of the Java enum is not added to the EEnum's
		// literal list by this code.
		initEEnum(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.class, "HandleOutOfRangeEnum");
		addEEnumLiteral(handleOutOfRangeEnumEEnum, HandleOutOfRangeEnum.NONE);
		initEEnum(handleOutOfRangeStatusEnumEEnum, HandleOutOfRangeStatusEnum.class, "HandleOutOfRangeStatusEnum");
		addEEnumLiteral(handleOutOfRangeStatusEnumEEnum, HandleOutOfRangeStatusEnum.SILENT);
		initEEnum(handleTimeoutEnumEEnum, HandleTimeoutEnum.class, "HandleTimeoutEnum");
		addEEnumLiteral(handleTimeoutEnumEEnum, HandleTimeoutEnum.REPLACE);

		// Places the completed package in a resource identified by its namespace URI, after all
		// classes, features and literals are in place.
		createResource(eNS_URI);
	}

	public EClass getClientComSpec() {
		return clientComSpecEClass;
	}

	/**
	 * Positions 0 to 4 of ClientComSpec follow the creation order: the clientCapability attribute,
	 * then the getter, operation, setter and transformationComSpecProps references.
	 */
	public EAttribute getClientComSpec_ClientCapability() {
		return (EAttribute)clientComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientComSpec_Getter() {
		return (EReference)clientComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientComSpec_Operation() {
		return (EReference)clientComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientComSpec_Setter() {
		return (EReference)clientComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientComSpec_TransformationComSpecProps() {
		return (EReference)clientComSpecEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCompositeNetworkRepresentation() {
		return compositeNetworkRepresentationEClass;
	}

	public EClass getModeSwitchReceiverComSpec() {
		return modeSwitchReceiverComSpecEClass;
	}

	public EClass getModeSwitchSenderComSpec() {
		return modeSwitchSenderComSpecEClass;
	}

	public EClass getModeSwitchedAckRequest() {
		return modeSwitchedAckRequestEClass;
	}

	public EClass getNonqueuedReceiverComSpec() {
		return nonqueuedReceiverComSpecEClass;
	}

	/**
	 * NonqueuedReceiverComSpec positions 0 to 7 follow creation order. Positions 2, 6 and 7 are
	 * references and the rest are attributes, matching the casts.
	 */
	public EAttribute getNonqueuedReceiverComSpec_AliveTimeout() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNonqueuedReceiverComSpec_EnableUpdate() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNonqueuedReceiverComSpec_Filter() {
		return (EReference)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNonqueuedReceiverComSpec_HandleDataStatus() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNonqueuedReceiverComSpec_HandleNeverReceived() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNonqueuedReceiverComSpec_HandleTimeoutType() {
		return (EAttribute)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(5);
	}

	public EReference getNonqueuedReceiverComSpec_InitValue() {
		return (EReference)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(6);
	}

	public EReference getNonqueuedReceiverComSpec_TimeoutSubstitutionValue() {
		return (EReference)nonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(7);
	}

	public EClass getNonqueuedSenderComSpec() {
		return nonqueuedSenderComSpecEClass;
	}

	/**
	 * The only local feature of NonqueuedSenderComSpec. It is the one created with ID 14.
	 */
	public EReference getNonqueuedSenderComSpec_InitValue() {
		return (EReference)nonqueuedSenderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNvProvideComSpec() {
		return nvProvideComSpecEClass;
	}

	public EClass getNvRequireComSpec() {
		return nvRequireComSpecEClass;
	}

	public EClass getPPortComSpec() {
		return pPortComSpecEClass;
	}

	public EClass getParameterProvideComSpec() {
		return parameterProvideComSpecEClass;
	}

	public EClass getParameterRequireComSpec() {
		return parameterRequireComSpecEClass;
	}

	public EClass getQueuedReceiverComSpec() {
		return queuedReceiverComSpecEClass;
	}

	public EClass getQueuedSenderComSpec() {
		return queuedSenderComSpecEClass;
	}

	public EClass getRPortComSpec() {
		return rPortComSpecEClass;
	}

	public EClass getReceiverComSpec() {
		return receiverComSpecEClass;
	}

	/**
	 * ReceiverComSpec positions 0 to 13 match the fourteen create calls in order. For example,
	 * position 4 is the attribute created with ID 9, which is typed HandleOutOfRangeEnum during
	 * initialization.
	 */
	public EReference getReceiverComSpec_CompositeNetworkRepresentations() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReceiverComSpec_DataElement() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReceiverComSpec_DataUpdatePeriod() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EReference getReceiverComSpec_ExternalReplacement() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReceiverComSpec_HandleOutOfRange() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getReceiverComSpec_HandleOutOfRangeStatus() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(5);
	}

	public EReference getReceiverComSpec_MaxDeltaCounterInit() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getReceiverComSpec_MaxNoNewOrRepeatedData() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(7);
	}

	public EReference getReceiverComSpec_NetworkRepresentation() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getReceiverComSpec_ReceiverCapability() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(9);
	}

	public EReference getReceiverComSpec_ReplaceWith() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getReceiverComSpec_SyncCounterInit() {
		return (EAttribute)receiverComSpecEClass.getEStructuralFeatures().get(11);
	}

	public EReference getReceiverComSpec_TransformationComSpecProps() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(12);
	}

	public EReference getReceiverComSpec_UsesEndToEndProtection() {
		return (EReference)receiverComSpecEClass.getEStructuralFeatures().get(13);
	}

	public EClass getSenderComSpec() {
		return senderComSpecEClass;
	}

	/**
	 * SenderComSpec positions 0 to 7 match its eight create calls. Position 6 returns the
	 * reference whose opposite is TransmissionAcknowledgementRequest's senderComSpec.
	 */
	public EReference getSenderComSpec_CompositeNetworkRepresentations() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderComSpec_DataElement() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSenderComSpec_DataUpdatePeriod() {
		return (EAttribute)senderComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSenderComSpec_HandleOutOfRange() {
		return (EAttribute)senderComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSenderComSpec_NetworkRepresentation() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSenderComSpec_SenderCapability() {
		return (EAttribute)senderComSpecEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSenderComSpec_TransmissionAcknowledge() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSenderComSpec_UsesEndToEndProtection() {
		return (EReference)senderComSpecEClass.getEStructuralFeatures().get(7);
	}

	public EClass getServerComSpec() {
		return serverComSpecEClass;
	}

	public EClass getTransformationComSpecProps() {
		return transformationComSpecPropsEClass;
	}

	public EClass getTransmissionAcknowledgementRequest() {
		return transmissionAcknowledgementRequestEClass;
	}

	/**
	 * Position 0 holds the sole local feature, created with ID 4, which is the transient back link
	 * to SenderComSpec.
	 */
	public EReference getTransmissionAcknowledgementRequest_SenderComSpec() {
		return (EReference)transmissionAcknowledgementRequestEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDefinedTransformationComSpecProps() {
		return userDefinedTransformationComSpecPropsEClass;
	}

	/**
	 * The enum getters return the fields set in createPackageContents. Attribute typing in
	 * initializePackageContents calls them, so they must be non-null by then.
	 */
	public EEnum getHandleOutOfRangeEnum() {
		return handleOutOfRangeEnumEEnum;
	}

	public EEnum getHandleOutOfRangeStatusEnum() {
		return handleOutOfRangeStatusEnumEEnum;
	}

	public EEnum getHandleTimeoutEnum() {
		return handleTimeoutEnumEEnum;
	}

	/**
	 * Returns the factory the constructor attached, cast to the package's factory interface. The
	 * cast holds as long as no other factory type replaces it later.
	 */
	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory)getEFactoryInstance();
	}

} //CommunicationPackageImpl
