/*
 * Builds and registers the metamodel of the cantopology package: 23 EClass objects with their
 * supertypes, Java interfaces and abstract flags. init obtains the one package instance, hands it
 * to Autosar40Packages.initialize, freezes it and registers it under eNS_URI.
 * createPackageContents creates the EClass objects with classifier IDs 0 to 22, and
 * initializePackageContents, which reads the fields it fills, has to run after it; each guards
 * itself with a flag, so repeated calls do nothing. The getters hand the EClass objects out, and
 * initializePackageContents uses them to link supertypes inside the package.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of cantopology.
 */
public class CantopologyPackageImpl extends EPackageInitImpl implements CantopologyPackage {
	/**
	 * One field per EClass, named after the class it holds; each stays null until
	 * createPackageContents runs, so a getter called earlier returns null and
	 * initializePackageContents would fail with a NullPointerException on its first getESuperTypes
	 * call.
	 */
	private EClass abstractCanClusterEClass = null;
	private EClass abstractCanClusterContentEClass = null;
	private EClass abstractCanCommunicationConnectorEClass = null;
	private EClass abstractCanCommunicationControllerEClass = null;
	private EClass abstractCanCommunicationControllerAttributesEClass = null;
	private EClass abstractCanCommunicationControllerContentEClass = null;
	private EClass abstractCanPhysicalChannelEClass = null;
	private EClass canClusterEClass = null;
	private EClass canClusterBusOffRecoveryEClass = null;
	private EClass canClusterConditionalEClass = null;
	private EClass canClusterContentEClass = null;
	private EClass canCommunicationConnectorEClass = null;
	private EClass canCommunicationControllerEClass = null;
	private EClass canCommunicationControllerConditionalEClass = null;
	private EClass canCommunicationControllerContentEClass = null;
	private EClass canControllerConfigurationEClass = null;
	private EClass canControllerConfigurationRequirementsEClass = null;
	private EClass canControllerFdConfigurationEClass = null;
	private EClass canControllerFdConfigurationRequirementsEClass = null;
	private EClass canPhysicalChannelEClass = null;
	private EClass j1939ClusterEClass = null;
	private EClass j1939ClusterConditionalEClass = null;
	private EClass j1939ClusterContentEClass = null;

