/*
 * Holds the metaclass objects of the swmapping model and builds them in fixed steps. init creates
 * or reuses the single instance, registers it under eNS_URI, passes it to
 * Autosar40Packages.initialize and then freezes it. createPackageContents allocates one EClass for
 * each classifier ID from 0 to 12. initializePackageContents must run after it: it names the
 * package, wires supertypes to ARElement, ARObject or MappingConstraint, and records each class's
 * Java interface and abstract flag. The getters return the EClass fields, which stay null until
 * createPackageContents has run.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.swmapping.SwmappingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of swmapping.
 */
public class SwmappingPackageImpl extends EPackageInitImpl implements SwmappingPackage {
	/**
	 * One field per classifier, filled by createPackageContents in ID order and read by the
	 * getters and by initializePackageContents.
	 */
	private EClass applicationPartitionEClass = null;
	private EClass applicationPartitionToEcuPartitionMappingEClass = null;
	private EClass componentClusteringEClass = null;
	private EClass componentSeparationEClass = null;
	private EClass ecuPartitionEClass = null;
	private EClass ecuResourceEstimationEClass = null;
	private EClass j1939ControllerApplicationEClass = null;
	private EClass j1939ControllerApplicationToJ1939NmNodeMappingEClass = null;
	private EClass mappingConstraintEClass = null;
	private EClass swcToApplicationPartitionMappingEClass = null;
	private EClass swcToEcuMappingEClass = null;
	private EClass swcToEcuMappingConstraintEClass = null;
	private EClass swcToImplMappingEClass = null;

