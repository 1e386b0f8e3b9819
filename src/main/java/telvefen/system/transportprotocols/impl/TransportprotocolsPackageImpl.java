/*
 * Holds the metaclasses of the transport protocol model and ties them into EMF's package registry.
 * The constructor binds the factory and registers the package under its namespace URI; init reuses
 * or builds that instance once, hands it to Autosar40Packages.initialize, freezes it and registers
 * it again. createPackageContents makes the 29 EClasses with classifier IDs 0 to 28, which the
 * factory and TransportprotocolsSwitch dispatch on. initializePackageContents, which needs those
 * classes to exist, names the package, attaches supertypes taken from other registered packages
 * and sets each class's interface and abstract flag.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of transportprotocols.
 */
public class TransportprotocolsPackageImpl extends EPackageInitImpl implements TransportprotocolsPackage {
	/**
	 * One field per metaclass, null until createPackageContents fills it; the getters below return
	 * the fields as they stand.
	 */
	private EClass canTpAddressEClass = null;
	private EClass canTpChannelEClass = null;
	private EClass canTpConfigEClass = null;
	private EClass canTpConnectionEClass = null;
	private EClass canTpEcuEClass = null;
	private EClass canTpNodeEClass = null;
	private EClass doIpLogicAddressEClass = null;
	private EClass doIpTpConfigEClass = null;
	private EClass flexrayArTpChannelEClass = null;
	private EClass flexrayArTpConfigEClass = null;
	private EClass flexrayArTpConnectionEClass = null;
	private EClass flexrayArTpNodeEClass = null;
	private EClass flexrayTpConfigEClass = null;
	private EClass flexrayTpConnectionEClass = null;
	private EClass flexrayTpConnectionControlEClass = null;
	private EClass flexrayTpEcuEClass = null;
	private EClass flexrayTpNodeEClass = null;
	private EClass flexrayTpPduPoolEClass = null;
	private EClass j1939TpConfigEClass = null;
	private EClass j1939TpConnectionEClass = null;
	private EClass j1939TpNodeEClass = null;
	private EClass j1939TpPgEClass = null;
	private EClass linTpConfigEClass = null;
	private EClass linTpConnectionEClass = null;
	private EClass linTpNodeEClass = null;
	private EClass someipTpConfigEClass = null;
	private EClass someipTpConnectionEClass = null;
	private EClass tpAddressEClass = null;
	/**
	 * TpConfig is the only class in this package that initializePackageContents marks abstract.
	 */
	private EClass tpConfigEClass = null;

