package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.calibrationvalue.impl.CalibrationvalueFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of calibrationvalue.
 */
public interface CalibrationvalueFactory extends EFactory {
	CalibrationvalueFactory eINSTANCE = CalibrationvalueFactoryImpl.init();

	CalibrationvaluePackage getCalibrationvaluePackage();
} //CalibrationvalueFactory
