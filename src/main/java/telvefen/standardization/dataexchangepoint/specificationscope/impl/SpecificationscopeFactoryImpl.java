/*
 * Provides the factory of the specificationscope package. init() looks up the factory registered
 * for the package's namespace URI and returns it if present, and otherwise, or after logging a
 * lookup exception, constructs a new one; create() rejects every class.
 */
package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopeFactory;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of specificationscope.
 */
public class SpecificationscopeFactoryImpl extends EFactoryImpl implements SpecificationscopeFactory {
	public static SpecificationscopeFactory init() {
		try {
			// The namespace URI is a compile-time constant, so reading it here does not start the
			// package interface's own initialization.
			SpecificationscopeFactory theSpecificationscopeFactory = (SpecificationscopeFactory)EPackage.Registry.INSTANCE.getEFactory(SpecificationscopePackage.eNS_URI);
			if (theSpecificationscopeFactory != null) {
				return theSpecificationscopeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecificationscopeFactoryImpl();
	}

	public SpecificationscopeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No case label exists, so each EClass reaches default and raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SpecificationscopePackage getSpecificationscopePackage() {
		return (SpecificationscopePackage)getEPackage();
	}

	@Deprecated
	public static SpecificationscopePackage getPackage() {
		return SpecificationscopePackage.eINSTANCE;
	}

} //SpecificationscopeFactoryImpl
