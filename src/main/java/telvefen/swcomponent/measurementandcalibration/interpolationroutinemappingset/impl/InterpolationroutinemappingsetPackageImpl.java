/*
 * Builds, registers and freezes the metadata for the package's three model classes. init yields
 * one instance per namespace URI in the global registry, and the static flag makes later calls
 * return the registered object. createPackageContents must run before initializePackageContents.
 * The first allocates the EClasses with IDs 0 to 2; the second names them, binds them to their
 * Java interfaces and adds their supertypes. Each is guarded by its own flag and runs at most once
 * per instance.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of interpolationroutinemappingset.
 */
public class InterpolationroutinemappingsetPackageImpl extends EPackageInitImpl implements InterpolationroutinemappingsetPackage {
	/**
	 * Null until createPackageContents runs, so the getters below return null before then.
	 */
	private EClass interpolationRoutineEClass = null;
	private EClass interpolationRoutineMappingEClass = null;
	private EClass interpolationRoutineMappingSetEClass = null;

	private InterpolationroutinemappingsetPackageImpl() {
		setEFactoryInstance(InterpolationroutinemappingsetFactory.eINSTANCE);
		// Registering in the constructor means the registry already holds this instance while init
		// is still setting it up.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static InterpolationroutinemappingsetPackage init() {
		// Later calls skip setup and return whatever the registry holds for the URI.
		if (isInited) return (InterpolationroutinemappingsetPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance of this class already registered under the URI, otherwise constructs
		// one; the constructor then replaces any other kind of entry.
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InterpolationroutinemappingsetPackageImpl());
		// Set before the shared initialization call, so that a nested init made during it returns
		// the registered package instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theInterpolationroutinemappingsetPackage);
		// Frozen once set up; the instance is then put in the registry again under the same URI.
		theInterpolationroutinemappingsetPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInterpolationroutinemappingsetPackage);
		return theInterpolationroutinemappingsetPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are the ones the factory's create method and the switch class branch on.
		interpolationRoutineEClass = createEClass(0);
		interpolationRoutineMappingEClass = createEClass(1);
		interpolationRoutineMappingSetEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the registry; a missing one is null, and the supertype
		// lines below then throw NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		interpolationRoutineEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		interpolationRoutineMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		interpolationRoutineMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(interpolationRoutineEClass, InterpolationRoutine.class, "InterpolationRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interpolationRoutineMappingEClass, InterpolationRoutineMapping.class, "InterpolationRoutineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interpolationRoutineMappingSetEClass, InterpolationRoutineMappingSet.class, "InterpolationRoutineMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds this package under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getInterpolationRoutine() {
		return interpolationRoutineEClass;
	}

	public EClass getInterpolationRoutineMapping() {
		return interpolationRoutineMappingEClass;
	}

	public EClass getInterpolationRoutineMappingSet() {
		return interpolationRoutineMappingSetEClass;
	}

	public InterpolationroutinemappingsetFactory getInterpolationroutinemappingsetFactory() {
		return (InterpolationroutinemappingsetFactory)getEFactoryInstance();
	}

} //InterpolationroutinemappingsetPackageImpl
