/*
 * Supplies the generalannotation factory. It prefers one already registered under the package
 * namespace URI and otherwise builds a fresh one. The package defines no concrete class, so create
 * rejects every request.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationFactory;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of generalannotation.
 */
public class GeneralannotationFactoryImpl extends EFactoryImpl implements GeneralannotationFactory {
	/**
	 * Looks up the factory registered for eNS_URI. If none is registered, or the lookup or cast
	 * throws, the exception is logged and a new instance is returned, so init never returns null.
	 */
	public static GeneralannotationFactory init() {
		try {
			GeneralannotationFactory theGeneralannotationFactory = (GeneralannotationFactory)EPackage.Registry.INSTANCE.getEFactory(GeneralannotationPackage.eNS_URI);
			if (theGeneralannotationFactory != null) {
				return theGeneralannotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralannotationFactoryImpl();
	}

	public GeneralannotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch. Every classifier ID therefore ends in
		// IllegalArgumentException, including 0, which initializePackageContents registers as
		// abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneralannotationPackage getGeneralannotationPackage() {
		return (GeneralannotationPackage)getEPackage();
	}

	/**
	 * Static route to the shared package instance. getGeneralannotationPackage instead returns the
	 * package this factory object is attached to.
	 */
	@Deprecated
	public static GeneralannotationPackage getPackage() {
		return GeneralannotationPackage.eINSTANCE;
	}

} //GeneralannotationFactoryImpl
