/*
 * Declares the name, namespace URI and prefix of the calibration parameter values package,
 * together with accessors for its two EClasses and its factory.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of calibrationparametervalues.
 */
public interface CalibrationparametervaluesPackage extends EPackage {
	String eNAME = "calibrationparametervalues";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv";

	String eNS_PREFIX = "";

	CalibrationparametervaluesPackage eINSTANCE = CalibrationparametervaluesPackageImpl.init();

	EClass getCalibrationParameterValue();

	EClass getCalibrationParameterValueSet();

	CalibrationparametervaluesFactory getCalibrationparametervaluesFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching it runs
	 * CalibrationparametervaluesPackageImpl.init if that has not happened yet.
	 */
	interface Literals {
		EClass CALIBRATION_PARAMETER_VALUE = eINSTANCE.getCalibrationParameterValue();
		EClass CALIBRATION_PARAMETER_VALUE_SET = eINSTANCE.getCalibrationParameterValueSet();
	}

} //CalibrationparametervaluesPackage
