/*
 * Factory for a package with no model classes. init() returns the registered factory or a new one,
 * and create rejects every EClass.
 */
package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of datadictionaryproxies.
 */
public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory {
	/**
	 * Looks up the factory registered for the package's namespace URI. A missing entry, or an
	 * exception that is logged, leads to a new unregistered factory.
	 */
	public static DatadictionaryproxiesFactory init() {
		try {
			DatadictionaryproxiesFactory theDatadictionaryproxiesFactory = (DatadictionaryproxiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadictionaryproxiesPackage.eNS_URI);
			if (theDatadictionaryproxiesFactory != null) {
				return theDatadictionaryproxiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	public DatadictionaryproxiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases, so every classifier ID reaches the default and throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage() {
		return (DatadictionaryproxiesPackage)getEPackage();
	}

	/**
	 * Marked deprecated; returns the DatadictionaryproxiesPackage.eINSTANCE singleton.
	 */
	@Deprecated
	public static DatadictionaryproxiesPackage getPackage() {
		return DatadictionaryproxiesPackage.eINSTANCE;
	}

} //DatadictionaryproxiesFactoryImpl
