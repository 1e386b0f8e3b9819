/*
 * Builds the metamodel of 25 abstract network-management classes and publishes it in the global
 * package registry. init() creates or reuses the one instance, whose constructor attaches the
 * shared factory and registers it, then passes it to Autosar40Packages.initialize and freezes it.
 * Contents are built in two guarded steps: createPackageContents makes EClasses with IDs 0 to 24,
 * and initializePackageContents names the package, sets each class's single supertype and marks
 * every class abstract. The second step reads the fields set by the first and looks up three other
 * packages in the registry, so both the call order and those registrations matter.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of networkmanagement.
 */
public class NetworkmanagementPackageImpl extends EPackageInitImpl implements NetworkmanagementPackage {
	/**
	 * One field per metaclass, null until createPackageContents fills it. The getters at the end
	 * of the class return these fields directly, so calling a getter before that step yields null.
	 */
	private EClass busspecificNmEcuEClass = null;
	private EClass canNmClusterEClass = null;
	private EClass canNmClusterCouplingEClass = null;
	private EClass canNmEcuEClass = null;
	private EClass canNmNodeEClass = null;
	private EClass canNmRangeConfigEClass = null;
	private EClass flexrayNmClusterEClass = null;
	private EClass flexrayNmClusterCouplingEClass = null;
	private EClass flexrayNmEcuEClass = null;
	private EClass flexrayNmNodeEClass = null;
	private EClass j1939NmClusterEClass = null;
	private EClass j1939NmEcuEClass = null;
	private EClass j1939NmNodeEClass = null;
	private EClass j1939NodeNameEClass = null;
	private EClass linNmClusterEClass = null;
	private EClass nmClusterEClass = null;
	private EClass nmClusterCouplingEClass = null;
	private EClass nmConfigEClass = null;
	private EClass nmCoordinatorEClass = null;
	private EClass nmEcuEClass = null;
	private EClass nmNodeEClass = null;
	private EClass udpNmClusterEClass = null;
	private EClass udpNmClusterCouplingEClass = null;
	private EClass udpNmEcuEClass = null;
	private EClass udpNmNodeEClass = null;

