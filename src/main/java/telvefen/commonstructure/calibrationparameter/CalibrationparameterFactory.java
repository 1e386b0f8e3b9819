package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of calibrationparameter.
 */
public interface CalibrationparameterFactory extends EFactory {
	CalibrationparameterFactory eINSTANCE = CalibrationparameterFactoryImpl.init();

	CalibrationparameterPackage getCalibrationparameterPackage();
} //CalibrationparameterFactory
