/*
 * Factory contract for the two calibration-parameter-value classes. eINSTANCE is set when the
 * interface is first used, through CalibrationparametervaluesFactoryImpl.init, which reuses any
 * factory already registered for the package URI.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of calibrationparametervalues.
 */
public interface CalibrationparametervaluesFactory extends EFactory {
	CalibrationparametervaluesFactory eINSTANCE = CalibrationparametervaluesFactoryImpl.init();

	CalibrationParameterValue createCalibrationParameterValue();

	CalibrationParameterValueSet createCalibrationParameterValueSet();

	CalibrationparametervaluesPackage getCalibrationparametervaluesPackage();
} //CalibrationparametervaluesFactory
