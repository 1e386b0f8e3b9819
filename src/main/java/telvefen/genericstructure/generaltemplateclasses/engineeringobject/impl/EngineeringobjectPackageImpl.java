/*
 * Builds and registers the engineering-object package at runtime. init makes or reuses the single
 * instance and registers it under eNS_URI. It then passes the instance to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents creates
 * AutosarEngineeringObject as ID 0 and EngineeringObject as ID 1. initializePackageContents then
 * sets names, supertypes and class flags. The EClass fields are null until createPackageContents
 * runs, so the two steps must run in that order.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of engineeringobject.
 */
public class EngineeringobjectPackageImpl extends EPackageInitImpl implements EngineeringobjectPackage {
	private EClass autosarEngineeringObjectEClass = null;
	private EClass engineeringObjectEClass = null;

	/**
	 * Registers itself at construction, so a nested init during initialization finds this instance
	 * in the registry.
	 */
	private EngineeringobjectPackageImpl() {
		setEFactoryInstance(EngineeringobjectFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static EngineeringobjectPackage init() {
		if (isInited) return (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A registered entry of this class is reused. Anything else, or nothing, leads to a new
		// instance.
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EngineeringobjectPackageImpl());
		// Set before initialize runs, so re-entrant init calls return the registered instance and
		// do not build a second one.
		isInited = true;
		Autosar40Packages.initialize(theEngineeringobjectPackage);
		theEngineeringobjectPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theEngineeringobjectPackage);
		return theEngineeringobjectPackage;
	}

	/**
	 * Both content steps are guarded by their own flags, which makes repeat calls do nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These arguments are the classifier IDs the factory's create and the switch use.
		autosarEngineeringObjectEClass = createEClass(0);
		engineeringObjectEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The arobject package must already be in the global registry. A null lookup would make
		// the supertype line for EngineeringObject throw NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// AutosarEngineeringObject extends EngineeringObject from this same package, which in turn
		// extends ARObject. This forms the chain that the switch's case 0 walks.
		autosarEngineeringObjectEClass.getESuperTypes().add(this.getEngineeringObject());
		engineeringObjectEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Only AutosarEngineeringObject is concrete, matching the factory, which creates nothing
		// else.
		initEClass(autosarEngineeringObjectEClass, AutosarEngineeringObject.class, "AutosarEngineeringObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(engineeringObjectEClass, EngineeringObject.class, "EngineeringObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAutosarEngineeringObject() {
		return autosarEngineeringObjectEClass;
	}

	public EClass getEngineeringObject() {
		return engineeringObjectEClass;
	}

	public EngineeringobjectFactory getEngineeringobjectFactory() {
		return (EngineeringobjectFactory)getEFactoryInstance();
	}

} //EngineeringobjectPackageImpl
