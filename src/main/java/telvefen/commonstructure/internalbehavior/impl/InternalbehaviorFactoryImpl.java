/*
 * Implements the internalbehavior factory, which cannot create an instance of any class.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of internalbehavior.
 */
public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	public static InternalbehaviorFactory init() {
		// Prefers the factory already registered for the package's namespace URI; if the lookup
		// throws, the exception is logged through EcorePlugin, and then, or when nothing is
		// registered, a new factory is returned.
		try {
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With only a default branch, every EClass, this package's abstract ones included, is
		// rejected with an IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static InternalbehaviorPackage getPackage() {
		return InternalbehaviorPackage.eINSTANCE;
	}

} //InternalbehaviorFactoryImpl
