/*
 * Provides the factory of the dataformattailoring package. init() first asks the global EPackage
 * registry for the factory of the package's namespace URI and returns it if one exists; on a
 * lookup exception or a null result it builds a new instance.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of dataformattailoring.
 */
public class DataformattailoringFactoryImpl extends EFactoryImpl implements DataformattailoringFactory {
	public static DataformattailoringFactory init() {
		try {
			DataformattailoringFactory theDataformattailoringFactory = (DataformattailoringFactory)EPackage.Registry.INSTANCE.getEFactory(DataformattailoringPackage.eNS_URI);
			if (theDataformattailoringFactory != null) {
				return theDataformattailoringFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataformattailoringFactoryImpl();
	}

	public DataformattailoringFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Every classifier ID falls to default, so create() throws for any EClass, quoting its
		// name in the message.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataformattailoringPackage getDataformattailoringPackage() {
		return (DataformattailoringPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton; the instance accessor above casts getEPackage()
	 * instead.
	 */
	@Deprecated
	public static DataformattailoringPackage getPackage() {
		return DataformattailoringPackage.eINSTANCE;
	}

} //DataformattailoringFactoryImpl
