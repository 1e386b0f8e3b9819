/*
 * Builds, registers and exposes the ttcantopology metadata as one shared instance. init creates or
 * reuses the registered instance, hands it to Autosar40Packages.initialize, then freezes and
 * registers it. createPackageContents makes the eight EClasses with IDs 0 to 7, and
 * initializePackageContents then names the package, links each class to its supertype in other
 * packages and sets its Java interface and abstract flag. Each of these steps is guarded by a
 * flag, so a repeat call returns at once.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ttcantopology.
 */
public class TtcantopologyPackageImpl extends EPackageInitImpl implements TtcantopologyPackage {
	/**
	 * Filled by createPackageContents and completed by initializePackageContents; each is null
	 * before then.
	 */
	private EClass ttcanClusterEClass = null;
	private EClass ttcanClusterConditionalEClass = null;
	private EClass ttcanClusterContentEClass = null;
	private EClass ttcanCommunicationConnectorEClass = null;
	private EClass ttcanCommunicationControllerEClass = null;
	private EClass ttcanCommunicationControllerConditionalEClass = null;
	private EClass ttcanCommunicationControllerContentEClass = null;
	private EClass ttcanPhysicalChannelEClass = null;

	/**
	 * Private, so instances come only from init; the new instance puts itself in the global
	 * registry under eNS_URI at once.
	 */
	private TtcantopologyPackageImpl() {
		// Reading TtcantopologyFactory.eINSTANCE here initializes the factory singleton if it is
		// not built yet.
		setEFactoryInstance(TtcantopologyFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by all callers; once true, init only looks the package up.
	 */
	private static boolean isInited = false;

	public static TtcantopologyPackage init() {
		// getEPackage is used so that a descriptor held in the registry is resolved to the package
		// itself.
		if (isInited) return (TtcantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered for this URI; any other entry, such as a
		// descriptor, leads to a new instance.
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TtcantopologyPackageImpl());
		// Set before the initialization call, so a nested call to init during that step takes the
		// early return instead of building again.
		isInited = true;
		Autosar40Packages.initialize(theTtcantopologyPackage);
		// Frozen only after initialization, so the metadata is complete by then.
		theTtcantopologyPackage.freeze();
		// Registers again so that the URI maps to the fully built package even if the entry was a
		// descriptor before.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTtcantopologyPackage);
		return theTtcantopologyPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call leaves the existing EClasses as they are.
		if (isCreated) return;
		isCreated = true;

		// Each number becomes the class's classifier ID and must match the case labels 0 to 7 in
		// TtcantopologySwitch.
		ttcanClusterEClass = createEClass(0);
		ttcanClusterConditionalEClass = createEClass(1);
		ttcanClusterContentEClass = createEClass(2);
		ttcanCommunicationConnectorEClass = createEClass(3);
		ttcanCommunicationControllerEClass = createEClass(4);
		ttcanCommunicationControllerConditionalEClass = createEClass(5);
		ttcanCommunicationControllerContentEClass = createEClass(6);
		ttcanPhysicalChannelEClass = createEClass(7);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, because it works on the EClass fields filled
	 * there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three base packages must already be registered, since getEPackage returns null for
		// an unknown URI.
		CantopologyPackage theCantopologyPackage = (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// For classes outside this package, the switch follows only the first entry of each
		// supertype list.
		ttcanClusterEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCluster());
		ttcanClusterConditionalEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		ttcanClusterContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanClusterContent());
		ttcanCommunicationConnectorEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationConnector());
		ttcanCommunicationControllerEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationController());
		ttcanCommunicationControllerConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ttcanCommunicationControllerContentEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanCommunicationControllerContent());
		ttcanPhysicalChannelEClass.getESuperTypes().add(theCantopologyPackage.getAbstractCanPhysicalChannel());

		// Only TtcanClusterContent and TtcanCommunicationControllerContent are marked abstract,
		// and the factory has no create method for either.
		initEClass(ttcanClusterEClass, TtcanCluster.class, "TtcanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttcanClusterConditionalEClass, TtcanClusterConditional.class, "TtcanClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttcanClusterContentEClass, TtcanClusterContent.class, "TtcanClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttcanCommunicationConnectorEClass, TtcanCommunicationConnector.class, "TtcanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttcanCommunicationControllerEClass, TtcanCommunicationController.class, "TtcanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttcanCommunicationControllerConditionalEClass, TtcanCommunicationControllerConditional.class, "TtcanCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttcanCommunicationControllerContentEClass, TtcanCommunicationControllerContent.class, "TtcanCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttcanPhysicalChannelEClass, TtcanPhysicalChannel.class, "TtcanPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places this package in a resource made for its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Returns the field as it is, so the value is null until createPackageContents has run.
	 */
	public EClass getTtcanCluster() {
		return ttcanClusterEClass;
	}

	public EClass getTtcanClusterConditional() {
		return ttcanClusterConditionalEClass;
	}

	public EClass getTtcanClusterContent() {
		return ttcanClusterContentEClass;
	}

	public EClass getTtcanCommunicationConnector() {
		return ttcanCommunicationConnectorEClass;
	}

	public EClass getTtcanCommunicationController() {
		return ttcanCommunicationControllerEClass;
	}

	public EClass getTtcanCommunicationControllerConditional() {
		return ttcanCommunicationControllerConditionalEClass;
	}

	public EClass getTtcanCommunicationControllerContent() {
		return ttcanCommunicationControllerContentEClass;
	}

	public EClass getTtcanPhysicalChannel() {
		return ttcanPhysicalChannelEClass;
	}

	/**
	 * The cast holds because the constructor set the factory instance from
	 * TtcantopologyFactory.eINSTANCE.
	 */
	public TtcantopologyFactory getTtcantopologyFactory() {
		return (TtcantopologyFactory)getEFactoryInstance();
	}

} //TtcantopologyPackageImpl
