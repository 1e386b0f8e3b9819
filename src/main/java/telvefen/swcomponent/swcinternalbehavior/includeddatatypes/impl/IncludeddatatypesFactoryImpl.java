/*
 * Creates IncludedDataTypeSet objects and provides the shared factory instance. init returns the
 * factory already registered under the package namespace URI. If a lookup exception occurs, init
 * logs it and falls back to a new instance. create dispatches on the classifier ID of the
 * requested EClass and supports exactly one class.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of includeddatatypes.
 */
public class IncludeddatatypesFactoryImpl extends EFactoryImpl implements IncludeddatatypesFactory {
	public static IncludeddatatypesFactory init() {
		try {
			IncludeddatatypesFactory theIncludeddatatypesFactory = (IncludeddatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(IncludeddatatypesPackage.eNS_URI);
			if (theIncludeddatatypesFactory != null) {
				return theIncludeddatatypesFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed so that init still returns a usable new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IncludeddatatypesFactoryImpl();
	}

	public IncludeddatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known here, which is the ID given to IncludedDataTypeSet by
		// createEClass(0) in the package implementation. Any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createIncludedDataTypeSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IncludedDataTypeSet createIncludedDataTypeSet() {
		IncludedDataTypeSetImpl includedDataTypeSet = new IncludedDataTypeSetImpl();
		return includedDataTypeSet;
	}

	public IncludeddatatypesPackage getIncludeddatatypesPackage() {
		return (IncludeddatatypesPackage)getEPackage();
	}

	/**
	 * Returns the static package constant, not the package this factory instance is attached to.
	 */
	@Deprecated
	public static IncludeddatatypesPackage getPackage() {
		return IncludeddatatypesPackage.eINSTANCE;
	}

} //IncludeddatatypesFactoryImpl
