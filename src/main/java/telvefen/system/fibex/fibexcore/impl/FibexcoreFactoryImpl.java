/*
 * Creates fibexcore model objects from their EClass and supplies the shared factory instance. init
 * prefers a factory already registered under the package namespace URI. It builds a new one only
 * when no factory is found or when the lookup throws.
 */
package telvefen.system.fibex.fibexcore.impl;

import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of fibexcore.
 */
public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory {
	public static FibexcoreFactory init() {
		try {
			FibexcoreFactory theFibexcoreFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory(FibexcorePackage.eNS_URI);
			if (theFibexcoreFactory != null) {
				return theFibexcoreFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, and a fresh, unregistered factory is
			// returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	public FibexcoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 1 can be created. ID 0 is the abstract FibexElement, so asking for it
		// throws IllegalArgumentException naming the class, as does any class from another
		// package.
		switch (eClass.getClassifierID()) {
			case 1: return createFibexElementRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FibexElementRefConditional createFibexElementRefConditional() {
		FibexElementRefConditionalImpl fibexElementRefConditional = new FibexElementRefConditionalImpl();
		return fibexElementRefConditional;
	}

	public FibexcorePackage getFibexcorePackage() {
		// Casts the package this factory is attached to.
		return (FibexcorePackage)getEPackage();
	}

	@Deprecated
	public static FibexcorePackage getPackage() {
		return FibexcorePackage.eINSTANCE;
	}

} //FibexcoreFactoryImpl
