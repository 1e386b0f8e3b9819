/*
 * Builds and registers the lifecycles model package and holds its five EClasses. init makes one
 * package instance, registers it under the namespace URI, has Autosar40Packages initialize it and
 * then freezes it. createPackageContents creates the classes with IDs 0 to 4.
 * initializePackageContents then names the package, links each class to its supertype from the
 * arobject or arpackage package and configures it, so it depends on the fields the creation step
 * fills. Each step is guarded by its own flag and runs at most once.
 */
package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesFactory;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of lifecycles.
 */
public class LifecyclesPackageImpl extends EPackageInitImpl implements LifecyclesPackage {
	/**
	 * These five fields are filled by createPackageContents and are null before it runs.
	 */
	private EClass lifeCycleInfoEClass = null;
	private EClass lifeCycleInfoSetEClass = null;
	private EClass lifeCyclePeriodEClass = null;
	private EClass lifeCycleStateEClass = null;
	private EClass lifeCycleStateDefinitionGroupEClass = null;

	private LifecyclesPackageImpl() {
		// Reading the factory's eINSTANCE here initializes the factory when the package is
		// constructed.
		setEFactoryInstance(LifecyclesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static LifecyclesPackage init() {
		// Later calls return whatever is registered under the URI rather than state held by this
		// class.
		if (isInited) return (LifecyclesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a LifecyclesPackageImpl already in the registry; if the registry holds any other
		// value, a new instance is built and replaces it below.
		LifecyclesPackageImpl theLifecyclesPackage = (LifecyclesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LifecyclesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LifecyclesPackageImpl());
		// Set early, so an init call made during initialization returns the registered instance.
		isInited = true;
		Autosar40Packages.initialize(theLifecyclesPackage);
		theLifecyclesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theLifecyclesPackage);
		return theLifecyclesPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers are the classifier IDs that LifecyclesFactoryImpl.create and
		// LifecyclesSwitch dispatch on.
		lifeCycleInfoEClass = createEClass(0);
		lifeCycleInfoSetEClass = createEClass(1);
		lifeCyclePeriodEClass = createEClass(2);
		lifeCycleStateEClass = createEClass(3);
		lifeCycleStateDefinitionGroupEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered, or the supertype lines below fail on null.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// LifeCycleInfo and LifeCyclePeriod extend ARObject; the other three classes extend
		// ARElement.
		lifeCycleInfoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lifeCycleInfoSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		lifeCyclePeriodEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lifeCycleStateEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		lifeCycleStateDefinitionGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// All five are concrete classes, so the factory can create each of them.
		initEClass(lifeCycleInfoEClass, LifeCycleInfo.class, "LifeCycleInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lifeCycleInfoSetEClass, LifeCycleInfoSet.class, "LifeCycleInfoSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lifeCyclePeriodEClass, LifeCyclePeriod.class, "LifeCyclePeriod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lifeCycleStateEClass, LifeCycleState.class, "LifeCycleState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lifeCycleStateDefinitionGroupEClass, LifeCycleStateDefinitionGroup.class, "LifeCycleStateDefinitionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getLifeCycleInfo() {
		return lifeCycleInfoEClass;
	}

	public EClass getLifeCycleInfoSet() {
		return lifeCycleInfoSetEClass;
	}

	public EClass getLifeCyclePeriod() {
		return lifeCyclePeriodEClass;
	}

	public EClass getLifeCycleState() {
		return lifeCycleStateEClass;
	}

	public EClass getLifeCycleStateDefinitionGroup() {
		return lifeCycleStateDefinitionGroupEClass;
	}

	public LifecyclesFactory getLifecyclesFactory() {
		return (LifecyclesFactory)getEFactoryInstance();
	}

} //LifecyclesPackageImpl
