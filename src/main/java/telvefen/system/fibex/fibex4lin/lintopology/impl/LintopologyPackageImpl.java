/*
 * Builds and registers the metamodel for the LIN topology classes. It holds seventeen EClass
 * objects whose supertypes come from the core topology, packaging, identifiable, AR object and
 * fibex core packages. init creates or reuses the single instance, hands it to
 * Autosar40Packages.initialize, freezes it and registers it under the namespace URI.
 * createPackageContents must run before initializePackageContents, because the latter reads the
 * EClass fields the former fills. Each phase has its own flag, so repeated calls do nothing, and
 * the classifier IDs given here are the ones the factory and the switch dispatch on.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of lintopology.
 */
public class LintopologyPackageImpl extends EPackageInitImpl implements LintopologyPackage {
	/**
	 * Each field stays null until createPackageContents runs, and until then the matching getter
	 * returns null.
	 */
	private EClass linClusterEClass = null;
	private EClass linClusterConditionalEClass = null;
	private EClass linClusterContentEClass = null;
	private EClass linCommunicationConnectorEClass = null;
	private EClass linCommunicationControllerEClass = null;
	private EClass linCommunicationControllerContentEClass = null;
	private EClass linConfigurableFrameEClass = null;
	private EClass linMasterEClass = null;
	private EClass linMasterConditionalEClass = null;
	private EClass linMasterContentEClass = null;
	private EClass linOrderedConfigurableFrameEClass = null;
	private EClass linPhysicalChannelEClass = null;
	private EClass linSlaveEClass = null;
	private EClass linSlaveConditionalEClass = null;
	private EClass linSlaveConfigEClass = null;
	private EClass linSlaveConfigIdentEClass = null;
	private EClass linSlaveContentEClass = null;

