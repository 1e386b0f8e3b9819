/*
 * Supplies the factory for the rptsupport model. It reuses a factory already registered under the
 * package namespace URI or else builds a new one. It creates no model objects, since create has no
 * case for any classifier.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of rptsupport.
 */
public class RptsupportFactoryImpl extends EFactoryImpl implements RptsupportFactory {
	/**
	 * A missing registry entry and a failed lookup both lead to a new instance; a failure is
	 * logged first.
	 */
	public static RptsupportFactory init() {
		try {
			RptsupportFactory theRptsupportFactory = (RptsupportFactory)EPackage.Registry.INSTANCE.getEFactory(RptsupportPackage.eNS_URI);
			if (theRptsupportFactory != null) {
				return theRptsupportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RptsupportFactoryImpl();
	}

	public RptsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// All ten rptsupport classes are registered abstract, and with no case labels every EClass
		// ends in the IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RptsupportPackage getRptsupportPackage() {
		return (RptsupportPackage)getEPackage();
	}

	@Deprecated
	public static RptsupportPackage getPackage() {
		return RptsupportPackage.eINSTANCE;
	}

} //RptsupportFactoryImpl
