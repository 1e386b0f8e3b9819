/*
 * Builds and holds the metadata for the eight cddsupport classes and registers it in the EMF
 * package registry. The private constructor binds the factory and registers the package. init
 * reuses or creates that instance, hands it to Autosar40Packages.initialize, freezes it and
 * registers it again. createPackageContents makes empty EClass objects with IDs 0 to 7, and
 * initializePackageContents then fills in names, supertypes from four other packages and
 * abstractness, so it must run second. init and both content methods are each guarded by a flag,
 * so later calls return early.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.fibex.cddsupport.CddsupportFactory;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of cddsupport.
 */
public class CddsupportPackageImpl extends EPackageInitImpl implements CddsupportPackage {
	/**
	 * Each field stays null until createPackageContents runs, and the getters below return it
	 * unchanged, so a getter called earlier yields null.
	 */
	private EClass userDefinedClusterEClass = null;
	private EClass userDefinedClusterConditionalEClass = null;
	private EClass userDefinedClusterContentEClass = null;
	private EClass userDefinedCommunicationConnectorEClass = null;
	private EClass userDefinedCommunicationControllerEClass = null;
	private EClass userDefinedCommunicationControllerConditionalEClass = null;
	private EClass userDefinedCommunicationControllerContentEClass = null;
	private EClass userDefinedPhysicalChannelEClass = null;

	/**
	 * Registering here, before any contents exist, lets registry lookups of eNS_URI find this
	 * object before init has finished with it.
	 */
	private CddsupportPackageImpl() {
		setEFactoryInstance(CddsupportFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This flag is static, so it covers the whole class: after the first init, every call returns
	 * whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static CddsupportPackage init() {
		if (isInited) return (CddsupportPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI if it is a CddsupportPackageImpl.
		// Any other registered object is replaced by a new instance, whose constructor registers
		// it.
		CddsupportPackageImpl theCddsupportPackage = (CddsupportPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CddsupportPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CddsupportPackageImpl());
		// Set before initialize runs, so a nested init call made during it returns the registered
		// package instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theCddsupportPackage);
		// freeze comes after initialization and before the final registry put, so the object left
		// under eNS_URI is the frozen one.
		theCddsupportPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCddsupportPackage);
		return theCddsupportPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The IDs 0 to 7 given here are the classifier IDs that CddsupportFactoryImpl.create and
		// CddsupportSwitch switch on. Renumbering or reordering these calls changes which object
		// those switches build or cast to.
		userDefinedClusterEClass = createEClass(0);
		userDefinedClusterConditionalEClass = createEClass(1);
		userDefinedClusterContentEClass = createEClass(2);
		userDefinedCommunicationConnectorEClass = createEClass(3);
		userDefinedCommunicationControllerEClass = createEClass(4);
		userDefinedCommunicationControllerConditionalEClass = createEClass(5);
		userDefinedCommunicationControllerContentEClass = createEClass(6);
		userDefinedPhysicalChannelEClass = createEClass(7);
	}

	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run first, since every EClass field is dereferenced
	 * below. The four referenced packages must also already be in the registry, because a missing
	 * one comes back null and the supertype step throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);

		userDefinedClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// This is the only class given two supertypes; PackageableElement is added first, so it is
		// at index 0 of getESuperTypes().
		userDefinedClusterConditionalEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		userDefinedClusterConditionalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		userDefinedClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		userDefinedCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		userDefinedCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		userDefinedCommunicationControllerConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		userDefinedCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		userDefinedPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());

		// The two Content classes, IDs 2 and 6, are marked IS_ABSTRACT, which matches their
		// absence from CddsupportFactoryImpl.create; the other six classes are concrete.
		initEClass(userDefinedClusterEClass, UserDefinedCluster.class, "UserDefinedCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedClusterConditionalEClass, UserDefinedClusterConditional.class, "UserDefinedClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedClusterContentEClass, UserDefinedClusterContent.class, "UserDefinedClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedCommunicationConnectorEClass, UserDefinedCommunicationConnector.class, "UserDefinedCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedCommunicationControllerEClass, UserDefinedCommunicationController.class, "UserDefinedCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedCommunicationControllerConditionalEClass, UserDefinedCommunicationControllerConditional.class, "UserDefinedCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedCommunicationControllerContentEClass, UserDefinedCommunicationControllerContent.class, "UserDefinedCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(userDefinedPhysicalChannelEClass, UserDefinedPhysicalChannel.class, "UserDefinedPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, once names and supertypes are set, and creates the resource for this package
		// under eNS_URI.
		createResource(eNS_URI);
	}

	public EClass getUserDefinedCluster() {
		return userDefinedClusterEClass;
	}

	public EClass getUserDefinedClusterConditional() {
		return userDefinedClusterConditionalEClass;
	}

	public EClass getUserDefinedClusterContent() {
		return userDefinedClusterContentEClass;
	}

	public EClass getUserDefinedCommunicationConnector() {
		return userDefinedCommunicationConnectorEClass;
	}

	public EClass getUserDefinedCommunicationController() {
		return userDefinedCommunicationControllerEClass;
	}

	public EClass getUserDefinedCommunicationControllerConditional() {
		return userDefinedCommunicationControllerConditionalEClass;
	}

	public EClass getUserDefinedCommunicationControllerContent() {
		return userDefinedCommunicationControllerContentEClass;
	}

	public EClass getUserDefinedPhysicalChannel() {
		return userDefinedPhysicalChannelEClass;
	}

	/**
	 * Returns the factory set through setEFactoryInstance, which the constructor sets to
	 * CddsupportFactory.eINSTANCE.
	 */
	public CddsupportFactory getCddsupportFactory() {
		return (CddsupportFactory)getEFactoryInstance();
	}

} //CddsupportPackageImpl
