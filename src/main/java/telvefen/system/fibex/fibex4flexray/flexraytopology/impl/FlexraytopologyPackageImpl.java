/*
 * Builds and registers the runtime metadata of the FlexRay topology model. init creates or reuses
 * the package instance, hands it to Autosar40Packages.initialize, freezes it and leaves it
 * registered under its namespace URI. createPackageContents allocates ten EClasses with fixed
 * numbers, and initializePackageContents then names them, links their supertypes from other
 * registered packages and binds each to its Java interface, so the second needs the first to have
 * run. Boolean flags make repeated calls to each step return early.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of flexraytopology.
 */
public class FlexraytopologyPackageImpl extends EPackageInitImpl implements FlexraytopologyPackage {
	/**
	 * One EClass per model type. Each is null until createPackageContents runs, and the getters
	 * below return these fields directly, so they also yield null before that.
	 */
	private EClass flexrayPhysicalChannelEClass = null;
	private EClass flexrayClusterEClass = null;
	private EClass flexrayClusterConditionalEClass = null;
	private EClass flexrayClusterContentEClass = null;
	private EClass flexrayCommunicationConnectorEClass = null;
	private EClass flexrayCommunicationControllerEClass = null;
	private EClass flexrayCommunicationControllerConditionalEClass = null;
	private EClass flexrayCommunicationControllerContentEClass = null;
	private EClass flexrayFifoConfigurationEClass = null;
	private EClass flexrayFifoRangeEClass = null;

	/**
	 * Private, so instances come only from init. The factory is fetched before the registry put,
	 * so the factory interface initializes, if it has not already, while this package is not yet
	 * registered under its namespace.
	 */
	private FlexraytopologyPackageImpl() {
		setEFactoryInstance(FlexraytopologyFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by every instance and records only that init has run once in this
	 * class loader.
	 */
	private static boolean isInited = false;

	public static FlexraytopologyPackage init() {
		// After the first run, the registry entry is returned as it stands, so whatever is
		// registered under the namespace at that point must be a FlexraytopologyPackage or the
		// cast fails.
		if (isInited) return (FlexraytopologyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A FlexraytopologyPackageImpl already in the registry is reused. Anything else, including
		// no entry, leads to a new instance, whose constructor replaces the entry.
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FlexraytopologyPackageImpl());
		// Set before Autosar40Packages.initialize, so any call to init made while that runs takes
		// the early return above instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theFlexraytopologyPackage);
		theFlexraytopologyPackage.freeze();
		// This final put leaves this instance under the namespace URI, whatever the entry held
		// before.
		EPackage.Registry.INSTANCE.put(eNS_URI, theFlexraytopologyPackage);
		return theFlexraytopologyPackage;
	}

	/**
	 * Per-instance guard, so a second call to createPackageContents returns without replacing the
	 * EClass fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers match the case labels in FlexraytopologySwitch.doSwitch(int), which
		// dispatches on getClassifierID: 0 is FlexrayPhysicalChannel and 9 is FlexrayFifoRange. A
		// renumbering or reordering here must be mirrored there.
		flexrayPhysicalChannelEClass = createEClass(0);
		flexrayClusterEClass = createEClass(1);
		flexrayClusterConditionalEClass = createEClass(2);
		flexrayClusterContentEClass = createEClass(3);
		flexrayCommunicationConnectorEClass = createEClass(4);
		flexrayCommunicationControllerEClass = createEClass(5);
		flexrayCommunicationControllerConditionalEClass = createEClass(6);
		flexrayCommunicationControllerContentEClass = createEClass(7);
		flexrayFifoConfigurationEClass = createEClass(8);
		flexrayFifoRangeEClass = createEClass(9);
	}

	/**
	 * Guard for initializePackageContents. That method relies on createPackageContents having
	 * filled the EClass fields, since every statement after the name setters dereferences them.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependency packages come from the registry and must already be registered. A
		// missing one comes back null, and the supertype calls below then throw
		// NullPointerException.
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);

		flexrayPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		// FlexrayCluster gets two supertypes, CommunicationCluster first and FibexElement second.
		// FlexraytopologySwitch tries caseCommunicationCluster before caseFibexElement, in the
		// same order.
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		flexrayClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		// The two Conditional classes, FlexrayFifoConfiguration and FlexrayFifoRange take ARObject
		// as their only supertype. Their switch cases therefore go straight from the type-specific
		// handler to caseARObject.
		flexrayClusterConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		flexrayCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		flexrayCommunicationControllerConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		flexrayFifoConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayFifoRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Each EClass is bound to its Java interface and name and is flagged abstract and not an
		// interface. This matches the factory's create method, which has no case for any of them.
		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class, "FlexrayPhysicalChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayClusterConditionalEClass, FlexrayClusterConditional.class, "FlexrayClusterConditional", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayClusterContentEClass, FlexrayClusterContent.class, "FlexrayClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayCommunicationConnectorEClass, FlexrayCommunicationConnector.class, "FlexrayCommunicationConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayCommunicationControllerConditionalEClass, FlexrayCommunicationControllerConditional.class, "FlexrayCommunicationControllerConditional", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayCommunicationControllerContentEClass, FlexrayCommunicationControllerContent.class, "FlexrayCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flexrayFifoRangeEClass, FlexrayFifoRange.class, "FlexrayFifoRange", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This is the last step, run once all ten classes are named and typed. It receives the
		// same namespace URI the constructor registered under.
		createResource(eNS_URI);
	}

	public EClass getFlexrayPhysicalChannel() {
		return flexrayPhysicalChannelEClass;
	}

	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	public EClass getFlexrayClusterConditional() {
		return flexrayClusterConditionalEClass;
	}

	public EClass getFlexrayClusterContent() {
		return flexrayClusterContentEClass;
	}

	public EClass getFlexrayCommunicationConnector() {
		return flexrayCommunicationConnectorEClass;
	}

	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	public EClass getFlexrayCommunicationControllerConditional() {
		return flexrayCommunicationControllerConditionalEClass;
	}

	public EClass getFlexrayCommunicationControllerContent() {
		return flexrayCommunicationControllerContentEClass;
	}

	public EClass getFlexrayFifoConfiguration() {
		return flexrayFifoConfigurationEClass;
	}

	public EClass getFlexrayFifoRange() {
		return flexrayFifoRangeEClass;
	}

	/**
	 * Returns the factory set in the constructor, cast to the FlexRay topology factory type.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

} //FlexraytopologyPackageImpl
