/*
 * Implements the measurementcalibrationsupport factory, which cannot create an instance of any
 * class.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of measurementcalibrationsupport.
 */
public class MeasurementcalibrationsupportFactoryImpl extends EFactoryImpl implements MeasurementcalibrationsupportFactory {
	/**
	 * Prefers the factory already registered for the package's namespace URI; if the lookup
	 * throws, the exception is logged through EcorePlugin, and then, or when nothing is
	 * registered, a new factory is returned.
	 */
	public static MeasurementcalibrationsupportFactory init() {
		try {
			MeasurementcalibrationsupportFactory theMeasurementcalibrationsupportFactory = (MeasurementcalibrationsupportFactory)EPackage.Registry.INSTANCE.getEFactory(MeasurementcalibrationsupportPackage.eNS_URI);
			if (theMeasurementcalibrationsupportFactory != null) {
				return theMeasurementcalibrationsupportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementcalibrationsupportFactoryImpl();
	}

	public MeasurementcalibrationsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With only a default branch, every EClass, this package's abstract ones included, is
		// rejected with an IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage() {
		return (MeasurementcalibrationsupportPackage)getEPackage();
	}

	/**
	 * Returns the package's shared eINSTANCE directly, while
	 * getMeasurementcalibrationsupportPackage returns the package this factory is attached to.
	 */
	@Deprecated
	public static MeasurementcalibrationsupportPackage getPackage() {
		return MeasurementcalibrationsupportPackage.eINSTANCE;
	}

} //MeasurementcalibrationsupportFactoryImpl