	/**
	 * The constructor is private, so outside code gets the instance through init; the constructor
	 * itself puts the object into the global registry before any contents exist.
	 */
	private LintopologyPackageImpl() {
		setEFactoryInstance(LintopologyFactory.eINSTANCE);
		// From here on, a registry lookup of eNS_URI returns this object; the instanceof check in
		// init relies on this to reuse the instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it guards init for the whole class rather than per instance. It is set before
	 * Autosar40Packages.initialize runs, so a nested call to init during that step returns early
	 * instead of building again.
	 */
	private static boolean isInited = false;

	public static LintopologyPackage init() {
		// On repeat calls the result comes from the registry, so it is whatever is registered
		// under eNS_URI at that moment, cast to LintopologyPackage.
		if (isInited) return (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already in the registry if it is of this class; otherwise the
		// constructor creates one and registers it.
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LintopologyPackageImpl());
		isInited = true;
		// Runs after isInited is set and before freeze, so any work done on the package in this
		// call happens before it is frozen.
		Autosar40Packages.initialize(theLintopologyPackage);
		// Calls EMF's freeze, which marks the package contents as complete; it therefore has to
		// follow the set-up step above.
		theLintopologyPackage.freeze();
		// Registers the instance again. For an instance created by the constructor, this
		// overwrites the same entry with the same object.
		EPackage.Registry.INSTANCE.put(eNS_URI, theLintopologyPackage);
		return theLintopologyPackage;
	}

	/**
	 * Per-instance guard that makes the EClass objects be created only once; a second pass would
	 * replace the fields with new, unrelated EClass objects.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers passed to createEClass are the classifier IDs, running from 0 to 16 in the
		// same order as the fields; the factory's create and the switch's doSwitch both depend on
		// these exact values.
		linClusterEClass = createEClass(0);
		linClusterConditionalEClass = createEClass(1);
		linClusterContentEClass = createEClass(2);
		linCommunicationConnectorEClass = createEClass(3);
		linCommunicationControllerEClass = createEClass(4);
		linCommunicationControllerContentEClass = createEClass(5);
		linConfigurableFrameEClass = createEClass(6);
		linMasterEClass = createEClass(7);
		linMasterConditionalEClass = createEClass(8);
		linMasterContentEClass = createEClass(9);
		linOrderedConfigurableFrameEClass = createEClass(10);
		linPhysicalChannelEClass = createEClass(11);
		linSlaveEClass = createEClass(12);
		linSlaveConditionalEClass = createEClass(13);
		linSlaveConfigEClass = createEClass(14);
		linSlaveConfigIdentEClass = createEClass(15);
		linSlaveContentEClass = createEClass(16);
	}

	/**
	 * Guard for the second phase; it is set before the work begins, so a re-entrant call returns
	 * at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires that createPackageContents has already run, because every EClass field used below
	 * would otherwise be null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is looked up in the global registry and must already be
		// registered. A missing one yields null here and then a NullPointerException when its
		// class is added as a supertype below.
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);

		// Supertype order matters to LintopologySwitch, which follows only the first supertype of
		// a class from another package when climbing toward a lintopology class.
		linClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// LinClusterConditional is the only class with two supertypes: PackageableElement is added
		// first and FibexElement second.
		linClusterConditionalEClass.getESuperTypes().add(theArpackagePackage.getPackageableElement());
		linClusterConditionalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		linClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		linCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		linCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		linCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		linConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linMasterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linMasterConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linMasterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		linOrderedConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		linSlaveEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linSlaveConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linSlaveConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linSlaveConfigIdentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linSlaveContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());

		// Binds each EClass to its Java interface and name; only the classes flagged IS_ABSTRACT
		// here (IDs 2, 4, 5, 9 and 16) have no case in the factory's create.
		initEClass(linClusterEClass, LinCluster.class, "LinCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linClusterConditionalEClass, LinClusterConditional.class, "LinClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linClusterContentEClass, LinClusterContent.class, "LinClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linCommunicationConnectorEClass, LinCommunicationConnector.class, "LinCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linCommunicationControllerEClass, LinCommunicationController.class, "LinCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linCommunicationControllerContentEClass, LinCommunicationControllerContent.class, "LinCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linConfigurableFrameEClass, LinConfigurableFrame.class, "LinConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linMasterEClass, LinMaster.class, "LinMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linMasterConditionalEClass, LinMasterConditional.class, "LinMasterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linMasterContentEClass, LinMasterContent.class, "LinMasterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linOrderedConfigurableFrameEClass, LinOrderedConfigurableFrame.class, "LinOrderedConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linPhysicalChannelEClass, LinPhysicalChannel.class, "LinPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linSlaveEClass, LinSlave.class, "LinSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linSlaveConditionalEClass, LinSlaveConditional.class, "LinSlaveConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linSlaveConfigEClass, LinSlaveConfig.class, "LinSlaveConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linSlaveConfigIdentEClass, LinSlaveConfigIdent.class, "LinSlaveConfigIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linSlaveContentEClass, LinSlaveContent.class, "LinSlaveContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Uses EMF's createResource to put this package into a new resource whose URI is the
		// namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * The getters return the fields unchanged, so each returns null before createPackageContents
	 * has run.
	 */
	public EClass getLinCluster() {
		return linClusterEClass;
	}

	public EClass getLinClusterConditional() {
		return linClusterConditionalEClass;
	}

	public EClass getLinClusterContent() {
		return linClusterContentEClass;
	}

	public EClass getLinCommunicationConnector() {
		return linCommunicationConnectorEClass;
	}

	public EClass getLinCommunicationController() {
		return linCommunicationControllerEClass;
	}

	public EClass getLinCommunicationControllerContent() {
		return linCommunicationControllerContentEClass;
	}

	public EClass getLinConfigurableFrame() {
		return linConfigurableFrameEClass;
	}

	public EClass getLinMaster() {
		return linMasterEClass;
	}

	public EClass getLinMasterConditional() {
		return linMasterConditionalEClass;
	}

	public EClass getLinMasterContent() {
		return linMasterContentEClass;
	}

	public EClass getLinOrderedConfigurableFrame() {
		return linOrderedConfigurableFrameEClass;
	}

	public EClass getLinPhysicalChannel() {
		return linPhysicalChannelEClass;
	}

	public EClass getLinSlave() {
		return linSlaveEClass;
	}

	public EClass getLinSlaveConditional() {
		return linSlaveConditionalEClass;
	}

	public EClass getLinSlaveConfig() {
		return linSlaveConfigEClass;
	}

	public EClass getLinSlaveConfigIdent() {
		return linSlaveConfigIdentEClass;
	}

	public EClass getLinSlaveContent() {
		return linSlaveContentEClass;
	}

	/**
	 * Casts the factory set in the constructor, which stays LintopologyFactory.eINSTANCE unless
	 * setEFactoryInstance is called again.
	 */
	public LintopologyFactory getLintopologyFactory() {
		return (LintopologyFactory)getEFactoryInstance();
	}

} //LintopologyPackageImpl
