/*
 * Provides the factory for this package's model classes. init returns the factory registered for
 * the package namespace URI, or a new one when none is registered or the lookup fails. create
 * rejects every class, because its switch has no cases.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of inlinetextmodel.
 */
public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	public static InlinetextmodelFactory init() {
		try {
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextmodelPackage.eNS_URI);
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, such as a registered object that fails the cast to
			// InlinetextmodelFactory, is logged rather than thrown, and control falls through to
			// create a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	public InlinetextmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Every EClass in this package is declared abstract by InlinetextmodelPackageImpl, so no
		// classifier ID has a case, and each request ends in the IllegalArgumentException below.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage)getEPackage();
	}

	@Deprecated
	public static InlinetextmodelPackage getPackage() {
		return InlinetextmodelPackage.eINSTANCE;
	}

} //InlinetextmodelFactoryImpl
