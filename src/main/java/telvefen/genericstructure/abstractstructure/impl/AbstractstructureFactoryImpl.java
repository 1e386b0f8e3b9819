/*
 * Implements the EMF factory for this model package; init first looks up a factory registered
 * under the package namespace URI and otherwise builds a new one. create accepts no classifier, so
 * every request to build an object here fails.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of abstractstructure.
 */
public class AbstractstructureFactoryImpl extends EFactoryImpl implements AbstractstructureFactory {
	/**
	 * A lookup that throws is logged through the Ecore plugin rather than raised, and the call
	 * still returns a new factory.
	 */
	public static AbstractstructureFactory init() {
		try {
			AbstractstructureFactory theAbstractstructureFactory = (AbstractstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractstructurePackage.eNS_URI);
			if (theAbstractstructureFactory != null) {
				return theAbstractstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractstructureFactoryImpl();
	}

	public AbstractstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so every EClass passed in, whatever its ID, ends
		// in IllegalArgumentException.
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractstructurePackage getAbstractstructurePackage() {
		return (AbstractstructurePackage)getEPackage();
	}

	@Deprecated
	public static AbstractstructurePackage getPackage() {
		return AbstractstructurePackage.eINSTANCE;
	}

} //AbstractstructureFactoryImpl