	/**
	 * Private, so instances come from init; registering in the constructor means the registry
	 * already holds this package before Autosar40Packages.initialize runs.
	 */
	private TransportprotocolsPackageImpl() {
		// setEFactoryInstance also links the factory back to this package, which the factory's
		// getTransportprotocolsPackage relies on.
		setEFactoryInstance(TransportprotocolsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so the guard is shared by the whole class rather than held per instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package; once isInited is set, later calls read the registry instead
	 * of building again.
	 */
	public static TransportprotocolsPackage init() {
		if (isInited) return (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a TransportprotocolsPackageImpl already in the registry; anything else there,
		// such as a descriptor or nothing, leads to a new instance whose constructor overwrites
		// the entry.
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TransportprotocolsPackageImpl());
		// Set before initialize, so a call to init that arrives while initialize is running
		// returns the registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theTransportprotocolsPackage);
		// Called only after Autosar40Packages.initialize, so the package is fully set up when it
		// is marked frozen.
		theTransportprotocolsPackage.freeze();
		// Put again so the registry maps the URI to this initialized object even if the entry was
		// replaced in the meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTransportprotocolsPackage);
		return theTransportprotocolsPackage;
	}

	/**
	 * Per-instance guard that lets the body of createPackageContents run once; later calls return
	 * at once.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, whose supertype and initEClass calls dereference
	 * these fields. Each number given to createEClass becomes that class's classifier ID, and the
	 * factory's create cases and the switch's cases use the same numbering, so reordering these
	 * lines would make both pick the wrong class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs run in alphabetical order of the class names, from CanTpAddress at 0 to TpConfig at
		// 28.
		canTpAddressEClass = createEClass(0);
		canTpChannelEClass = createEClass(1);
		canTpConfigEClass = createEClass(2);
		canTpConnectionEClass = createEClass(3);
		canTpEcuEClass = createEClass(4);
		canTpNodeEClass = createEClass(5);
		doIpLogicAddressEClass = createEClass(6);
		doIpTpConfigEClass = createEClass(7);
		flexrayArTpChannelEClass = createEClass(8);
		flexrayArTpConfigEClass = createEClass(9);
		flexrayArTpConnectionEClass = createEClass(10);
		flexrayArTpNodeEClass = createEClass(11);
		flexrayTpConfigEClass = createEClass(12);
		flexrayTpConnectionEClass = createEClass(13);
		flexrayTpConnectionControlEClass = createEClass(14);
		flexrayTpEcuEClass = createEClass(15);
		flexrayTpNodeEClass = createEClass(16);
		flexrayTpPduPoolEClass = createEClass(17);
		j1939TpConfigEClass = createEClass(18);
		j1939TpConnectionEClass = createEClass(19);
		j1939TpNodeEClass = createEClass(20);
		j1939TpPgEClass = createEClass(21);
		linTpConfigEClass = createEClass(22);
		linTpConnectionEClass = createEClass(23);
		linTpNodeEClass = createEClass(24);
		someipTpConfigEClass = createEClass(25);
		someipTpConnectionEClass = createEClass(26);
		// 27 is the highest ID that the factory's create method can instantiate.
		tpAddressEClass = createEClass(27);
		// 28 has no factory case because this class is marked abstract below.
		tpConfigEClass = createEClass(28);
	}

	/**
	 * Per-instance guard for initializePackageContents, set before any work so a repeated call
	 * returns at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Precondition: createPackageContents has run on this instance, otherwise the first
	 * getESuperTypes call meets a null field and throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from the interface constants; eNS_URI is also
		// the key of this package's registry entry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The other packages are only looked up, not initialized, here; the registry returns null
		// for a URI it lacks, so these five need to be registered before this method runs.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		DiagnosticconnectionPackage theDiagnosticconnectionPackage = (DiagnosticconnectionPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticconnectionPackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// getTpAddress already returns a non-null field here because createPackageContents ran
		// first; CanTpAddress is the only class given TpAddress as supertype.
		canTpAddressEClass.getESuperTypes().add(this.getTpAddress());
		// CanTpChannel is the only class here placed under PackageableElement, which is why only
		// its switch chain tries the packageable element cases.
		canTpChannelEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		// The config classes take TpConfig from this package, so each inherits TpConfig's two
		// supertypes set further down.
		canTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		// Connection classes extend TpConnection from the diagnostic connection package, so their
		// switch chains skip the Identifiable cases.
		canTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		// CanTpEcu extends ARObject directly, which gives it one of the shortest switch chains.
		canTpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		doIpLogicAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		doIpTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		flexrayArTpChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayArTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		flexrayArTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		flexrayArTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		flexrayTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		flexrayTpConnectionControlEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayTpPduPoolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939TpConfigEClass.getESuperTypes().add(this.getTpConfig());
		j1939TpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		j1939TpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		j1939TpPgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		linTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		linTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		someipTpConfigEClass.getESuperTypes().add(this.getTpConfig());
		someipTpConnectionEClass.getESuperTypes().add(theDiagnosticconnectionPackage.getTpConnection());
		tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// TpConfig gets two supertypes, FibexElement first and Identifiable second; the switch's
		// config chains try caseFibexElement before caseIdentifiable in the same order.
		tpConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		tpConfigEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// initEClass binds each EClass to its Java interface and name and sets the abstract and
		// interface flags; none of these classes is an interface.
		initEClass(canTpAddressEClass, CanTpAddress.class, "CanTpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canTpChannelEClass, CanTpChannel.class, "CanTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canTpConfigEClass, CanTpConfig.class, "CanTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canTpConnectionEClass, CanTpConnection.class, "CanTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canTpEcuEClass, CanTpEcu.class, "CanTpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpLogicAddressEClass, DoIpLogicAddress.class, "DoIpLogicAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(doIpTpConfigEClass, DoIpTpConfig.class, "DoIpTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayArTpChannelEClass, FlexrayArTpChannel.class, "FlexrayArTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayArTpConfigEClass, FlexrayArTpConfig.class, "FlexrayArTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayArTpConnectionEClass, FlexrayArTpConnection.class, "FlexrayArTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayArTpNodeEClass, FlexrayArTpNode.class, "FlexrayArTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayTpConfigEClass, FlexrayTpConfig.class, "FlexrayTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayTpConnectionEClass, FlexrayTpConnection.class, "FlexrayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayTpConnectionControlEClass, FlexrayTpConnectionControl.class, "FlexrayTpConnectionControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayTpEcuEClass, FlexrayTpEcu.class, "FlexrayTpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayTpNodeEClass, FlexrayTpNode.class, "FlexrayTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayTpPduPoolEClass, FlexrayTpPduPool.class, "FlexrayTpPduPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939TpConfigEClass, J1939TpConfig.class, "J1939TpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939TpConnectionEClass, J1939TpConnection.class, "J1939TpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939TpNodeEClass, J1939TpNode.class, "J1939TpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939TpPgEClass, J1939TpPg.class, "J1939TpPg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linTpConfigEClass, LinTpConfig.class, "LinTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linTpConnectionEClass, LinTpConnection.class, "LinTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linTpNodeEClass, LinTpNode.class, "LinTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(someipTpConfigEClass, SomeipTpConfig.class, "SomeipTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(someipTpConnectionEClass, SomeipTpConnection.class, "SomeipTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tpAddressEClass, TpAddress.class, "TpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_ABSTRACT here keeps TpConfig from being instantiated directly, matching the abstract
		// TpConfigImpl and the factory having no case 28.
		initEClass(tpConfigEClass, TpConfig.class, "TpConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a new resource whose URI is the namespace URI, as the last step
		// once every class is set up.
		createResource(eNS_URI);
	}

	/**
	 * Each getter returns its field without creating anything, so it yields null if
	 * createPackageContents has not run on this instance.
	 */
	public EClass getCanTpAddress() {
		return canTpAddressEClass;
	}

	public EClass getCanTpChannel() {
		return canTpChannelEClass;
	}

	public EClass getCanTpConfig() {
		return canTpConfigEClass;
	}

	public EClass getCanTpConnection() {
		return canTpConnectionEClass;
	}

	public EClass getCanTpEcu() {
		return canTpEcuEClass;
	}

	public EClass getCanTpNode() {
		return canTpNodeEClass;
	}

	public EClass getDoIpLogicAddress() {
		return doIpLogicAddressEClass;
	}

	public EClass getDoIpTpConfig() {
		return doIpTpConfigEClass;
	}

	public EClass getFlexrayArTpChannel() {
		return flexrayArTpChannelEClass;
	}

	public EClass getFlexrayArTpConfig() {
		return flexrayArTpConfigEClass;
	}

	public EClass getFlexrayArTpConnection() {
		return flexrayArTpConnectionEClass;
	}

	public EClass getFlexrayArTpNode() {
		return flexrayArTpNodeEClass;
	}

	public EClass getFlexrayTpConfig() {
		return flexrayTpConfigEClass;
	}

	public EClass getFlexrayTpConnection() {
		return flexrayTpConnectionEClass;
	}

	public EClass getFlexrayTpConnectionControl() {
		return flexrayTpConnectionControlEClass;
	}

	public EClass getFlexrayTpEcu() {
		return flexrayTpEcuEClass;
	}

	public EClass getFlexrayTpNode() {
		return flexrayTpNodeEClass;
	}

	public EClass getFlexrayTpPduPool() {
		return flexrayTpPduPoolEClass;
	}

	public EClass getJ1939TpConfig() {
		return j1939TpConfigEClass;
	}

	public EClass getJ1939TpConnection() {
		return j1939TpConnectionEClass;
	}

	public EClass getJ1939TpNode() {
		return j1939TpNodeEClass;
	}

	public EClass getJ1939TpPg() {
		return j1939TpPgEClass;
	}

	public EClass getLinTpConfig() {
		return linTpConfigEClass;
	}

	public EClass getLinTpConnection() {
		return linTpConnectionEClass;
	}

	public EClass getLinTpNode() {
		return linTpNodeEClass;
	}

	public EClass getSomeipTpConfig() {
		return someipTpConfigEClass;
	}

	public EClass getSomeipTpConnection() {
		return someipTpConnectionEClass;
	}

	/**
	 * Read by initializePackageContents as the supertype of CanTpAddress.
	 */
	public EClass getTpAddress() {
		return tpAddressEClass;
	}

	/**
	 * Read by initializePackageContents as the supertype of the seven concrete config classes.
	 */
	public EClass getTpConfig() {
		return tpConfigEClass;
	}

	/**
	 * Returns the factory bound in the constructor, cast to this package's factory interface.
	 */
	public TransportprotocolsFactory getTransportprotocolsFactory() {
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

} //TransportprotocolsPackageImpl
