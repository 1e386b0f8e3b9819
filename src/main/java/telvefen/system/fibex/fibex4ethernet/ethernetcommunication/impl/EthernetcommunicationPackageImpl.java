/*
 * Holds the metamodel of the ethernetcommunication package, seventeen EClasses and one EEnum, and
 * builds it in two guarded phases. createPackageContents allocates each classifier with the ID
 * that the factory and the switch dispatch on. initializePackageContents needs the first phase
 * done and four other packages registered; it then sets supertypes, names, abstract flags and
 * instance classes. init() hands out one shared package: the private constructor registers it
 * under eNS_URI, and the static isInited flag stops later calls from repeating the setup.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.AbstractEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.GenericEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ethernetcommunication.
 */
public class EthernetcommunicationPackageImpl extends EPackageInitImpl implements EthernetcommunicationPackage {
	/**
	 * These fields are filled by createPackageContents and read back by the getters below; each is
	 * null until then.
	 */
	private EClass abstractEthernetFrameEClass = null;
	private EClass ethernetFrameEClass = null;
	private EClass ethernetFrameTriggeringEClass = null;
	private EClass genericEthernetFrameEClass = null;
	private EClass iPv6ExtHeaderFilterListEClass = null;
	private EClass iPv6ExtHeaderFilterSetEClass = null;
	private EClass ieee1722TpEthernetFrameEClass = null;
	private EClass logicAddressEClass = null;
	private EClass soAdConfigEClass = null;
	private EClass soAdRoutingGroupEClass = null;
	private EClass socketAddressEClass = null;
	private EClass socketConnectionEClass = null;
	private EClass socketConnectionBundleEClass = null;
	private EClass socketConnectionIpduIdentifierEClass = null;
	private EClass tcpOptionFilterListEClass = null;
	private EClass tcpOptionFilterSetEClass = null;
	private EClass userDefinedEthernetFrameEClass = null;
	private EEnum pduCollectionTriggerEnumEEnum = null;

