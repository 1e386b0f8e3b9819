/*
 * Makes the two calibration-parameter-value objects, either by classifier ID through create or
 * through a typed method for each. init prefers the factory already in the global registry for the
 * package URI and falls back to a fresh one. Classifier IDs 0 and 1 here match the order of the
 * createEClass calls in CalibrationparametervaluesPackageImpl.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesFactory;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of calibrationparametervalues.
 */
public class CalibrationparametervaluesFactoryImpl extends EFactoryImpl implements CalibrationparametervaluesFactory {
	/**
	 * A registry lookup error or a failed cast is logged and swallowed, so init still returns a
	 * factory.
	 */
	public static CalibrationparametervaluesFactory init() {
		try {
			CalibrationparametervaluesFactory theCalibrationparametervaluesFactory = (CalibrationparametervaluesFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationparametervaluesPackage.eNS_URI);
			if (theCalibrationparametervaluesFactory != null) {
				return theCalibrationparametervaluesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparametervaluesFactoryImpl();
	}

	public CalibrationparametervaluesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the EClass created by createEClass(1) yields a
		// CalibrationParameterValueSetImpl. IDs other than 0 and 1 raise IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCalibrationParameterValue();
			case 1: return createCalibrationParameterValueSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalibrationParameterValue createCalibrationParameterValue() {
		CalibrationParameterValueImpl calibrationParameterValue = new CalibrationParameterValueImpl();
		return calibrationParameterValue;
	}

	public CalibrationParameterValueSet createCalibrationParameterValueSet() {
		CalibrationParameterValueSetImpl calibrationParameterValueSet = new CalibrationParameterValueSetImpl();
		return calibrationParameterValueSet;
	}

	/**
	 * Works once the package has attached this factory through setEFactoryInstance, as the package
	 * constructor does.
	 */
	public CalibrationparametervaluesPackage getCalibrationparametervaluesPackage() {
		return (CalibrationparametervaluesPackage)getEPackage();
	}

	/**
	 * Deprecated static form that returns the shared package constant rather than the package of
	 * this factory instance.
	 */
	@Deprecated
	public static CalibrationparametervaluesPackage getPackage() {
		return CalibrationparametervaluesPackage.eINSTANCE;
	}

} //CalibrationparametervaluesFactoryImpl