	/**
	 * Private, so init is the only way to get an instance; the new package takes
	 * CantopologyFactory.eINSTANCE as its factory and is put into the global registry at once,
	 * which is what lets init find an existing instance through its registry lookup.
	 */
	private CantopologyPackageImpl() {
		setEFactoryInstance(CantopologyFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by every caller in the class loader; once true, init skips
	 * construction and answers with whatever the registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	public static CantopologyPackage init() {
		if (isInited) return (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI if it is a CantopologyPackageImpl,
		// otherwise constructs one, which registers itself.
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CantopologyPackageImpl());
		// Set before initialization, so a call to init made while Autosar40Packages.initialize
		// runs returns the registered package instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theCantopologyPackage);
		theCantopologyPackage.freeze();
		// Put again after freezing, so the registry entry under eNS_URI is this instance when init
		// returns, whatever was stored there during initialization.
		EPackage.Registry.INSTANCE.put(eNS_URI, theCantopologyPackage);
		return theCantopologyPackage;
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents; the flag makes a second call a no-op, so the
	 * EClass objects are never replaced once other code holds them.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The number passed is the classifier ID the factory's create and the switch's
		// doSwitch(int, EObject) branch on; for example canClusterEClass gets 7, so create maps 7
		// to createCanCluster and the switch's case 7 casts to CanCluster. Changing a number here
		// means changing both of those switches.
		abstractCanClusterEClass = createEClass(0);
		abstractCanClusterContentEClass = createEClass(1);
		abstractCanCommunicationConnectorEClass = createEClass(2);
		abstractCanCommunicationControllerEClass = createEClass(3);
		abstractCanCommunicationControllerAttributesEClass = createEClass(4);
		abstractCanCommunicationControllerContentEClass = createEClass(5);
		abstractCanPhysicalChannelEClass = createEClass(6);
		canClusterEClass = createEClass(7);
		canClusterBusOffRecoveryEClass = createEClass(8);
		canClusterConditionalEClass = createEClass(9);
		canClusterContentEClass = createEClass(10);
		canCommunicationConnectorEClass = createEClass(11);
		canCommunicationControllerEClass = createEClass(12);
		canCommunicationControllerConditionalEClass = createEClass(13);
		canCommunicationControllerContentEClass = createEClass(14);
		canControllerConfigurationEClass = createEClass(15);
		canControllerConfigurationRequirementsEClass = createEClass(16);
		canControllerFdConfigurationEClass = createEClass(17);
		canControllerFdConfigurationRequirementsEClass = createEClass(18);
		canPhysicalChannelEClass = createEClass(19);
		j1939ClusterEClass = createEClass(20);
		j1939ClusterConditionalEClass = createEClass(21);
		j1939ClusterContentEClass = createEClass(22);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded like createPackageContents, so supertypes are not added twice to the same lists on a
	 * repeated call.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the constants of CantopologyPackage, so the URI
		// set here matches the key init registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependency packages are looked up by namespace URI and must already be
		// obtainable from the registry; a null result would make the supertype lines below throw a
		// NullPointerException.
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Classes whose parent lives in another package take it from these dependencies, while the
		// concrete CAN classes further down inherit from this package's own abstract classes.
		abstractCanClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		abstractCanClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		abstractCanCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		abstractCanCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		abstractCanCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		abstractCanPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		// getAbstractCanCluster() returns the field filled by createPackageContents, one more
		// reason that method has to come first; the resulting chain CanCluster,
		// AbstractCanCluster, CommunicationCluster is the order CantopologySwitch tries in its
		// case 7.
		canClusterEClass.getESuperTypes().add(this.getAbstractCanCluster());
		canClusterBusOffRecoveryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canClusterConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canClusterContentEClass.getESuperTypes().add(this.getAbstractCanClusterContent());
		canCommunicationConnectorEClass.getESuperTypes().add(this.getAbstractCanCommunicationConnector());
		canCommunicationControllerEClass.getESuperTypes().add(this.getAbstractCanCommunicationController());
		canCommunicationControllerConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canCommunicationControllerContentEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerContent());
		canControllerConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canControllerConfigurationRequirementsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canControllerFdConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canControllerFdConfigurationRequirementsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canPhysicalChannelEClass.getESuperTypes().add(this.getAbstractCanPhysicalChannel());
		// J1939Cluster and J1939ClusterContent extend the core topology classes directly, skipping
		// the abstract CAN classes; J1939ClusterImpl extending CommunicationClusterImpl and the
		// switch's case 20 going straight to caseCommunicationCluster match this.
		j1939ClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		j1939ClusterConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		j1939ClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());

		// Binds each EClass to its Java interface and name and sets its flags; IS_ABSTRACT is set
		// for IDs 0 to 6, 10, 14 and 22, exactly the IDs CantopologyFactoryImpl.create has no case
		// for, so create throws IllegalArgumentException for them.
		initEClass(abstractCanClusterEClass, AbstractCanCluster.class, "AbstractCanCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCanClusterContentEClass, AbstractCanClusterContent.class, "AbstractCanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCanCommunicationConnectorEClass, AbstractCanCommunicationConnector.class, "AbstractCanCommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCanCommunicationControllerEClass, AbstractCanCommunicationController.class, "AbstractCanCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCanCommunicationControllerContentEClass, AbstractCanCommunicationControllerContent.class, "AbstractCanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractCanPhysicalChannelEClass, AbstractCanPhysicalChannel.class, "AbstractCanPhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canClusterBusOffRecoveryEClass, CanClusterBusOffRecovery.class, "CanClusterBusOffRecovery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canClusterConditionalEClass, CanClusterConditional.class, "CanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canClusterContentEClass, CanClusterContent.class, "CanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canCommunicationControllerConditionalEClass, CanCommunicationControllerConditional.class, "CanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canCommunicationControllerContentEClass, CanCommunicationControllerContent.class, "CanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class, "CanControllerConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canControllerFdConfigurationEClass, CanControllerFdConfiguration.class, "CanControllerFdConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canControllerFdConfigurationRequirementsEClass, CanControllerFdConfigurationRequirements.class, "CanControllerFdConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(canPhysicalChannelEClass, CanPhysicalChannel.class, "CanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939ClusterEClass, J1939Cluster.class, "J1939Cluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939ClusterConditionalEClass, J1939ClusterConditional.class, "J1939ClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939ClusterContentEClass, J1939ClusterContent.class, "J1939ClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last step: attaches the finished package to a resource identified by eNS_URI.
		createResource(eNS_URI);
	}

	/**
	 * Like every EClass getter below, returns the field as is: null before createPackageContents,
	 * the same object on every call afterwards.
	 */
	public EClass getAbstractCanCluster() {
		return abstractCanClusterEClass;
	}

	public EClass getAbstractCanClusterContent() {
		return abstractCanClusterContentEClass;
	}

	public EClass getAbstractCanCommunicationConnector() {
		return abstractCanCommunicationConnectorEClass;
	}

	public EClass getAbstractCanCommunicationController() {
		return abstractCanCommunicationControllerEClass;
	}

	/**
	 * Its class extends PackageableElement rather than a core topology class, which is why only
	 * the switch's case 4 tries the packageable-element cases.
	 */
	public EClass getAbstractCanCommunicationControllerAttributes() {
		return abstractCanCommunicationControllerAttributesEClass;
	}

	public EClass getAbstractCanCommunicationControllerContent() {
		return abstractCanCommunicationControllerContentEClass;
	}

	public EClass getAbstractCanPhysicalChannel() {
		return abstractCanPhysicalChannelEClass;
	}

	public EClass getCanCluster() {
		return canClusterEClass;
	}

	public EClass getCanClusterBusOffRecovery() {
		return canClusterBusOffRecoveryEClass;
	}

	public EClass getCanClusterConditional() {
		return canClusterConditionalEClass;
	}

	/**
	 * Abstract class with ID 10; the factory cannot create it, and CanClusterContent objects reach
	 * the switch's case 10 only through subclasses.
	 */
	public EClass getCanClusterContent() {
		return canClusterContentEClass;
	}

	public EClass getCanCommunicationConnector() {
		return canCommunicationConnectorEClass;
	}

	public EClass getCanCommunicationController() {
		return canCommunicationControllerEClass;
	}

	public EClass getCanCommunicationControllerConditional() {
		return canCommunicationControllerConditionalEClass;
	}

	public EClass getCanCommunicationControllerContent() {
		return canCommunicationControllerContentEClass;
	}

	public EClass getCanControllerConfiguration() {
		return canControllerConfigurationEClass;
	}

	public EClass getCanControllerConfigurationRequirements() {
		return canControllerConfigurationRequirementsEClass;
	}

	public EClass getCanControllerFdConfiguration() {
		return canControllerFdConfigurationEClass;
	}

	public EClass getCanControllerFdConfigurationRequirements() {
		return canControllerFdConfigurationRequirementsEClass;
	}

	/**
	 * Concrete class with ID 19 whose supertype is getAbstractCanPhysicalChannel(), and which the
	 * factory builds as CanPhysicalChannelImpl.
	 */
	public EClass getCanPhysicalChannel() {
		return canPhysicalChannelEClass;
	}

	public EClass getJ1939Cluster() {
		return j1939ClusterEClass;
	}

	public EClass getJ1939ClusterConditional() {
		return j1939ClusterConditionalEClass;
	}

	/**
	 * Abstract, with ID 22 and the core CommunicationClusterContent as its supertype.
	 */
	public EClass getJ1939ClusterContent() {
		return j1939ClusterContentEClass;
	}

	/**
	 * Casts the factory set in the constructor, CantopologyFactory.eINSTANCE.
	 */
	public CantopologyFactory getCantopologyFactory() {
		return (CantopologyFactory)getEFactoryInstance();
	}

} //CantopologyPackageImpl
