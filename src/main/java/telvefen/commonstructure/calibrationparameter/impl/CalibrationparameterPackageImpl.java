/*
 * Builds and holds the Ecore metadata of the calibrationparameter package. init reuses a
 * registered instance or creates one, passes it to Autosar40Packages.initialize, then freezes it
 * and registers it again. createPackageContents makes three classes with classifier IDs 0 to 2,
 * and initializePackageContents names the package, makes ARObject the supertype of each and
 * configures them. Flags make repeat calls to either content method do nothing.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of calibrationparameter.
 */
public class CalibrationparameterPackageImpl extends EPackageInitImpl implements CalibrationparameterPackage {
	/**
	 * Set only by createPackageContents; the getters return null until it has run.
	 */
	private EClass swCalprmAxisEClass = null;
	private EClass swCalprmAxisSetEClass = null;
	private EClass swCalprmAxisTypePropsEClass = null;

	/**
	 * Binds the factory singleton and registers this instance under eNS_URI at once, before any
	 * contents exist.
	 */
	private CalibrationparameterPackageImpl() {
		setEFactoryInstance(CalibrationparameterFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so the package is built once per loaded class; later init calls return whatever the
	 * registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static CalibrationparameterPackage init() {
		if (isInited) return (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// isInited is set before initialization, so a re-entrant init call during
		// Autosar40Packages.initialize returns the registered instance rather than building
		// another package.
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CalibrationparameterPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theCalibrationparameterPackage);
		theCalibrationparameterPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCalibrationparameterPackage);
		return theCalibrationparameterPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are the ones CalibrationparameterSwitch tests for, so changing one here means
		// changing that switch.
		swCalprmAxisEClass = createEClass(0);
		swCalprmAxisSetEClass = createEClass(1);
		swCalprmAxisTypePropsEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up in the registry; if it returns null, the three supertype calls below throw
		// NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// All three classes share ARObject as their only supertype, which is why each switch case
		// falls back through caseARObject then caseGARObject.
		swCalprmAxisEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisTypePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Every class is marked abstract and none is an interface, matching the factory's create,
		// which has no case for any of them.
		initEClass(swCalprmAxisEClass, SwCalprmAxis.class, "SwCalprmAxis", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swCalprmAxisTypePropsEClass, SwCalprmAxisTypeProps.class, "SwCalprmAxisTypeProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// createResource comes last, after every class has been configured.
		createResource(eNS_URI);
	}

	public EClass getSwCalprmAxis() {
		return swCalprmAxisEClass;
	}

	public EClass getSwCalprmAxisSet() {
		return swCalprmAxisSetEClass;
	}

	public EClass getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypePropsEClass;
	}

	public CalibrationparameterFactory getCalibrationparameterFactory() {
		return (CalibrationparameterFactory)getEFactoryInstance();
	}

} //CalibrationparameterPackageImpl
