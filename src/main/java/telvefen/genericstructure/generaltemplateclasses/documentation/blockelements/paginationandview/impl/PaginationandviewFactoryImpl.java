/*
 * Provides the paginationandview factory. init() reuses the factory already registered for the
 * package's namespace URI. It falls back to a new instance when none is found or the lookup
 * throws. create() accepts no class, since both classes of this package are abstract.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of paginationandview.
 */
public class PaginationandviewFactoryImpl extends EFactoryImpl implements PaginationandviewFactory {
	public static PaginationandviewFactory init() {
		try {
			PaginationandviewFactory thePaginationandviewFactory = (PaginationandviewFactory)EPackage.Registry.INSTANCE.getEFactory(PaginationandviewPackage.eNS_URI);
			if (thePaginationandviewFactory != null) {
				return thePaginationandviewFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged; the method still returns a usable new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PaginationandviewFactoryImpl();
	}

	public PaginationandviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				// Every EClass ends up here; for example, create(getPaginateable()) throws with a
				// message naming 'Paginateable'.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PaginationandviewPackage getPaginationandviewPackage() {
		return (PaginationandviewPackage)getEPackage();
	}

	@Deprecated
	public static PaginationandviewPackage getPackage() {
		// Static shortcut to PaginationandviewPackage.eINSTANCE, which initialises the package on
		// first use.
		return PaginationandviewPackage.eINSTANCE;
	}

} //PaginationandviewFactoryImpl
