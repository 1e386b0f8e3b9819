/*
 * Provides the factory for the abstractblueprintstructure model. init reuses a factory already
 * registered under the package's namespace URI or builds a new one, and create rejects every class
 * because its switch has only a default branch.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of abstractblueprintstructure.
 */
public class AbstractblueprintstructureFactoryImpl extends EFactoryImpl implements AbstractblueprintstructureFactory {
	public static AbstractblueprintstructureFactory init() {
		try {
			// A registered factory of another type fails this cast; that exception, like any other
			// from the lookup, is logged and a fresh factory is returned instead.
			AbstractblueprintstructureFactory theAbstractblueprintstructureFactory = (AbstractblueprintstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractblueprintstructurePackage.eNS_URI);
			if (theAbstractblueprintstructureFactory != null) {
				return theAbstractblueprintstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractblueprintstructureFactoryImpl();
	}

	public AbstractblueprintstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				// Example: create called with the EClass of AtpBlueprint (ID 0) lands here and
				// throws, naming 'AtpBlueprint' in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractblueprintstructurePackage getAbstractblueprintstructurePackage() {
		return (AbstractblueprintstructurePackage)getEPackage();
	}

	@Deprecated
	public static AbstractblueprintstructurePackage getPackage() {
		return AbstractblueprintstructurePackage.eINSTANCE;
	}

} //AbstractblueprintstructureFactoryImpl