	/**
	 * Private, so init() is the only way to get an instance. Registering here, before init()
	 * completes, lets lookups of the URI during initialization find this instance.
	 */
	private NetworkmanagementPackageImpl() {
		setEFactoryInstance(NetworkmanagementFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Class-wide flag: once it is true, init() does not build the package again in this class
	 * loader.
	 */
	private static boolean isInited = false;

	public static NetworkmanagementPackage init() {
		// Repeat calls do no work and return whatever the registry now holds for the URI, normally
		// the instance stored below.
		if (isInited) return (NetworkmanagementPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an existing registry entry only if it is a NetworkmanagementPackageImpl;
		// otherwise a new instance is made, and its constructor registers it.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new NetworkmanagementPackageImpl());
		// Set before initialize so that a re-entrant init() during that call returns the registry
		// entry rather than constructing again.
		isInited = true;
		Autosar40Packages.initialize(theNetworkmanagementPackage);
		// Frozen only after Autosar40Packages.initialize returns, so whatever that call sets up is
		// included in the frozen package.
		theNetworkmanagementPackage.freeze();
		// Stores the instance under the URI again, overwriting any other entry put there during
		// initialization.
		EPackage.Registry.INSTANCE.put(eNS_URI, theNetworkmanagementPackage);
		return theNetworkmanagementPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guarded so that repeated calls keep the first set of EClasses; without the guard, a
		// second call would replace every field with fresh classes that have not been initialized.
		if (isCreated) return;
		isCreated = true;

		// IDs follow the alphabetical order of the class names, from BusspecificNmEcu at 0 to
		// UdpNmNode at 24; for example, J1939NodeName is 13 and NmEcu is 19. Code that dispatches
		// on classifier ID depends on this numbering, so inserting a class renumbers every class
		// after it.
		busspecificNmEcuEClass = createEClass(0);
		canNmClusterEClass = createEClass(1);
		canNmClusterCouplingEClass = createEClass(2);
		canNmEcuEClass = createEClass(3);
		canNmNodeEClass = createEClass(4);
		canNmRangeConfigEClass = createEClass(5);
		flexrayNmClusterEClass = createEClass(6);
		flexrayNmClusterCouplingEClass = createEClass(7);
		flexrayNmEcuEClass = createEClass(8);
		flexrayNmNodeEClass = createEClass(9);
		j1939NmClusterEClass = createEClass(10);
		j1939NmEcuEClass = createEClass(11);
		j1939NmNodeEClass = createEClass(12);
		j1939NodeNameEClass = createEClass(13);
		linNmClusterEClass = createEClass(14);
		nmClusterEClass = createEClass(15);
		nmClusterCouplingEClass = createEClass(16);
		nmConfigEClass = createEClass(17);
		nmCoordinatorEClass = createEClass(18);
		nmEcuEClass = createEClass(19);
		nmNodeEClass = createEClass(20);
		udpNmClusterEClass = createEClass(21);
		udpNmClusterCouplingEClass = createEClass(22);
		udpNmEcuEClass = createEClass(23);
		udpNmNodeEClass = createEClass(24);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Runs at most once per instance, and it must follow createPackageContents, since the
		// first field dereference below would otherwise throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These three packages must already be in the registry; if any is missing, its variable is
		// null and the first supertype line that uses it fails with NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Supertypes are set before initEClass runs. this.getNmEcu() and the other getters return
		// fields filled by createPackageContents, so the base classes used here already exist even
		// though they are described later in this method.
		busspecificNmEcuEClass.getESuperTypes().add(this.getNmEcu());
		// Each class gets exactly one supertype: the bus-specific cluster, coupling, ECU and node
		// classes extend NmCluster, NmClusterCoupling, NmEcu and NmNode respectively, and
		// BusspecificNmEcu also extends NmEcu.
		canNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		canNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		canNmEcuEClass.getESuperTypes().add(this.getNmEcu());
		canNmNodeEClass.getESuperTypes().add(this.getNmNode());
		// CanNmRangeConfig is the only class here placed under PackageableElement, and
		// J1939NodeName below is the only one under FibexElement; both sit outside the Nm
		// base-class tree.
		canNmRangeConfigEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		flexrayNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		flexrayNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		flexrayNmEcuEClass.getESuperTypes().add(this.getNmEcu());
		flexrayNmNodeEClass.getESuperTypes().add(this.getNmNode());
		j1939NmClusterEClass.getESuperTypes().add(this.getNmCluster());
		j1939NmEcuEClass.getESuperTypes().add(this.getNmEcu());
		j1939NmNodeEClass.getESuperTypes().add(this.getNmNode());
		j1939NodeNameEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		linNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		// All six Nm base classes derive from ARObject, so every class other than the two above
		// reaches ARObject through one of them.
		nmClusterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nmClusterCouplingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nmConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nmCoordinatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nmEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nmNodeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		udpNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		udpNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		udpNmEcuEClass.getESuperTypes().add(this.getNmEcu());
		udpNmNodeEClass.getESuperTypes().add(this.getNmNode());

		// Every one of the 25 classes is passed IS_ABSTRACT, which matches
		// NetworkmanagementFactoryImpl.create having no cases and throwing for every class.
		initEClass(busspecificNmEcuEClass, BusspecificNmEcu.class, "BusspecificNmEcu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canNmClusterEClass, CanNmCluster.class, "CanNmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canNmClusterCouplingEClass, CanNmClusterCoupling.class, "CanNmClusterCoupling", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canNmEcuEClass, CanNmEcu.class, "CanNmEcu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canNmNodeEClass, CanNmNode.class, "CanNmNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canNmRangeConfigEClass, CanNmRangeConfig.class, "CanNmRangeConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayNmClusterEClass, FlexrayNmCluster.class, "FlexrayNmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayNmClusterCouplingEClass, FlexrayNmClusterCoupling.class, "FlexrayNmClusterCoupling", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayNmEcuEClass, FlexrayNmEcu.class, "FlexrayNmEcu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayNmNodeEClass, FlexrayNmNode.class, "FlexrayNmNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939NmClusterEClass, J1939NmCluster.class, "J1939NmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939NmEcuEClass, J1939NmEcu.class, "J1939NmEcu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939NmNodeEClass, J1939NmNode.class, "J1939NmNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939NodeNameEClass, J1939NodeName.class, "J1939NodeName", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linNmClusterEClass, LinNmCluster.class, "LinNmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nmClusterEClass, NmCluster.class, "NmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nmClusterCouplingEClass, NmClusterCoupling.class, "NmClusterCoupling", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nmConfigEClass, NmConfig.class, "NmConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nmCoordinatorEClass, NmCoordinator.class, "NmCoordinator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nmEcuEClass, NmEcu.class, "NmEcu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nmNodeEClass, NmNode.class, "NmNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(udpNmClusterEClass, UdpNmCluster.class, "UdpNmCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(udpNmClusterCouplingEClass, UdpNmClusterCoupling.class, "UdpNmClusterCoupling", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(udpNmEcuEClass, UdpNmEcu.class, "UdpNmEcu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(udpNmNodeEClass, UdpNmNode.class, "UdpNmNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the completed package into a new resource under its namespace URI, so
		// cross-references into it can be resolved by URI.
		createResource(eNS_URI);
	}

	/**
	 * Each getter returns its field unchanged: null before createPackageContents, and the same
	 * EClass object afterwards.
	 */
	public EClass getBusspecificNmEcu() {
		return busspecificNmEcuEClass;
	}

	public EClass getCanNmCluster() {
		return canNmClusterEClass;
	}

	public EClass getCanNmClusterCoupling() {
		return canNmClusterCouplingEClass;
	}

	public EClass getCanNmEcu() {
		return canNmEcuEClass;
	}

	public EClass getCanNmNode() {
		return canNmNodeEClass;
	}

	public EClass getCanNmRangeConfig() {
		return canNmRangeConfigEClass;
	}

	public EClass getFlexrayNmCluster() {
		return flexrayNmClusterEClass;
	}

	public EClass getFlexrayNmClusterCoupling() {
		return flexrayNmClusterCouplingEClass;
	}

	public EClass getFlexrayNmEcu() {
		return flexrayNmEcuEClass;
	}

	public EClass getFlexrayNmNode() {
		return flexrayNmNodeEClass;
	}

	public EClass getJ1939NmCluster() {
		return j1939NmClusterEClass;
	}

	public EClass getJ1939NmEcu() {
		return j1939NmEcuEClass;
	}

	public EClass getJ1939NmNode() {
		return j1939NmNodeEClass;
	}

	public EClass getJ1939NodeName() {
		return j1939NodeNameEClass;
	}

	public EClass getLinNmCluster() {
		return linNmClusterEClass;
	}

	/**
	 * Also used by initializePackageContents as the supertype of the CAN, FlexRay, J1939, LIN and
	 * UDP cluster classes.
	 */
	public EClass getNmCluster() {
		return nmClusterEClass;
	}

	public EClass getNmClusterCoupling() {
		return nmClusterCouplingEClass;
	}

	public EClass getNmConfig() {
		return nmConfigEClass;
	}

	public EClass getNmCoordinator() {
		return nmCoordinatorEClass;
	}

	/**
	 * Supertype of BusspecificNmEcu and of the CAN, FlexRay, J1939 and UDP ECU classes.
	 */
	public EClass getNmEcu() {
		return nmEcuEClass;
	}

	public EClass getNmNode() {
		return nmNodeEClass;
	}

	public EClass getUdpNmCluster() {
		return udpNmClusterEClass;
	}

	public EClass getUdpNmClusterCoupling() {
		return udpNmClusterCouplingEClass;
	}

	public EClass getUdpNmEcu() {
		return udpNmEcuEClass;
	}

	public EClass getUdpNmNode() {
		return udpNmNodeEClass;
	}

	/**
	 * Casts the factory that the constructor set from NetworkmanagementFactory.eINSTANCE; the cast
	 * fails if a factory of another type has been set since.
	 */
	public NetworkmanagementFactory getNetworkmanagementFactory() {
		return (NetworkmanagementFactory)getEFactoryInstance();
	}

} //NetworkmanagementPackageImpl
