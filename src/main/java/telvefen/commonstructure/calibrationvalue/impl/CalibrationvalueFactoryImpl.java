/*
 * Supplies the factory for the calibrationvalue package. init prefers a factory already registered
 * under the package namespace and otherwise builds a new one. Both classes of this package are
 * abstract, so create has no case that makes an instance.
 */
package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of calibrationvalue.
 */
public class CalibrationvalueFactoryImpl extends EFactoryImpl implements CalibrationvalueFactory {
	public static CalibrationvalueFactory init() {
		try {
			// A registry lookup that throws is logged and treated like an empty entry, so control
			// falls through to a fresh instance.
			CalibrationvalueFactory theCalibrationvalueFactory = (CalibrationvalueFactory)EPackage.Registry.INSTANCE.getEFactory(CalibrationvaluePackage.eNS_URI);
			if (theCalibrationvalueFactory != null) {
				return theCalibrationvalueFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalibrationvalueFactoryImpl();
	}

	public CalibrationvalueFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No case matches any classifier ID, so every EClass passed in ends in the
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalibrationvaluePackage getCalibrationvaluePackage() {
		return (CalibrationvaluePackage)getEPackage();
	}

	@Deprecated
	public static CalibrationvaluePackage getPackage() {
		return CalibrationvaluePackage.eINSTANCE;
	}

} //CalibrationvalueFactoryImpl
