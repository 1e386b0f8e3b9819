/*
 * Builds the metadata for CalibrationParameterValue, a subtype of ARObject, and
 * CalibrationParameterValueSet, a subtype of ARElement, and registers it under the package's
 * namespace URI. init creates or reuses the singleton, runs Autosar40Packages.initialize on it,
 * freezes it and registers it again. createPackageContents has to come before
 * initializePackageContents, which reads the EClass fields the former fills. Flags make each of
 * the two run once per instance.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of calibrationparametervalues.
 */
public class CalibrationparametervaluesPackageImpl extends EPackageInitImpl implements CalibrationparametervaluesPackage {
	/**
	 * Null until createPackageContents runs, and the getters return null before then.
	 */
	private EClass calibrationParameterValueEClass = null;
	private EClass calibrationParameterValueSetEClass = null;

	/**
	 * Registers itself in the constructor, so a nested init call made before init finishes still
	 * finds this object.
	 */
	private CalibrationparametervaluesPackageImpl() {
		setEFactoryInstance(CalibrationparametervaluesFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static CalibrationparametervaluesPackage init() {
		if (isInited) return (CalibrationparametervaluesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CalibrationparametervaluesPackageImpl());
		// Raised before initialize so that a re-entrant init during initialisation returns the
		// object the constructor already put in the registry.
		isInited = true;
		Autosar40Packages.initialize(theCalibrationparametervaluesPackage);
		theCalibrationparametervaluesPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCalibrationparametervaluesPackage);
		return theCalibrationparametervaluesPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These indexes are the classifier IDs that CalibrationparametervaluesFactoryImpl.create
		// switches on; swapping them would make the factory build the wrong class for each EClass.
		calibrationParameterValueEClass = createEClass(0);
		calibrationParameterValueSetEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages are fetched from the registry. If either lookup yields null, the
		// supertype lines below throw NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		calibrationParameterValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		calibrationParameterValueSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Neither class is marked abstract or interface, which is what lets the factory
		// instantiate both.
		initEClass(calibrationParameterValueEClass, CalibrationParameterValue.class, "CalibrationParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(calibrationParameterValueSetEClass, CalibrationParameterValueSet.class, "CalibrationParameterValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource keyed by its namespace URI so that references by that
		// URI resolve to these classes.
		createResource(eNS_URI);
	}

	public EClass getCalibrationParameterValue() {
		return calibrationParameterValueEClass;
	}

	public EClass getCalibrationParameterValueSet() {
		return calibrationParameterValueSetEClass;
	}

	public CalibrationparametervaluesFactory getCalibrationparametervaluesFactory() {
		return (CalibrationparametervaluesFactory)getEFactoryInstance();
	}

} //CalibrationparametervaluesPackageImpl
