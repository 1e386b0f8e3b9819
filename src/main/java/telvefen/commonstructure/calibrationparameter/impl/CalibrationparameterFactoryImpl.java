/*
 * Creates objects of the calibrationparameter model through EMF's reflective factory API. init
 * prefers a factory already registered under the package's namespace URI and otherwise builds a
 * new one. create rejects every class, and with no data types in this package, string conversion
 * is left to EFactoryImpl.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of calibrationparameter.
 */
public class CalibrationparameterFactoryImpl extends EFactoryImpl implements CalibrationparameterFactory {
	public static CalibrationparameterFactory init() {
		try {
			CalibrationparameterFactory theCalibrationparameterFactory = (CalibrationparameterFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationparameterPackage.eNS_URI);
			if (theCalibrationparameterFactory != null) {
				return theCalibrationparameterFactory;
			}
		}
		catch (Exception exception) {
			// An exception from the registry lookup is logged, not rethrown, and a new factory is
			// returned, just as when none is registered.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationparameterFactoryImpl();
	}

	public CalibrationparameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No class IDs are listed, so each of the three abstract classes, and any other EClass,
		// ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalibrationparameterPackage getCalibrationparameterPackage() {
		return (CalibrationparameterPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly rather than this factory's own package link.
	 */
	@Deprecated
	public static CalibrationparameterPackage getPackage() {
		return CalibrationparameterPackage.eINSTANCE;
	}

} //CalibrationparameterFactoryImpl
