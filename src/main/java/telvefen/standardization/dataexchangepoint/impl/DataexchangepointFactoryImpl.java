/*
 * Provides the factory of the dataexchangepoint package. init() returns the factory the global
 * EPackage registry holds for the package's namespace URI, falling back to a new instance when
 * none is found or the lookup throws; create() accepts no classes.
 */
package telvefen.standardization.dataexchangepoint.impl;

import telvefen.standardization.dataexchangepoint.DataexchangepointFactory;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of dataexchangepoint.
 */
public class DataexchangepointFactoryImpl extends EFactoryImpl implements DataexchangepointFactory {
	public static DataexchangepointFactory init() {
		try {
			DataexchangepointFactory theDataexchangepointFactory = (DataexchangepointFactory)EPackage.Registry.INSTANCE.getEFactory(DataexchangepointPackage.eNS_URI);
			if (theDataexchangepointFactory != null) {
				return theDataexchangepointFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, including a registered factory of some other type failing the cast,
			// is logged and then replaced by a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataexchangepointFactoryImpl();
	}

	public DataexchangepointFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataexchangepointPackage getDataexchangepointPackage() {
		return (DataexchangepointPackage)getEPackage();
	}

	/**
	 * Static and deprecated: returns the package singleton directly.
	 */
	@Deprecated
	public static DataexchangepointPackage getPackage() {
		return DataexchangepointPackage.eINSTANCE;
	}

} //DataexchangepointFactoryImpl