	/**
	 * Binds the factory and registers itself under eNS_URI while being constructed, so the package
	 * is in the registry before its contents exist. The constructor is private, so init() is the
	 * only place that creates one.
	 */
	private EthernetcommunicationPackageImpl() {
		setEFactoryInstance(EthernetcommunicationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * The flag is static, so it is shared by every caller; once it is true, init() no longer
	 * builds or initializes anything.
	 */
	private static boolean isInited = false;

	/**
	 * Example: a first call finds no package in the registry and constructs one, which registers
	 * itself. It then initializes, freezes and re-registers that package and returns it. A second
	 * call takes the early return and gets the same object from the registry.
	 */
	public static EthernetcommunicationPackage init() {
		if (isInited) return (EthernetcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A package of this class already in the registry is reused rather than constructing a
		// second one; any other entry, or no entry, leads to a new instance.
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EthernetcommunicationPackageImpl());
		// Set before initialization, so a call to init() made while Autosar40Packages.initialize
		// runs returns the registered, not yet frozen, instance instead of starting over.
		isInited = true;
		Autosar40Packages.initialize(theEthernetcommunicationPackage);
		// Runs only after initialize returns, so every setup step has finished before the package
		// is frozen.
		theEthernetcommunicationPackage.freeze();
		// Stores the same instance again, leaving the registry entry on the package that was just
		// frozen.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEthernetcommunicationPackage);
		return theEthernetcommunicationPackage;
	}

	/**
	 * Guards against a second creation phase, which would replace EClass objects that the getters
	 * have already handed out.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which reads these fields. Example:
	 * createEClass(3) gives GenericEthernetFrame ID 3, the same number the factory's create and
	 * the switch use for that class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractEthernetFrameEClass = createEClass(0);
		ethernetFrameEClass = createEClass(1);
		ethernetFrameTriggeringEClass = createEClass(2);
		genericEthernetFrameEClass = createEClass(3);
		iPv6ExtHeaderFilterListEClass = createEClass(4);
		iPv6ExtHeaderFilterSetEClass = createEClass(5);
		ieee1722TpEthernetFrameEClass = createEClass(6);
		logicAddressEClass = createEClass(7);
		soAdConfigEClass = createEClass(8);
		soAdRoutingGroupEClass = createEClass(9);
		socketAddressEClass = createEClass(10);
		socketConnectionEClass = createEClass(11);
		socketConnectionBundleEClass = createEClass(12);
		socketConnectionIpduIdentifierEClass = createEClass(13);
		tcpOptionFilterListEClass = createEClass(14);
		tcpOptionFilterSetEClass = createEClass(15);
		userDefinedEthernetFrameEClass = createEClass(16);
		// The enum follows the classes with ID 17, the only ID that the factory's string
		// conversions accept.
		pduCollectionTriggerEnumEEnum = createEEnum(17);
	}

	/**
	 * Makes the second phase run at most once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These four packages must already be in the registry. The casts accept null, but the
		// supertype calls below dereference the results.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Each classifier gets exactly one supertype. It is Frame or FrameTriggering from the core
		// communication package, ARElement, Describable, ARObject, or a class of this package.
		// Together these build the chains the switch walks by hand, e.g. GenericEthernetFrame,
		// EthernetFrame, AbstractEthernetFrame, Frame.
		abstractEthernetFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		// Local supertypes are read through the getters, so they depend on createPackageContents
		// having filled the fields.
		ethernetFrameEClass.getESuperTypes().add(this.getAbstractEthernetFrame());
		ethernetFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		genericEthernetFrameEClass.getESuperTypes().add(this.getEthernetFrame());
		iPv6ExtHeaderFilterListEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		iPv6ExtHeaderFilterSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ieee1722TpEthernetFrameEClass.getESuperTypes().add(this.getEthernetFrame());
		logicAddressEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		soAdConfigEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		soAdRoutingGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		socketAddressEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		socketConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		socketConnectionBundleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		socketConnectionIpduIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tcpOptionFilterListEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		tcpOptionFilterSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		userDefinedEthernetFrameEClass.getESuperTypes().add(this.getEthernetFrame());

		// AbstractEthernetFrame and UserDefinedEthernetFrame are the only classes flagged
		// IS_ABSTRACT. They match IDs 0 and 16, for which the factory's create has no case.
		initEClass(abstractEthernetFrameEClass, AbstractEthernetFrame.class, "AbstractEthernetFrame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetFrameEClass, EthernetFrame.class, "EthernetFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetFrameTriggeringEClass, EthernetFrameTriggering.class, "EthernetFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(genericEthernetFrameEClass, GenericEthernetFrame.class, "GenericEthernetFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPv6ExtHeaderFilterListEClass, IPv6ExtHeaderFilterList.class, "IPv6ExtHeaderFilterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPv6ExtHeaderFilterSetEClass, IPv6ExtHeaderFilterSet.class, "IPv6ExtHeaderFilterSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ieee1722TpEthernetFrameEClass, Ieee1722TpEthernetFrame.class, "Ieee1722TpEthernetFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(logicAddressEClass, LogicAddress.class, "LogicAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(soAdConfigEClass, SoAdConfig.class, "SoAdConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(soAdRoutingGroupEClass, SoAdRoutingGroup.class, "SoAdRoutingGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(socketAddressEClass, SocketAddress.class, "SocketAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(socketConnectionEClass, SocketConnection.class, "SocketConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(socketConnectionBundleEClass, SocketConnectionBundle.class, "SocketConnectionBundle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(socketConnectionIpduIdentifierEClass, SocketConnectionIpduIdentifier.class, "SocketConnectionIpduIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tcpOptionFilterListEClass, TcpOptionFilterList.class, "TcpOptionFilterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tcpOptionFilterSetEClass, TcpOptionFilterSet.class, "TcpOptionFilterSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedEthernetFrameEClass, UserDefinedEthernetFrame.class, "UserDefinedEthernetFrame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Binds the EEnum to the Java enum whose get method the factory's
		// createPduCollectionTriggerEnumFromString uses to resolve literals.
		initEEnum(pduCollectionTriggerEnumEEnum, PduCollectionTriggerEnum.class, "PduCollectionTriggerEnum");

		// Places the package in a resource named by eNS_URI, as the last step once every
		// classifier is set up.
		createResource(eNS_URI);
	}

	/**
	 * These getters return the fields unchanged, so before createPackageContents they return null,
	 * and callers such as the supertype setup above would fail.
	 */
	public EClass getAbstractEthernetFrame() {
		return abstractEthernetFrameEClass;
	}

	public EClass getEthernetFrame() {
		return ethernetFrameEClass;
	}

	public EClass getEthernetFrameTriggering() {
		return ethernetFrameTriggeringEClass;
	}

	public EClass getGenericEthernetFrame() {
		return genericEthernetFrameEClass;
	}

	public EClass getIPv6ExtHeaderFilterList() {
		return iPv6ExtHeaderFilterListEClass;
	}

	public EClass getIPv6ExtHeaderFilterSet() {
		return iPv6ExtHeaderFilterSetEClass;
	}

	public EClass getIeee1722TpEthernetFrame() {
		return ieee1722TpEthernetFrameEClass;
	}

	public EClass getLogicAddress() {
		return logicAddressEClass;
	}

	public EClass getSoAdConfig() {
		return soAdConfigEClass;
	}

	public EClass getSoAdRoutingGroup() {
		return soAdRoutingGroupEClass;
	}

	public EClass getSocketAddress() {
		return socketAddressEClass;
	}

	public EClass getSocketConnection() {
		return socketConnectionEClass;
	}

	public EClass getSocketConnectionBundle() {
		return socketConnectionBundleEClass;
	}

	public EClass getSocketConnectionIpduIdentifier() {
		return socketConnectionIpduIdentifierEClass;
	}

	public EClass getTcpOptionFilterList() {
		return tcpOptionFilterListEClass;
	}

	public EClass getTcpOptionFilterSet() {
		return tcpOptionFilterSetEClass;
	}

	public EClass getUserDefinedEthernetFrame() {
		return userDefinedEthernetFrameEClass;
	}

	/**
	 * Returns the EEnum created with ID 17; it is null before the creation phase.
	 */
	public EEnum getPduCollectionTriggerEnum() {
		return pduCollectionTriggerEnumEEnum;
	}

	/**
	 * Casts the factory set in the constructor from EthernetcommunicationFactory.eINSTANCE.
	 */
	public EthernetcommunicationFactory getEthernetcommunicationFactory() {
		return (EthernetcommunicationFactory)getEFactoryInstance();
	}

} //EthernetcommunicationPackageImpl
