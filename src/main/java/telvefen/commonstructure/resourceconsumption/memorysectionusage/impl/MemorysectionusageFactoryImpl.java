/*
 * Supplies the factory for the memory section usage model. It reuses a factory already registered
 * for the package URI, or else creates a new one, and it cannot build any model object.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of memorysectionusage.
 */
public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	public static MemorysectionusageFactory init() {
		try {
			// A registered factory of a different type makes this cast throw; the catch logs the
			// exception and a fresh factory is returned instead.
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory(MemorysectionusagePackage.eNS_URI);
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	public MemorysectionusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No case matches, so every class, such as MemorySection, ends in the exception; the
		// package marks both classes abstract.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MemorysectionusagePackage getMemorysectionusagePackage() {
		// Casts the package this factory was attached to when a package set it as its factory
		// instance.
		return (MemorysectionusagePackage)getEPackage();
	}

	@Deprecated
	public static MemorysectionusagePackage getPackage() {
		return MemorysectionusagePackage.eINSTANCE;
	}

} //MemorysectionusageFactoryImpl