	/**
	 * Private, so instances come only from init. It binds SwmappingFactory.eINSTANCE as the
	 * factory and registers the package under eNS_URI right away, before any contents exist, so a
	 * registry lookup made during setup already finds it.
	 */
	private SwmappingPackageImpl() {
		setEFactoryInstance(SwmappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard: once it is set, init returns whatever the registry holds for eNS_URI instead
	 * of building again.
	 */
	private static boolean isInited = false;

	public static SwmappingPackage init() {
		if (isInited) return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the registered entry if it is already this implementation class. Otherwise, for
		// example when the slot is empty or holds a descriptor, it builds a new instance whose
		// constructor registers itself.
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwmappingPackageImpl());
		// The flag is set before initialize is called, so a reentrant init call made during
		// initialization returns the registered package instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theSwmappingPackage);
		// Freezing comes last, after Autosar40Packages.initialize has finished its work on the
		// package.
		theSwmappingPackage.freeze();
		// Puts the finished instance under eNS_URI again, overwriting whatever entry the registry
		// holds at this point.
		EPackage.Registry.INSTANCE.put(eNS_URI, theSwmappingPackage);
		return theSwmappingPackage;
	}

	/**
	 * Guards createPackageContents so that a second call leaves the existing EClass objects
	 * untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The integers passed to createEClass are the classifier IDs. They must match the case
		// labels in SwmappingFactoryImpl.create and SwmappingSwitch.doSwitch; for example, 4 is
		// EcuPartition in all three.
		applicationPartitionEClass = createEClass(0);
		applicationPartitionToEcuPartitionMappingEClass = createEClass(1);
		componentClusteringEClass = createEClass(2);
		componentSeparationEClass = createEClass(3);
		ecuPartitionEClass = createEClass(4);
		ecuResourceEstimationEClass = createEClass(5);
		j1939ControllerApplicationEClass = createEClass(6);
		j1939ControllerApplicationToJ1939NmNodeMappingEClass = createEClass(7);
		mappingConstraintEClass = createEClass(8);
		swcToApplicationPartitionMappingEClass = createEClass(9);
		swcToEcuMappingEClass = createEClass(10);
		swcToEcuMappingConstraintEClass = createEClass(11);
		swcToImplMappingEClass = createEClass(12);
	}

	/**
	 * The same one-shot guard, here for initializePackageContents.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from constants of SwmappingPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The referenced packages are fetched from the global registry, so they must already be
		// registered. If one is absent, the cast yields null and the supertype lines below throw
		// NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// These supertypes match the case chains in SwmappingSwitch: classes under ARElement get
		// the long packageable-element chain, and classes under ARObject get the short one.
		applicationPartitionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		applicationPartitionToEcuPartitionMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		componentClusteringEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		componentSeparationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecuPartitionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecuResourceEstimationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		j1939ControllerApplicationEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		j1939ControllerApplicationToJ1939NmNodeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mappingConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToApplicationPartitionMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swcToEcuMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// SwcToEcuMappingConstraint extends MappingConstraint from this same package, so
		// mappingConstraintEClass must already exist from createPackageContents.
		swcToEcuMappingConstraintEClass.getESuperTypes().add(this.getMappingConstraint());
		swcToImplMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Each initEClass call records the Java interface, the model name and the abstract and
		// interface flags, and marks the instance class as generated.
		initEClass(applicationPartitionEClass, ApplicationPartition.class, "ApplicationPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationPartitionToEcuPartitionMappingEClass, ApplicationPartitionToEcuPartitionMapping.class, "ApplicationPartitionToEcuPartitionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(componentClusteringEClass, ComponentClustering.class, "ComponentClustering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(componentSeparationEClass, ComponentSeparation.class, "ComponentSeparation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecuPartitionEClass, EcuPartition.class, "EcuPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939ControllerApplicationEClass, J1939ControllerApplication.class, "J1939ControllerApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(j1939ControllerApplicationToJ1939NmNodeMappingEClass, J1939ControllerApplicationToJ1939NmNodeMapping.class, "J1939ControllerApplicationToJ1939NmNodeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MappingConstraint is the only class flagged IS_ABSTRACT, which agrees with the factory
		// having no case 8.
		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToApplicationPartitionMappingEClass, SwcToApplicationPartitionMapping.class, "SwcToApplicationPartitionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToEcuMappingEClass, SwcToEcuMapping.class, "SwcToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToEcuMappingConstraintEClass, SwcToEcuMappingConstraint.class, "SwcToEcuMappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcToImplMappingEClass, SwcToImplMapping.class, "SwcToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource whose URI is the namespace URI, so references to it
		// resolve through that URI.
		createResource(eNS_URI);
	}

	/**
	 * Each getter returns its EClass field as created; the value is null if createPackageContents
	 * has not yet run.
	 */
	public EClass getApplicationPartition() {
		return applicationPartitionEClass;
	}

	public EClass getApplicationPartitionToEcuPartitionMapping() {
		return applicationPartitionToEcuPartitionMappingEClass;
	}

	public EClass getComponentClustering() {
		return componentClusteringEClass;
	}

	public EClass getComponentSeparation() {
		return componentSeparationEClass;
	}

	public EClass getEcuPartition() {
		return ecuPartitionEClass;
	}

	public EClass getEcuResourceEstimation() {
		return ecuResourceEstimationEClass;
	}

	public EClass getJ1939ControllerApplication() {
		return j1939ControllerApplicationEClass;
	}

	public EClass getJ1939ControllerApplicationToJ1939NmNodeMapping() {
		return j1939ControllerApplicationToJ1939NmNodeMappingEClass;
	}

	public EClass getMappingConstraint() {
		return mappingConstraintEClass;
	}

	public EClass getSwcToApplicationPartitionMapping() {
		return swcToApplicationPartitionMappingEClass;
	}

	public EClass getSwcToEcuMapping() {
		return swcToEcuMappingEClass;
	}

	public EClass getSwcToEcuMappingConstraint() {
		return swcToEcuMappingConstraintEClass;
	}

	public EClass getSwcToImplMapping() {
		return swcToImplMappingEClass;
	}

	/**
	 * Casts the factory instance that the constructor set.
	 */
	public SwmappingFactory getSwmappingFactory() {
		return (SwmappingFactory)getEFactoryInstance();
	}

} //SwmappingPackageImpl
