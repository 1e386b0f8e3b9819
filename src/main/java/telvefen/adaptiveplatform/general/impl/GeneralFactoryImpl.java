/*
 * Supplies the factory for the general package, reusing one already registered under the package
 * namespace and otherwise building a new one.
 */
package telvefen.adaptiveplatform.general.impl;

import telvefen.adaptiveplatform.general.GeneralFactory;
import telvefen.adaptiveplatform.general.GeneralPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of general.
 */
public class GeneralFactoryImpl extends EFactoryImpl implements GeneralFactory {
	public static GeneralFactory init() {
		try {
			// A factory already registered under the namespace URI wins, so all callers share it;
			// a failed lookup or cast is logged and treated like a missing entry, ending in a new
			// unregistered factory.
			GeneralFactory theGeneralFactory = (GeneralFactory)EPackage.Registry.INSTANCE.getEFactory(GeneralPackage.eNS_URI);
			if (theGeneralFactory != null) {
				return theGeneralFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralFactoryImpl();
	}

	public GeneralFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no case labels, so every classifier ID reaches the default branch and
		// throws with the class name.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneralPackage getGeneralPackage() {
		return (GeneralPackage)getEPackage();
	}

	@Deprecated
	public static GeneralPackage getPackage() {
		return GeneralPackage.eINSTANCE;
	}

} //GeneralFactoryImpl
