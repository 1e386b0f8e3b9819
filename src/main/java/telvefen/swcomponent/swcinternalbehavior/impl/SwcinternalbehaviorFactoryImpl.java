/*
 * Creates instances of the three model classes of this package and supplies the shared factory
 * object. init first asks the EMF package registry for the factory registered under the package
 * namespace URI, and builds a new one only when that lookup finds nothing or throws. create maps
 * the classifier ID of a requested EClass to one of the typed create methods, each of which
 * returns a fresh implementation object.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of swcinternalbehavior.
 */
public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	public static SwcinternalbehaviorFactory init() {
		try {
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(SwcinternalbehaviorPackage.eNS_URI);
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so init falls through and still returns a
			// usable new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcinternalbehaviorFactoryImpl();
	}

	public SwcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 must match the numbers the package implementation passes to createEClass
		// for RunnableEntity, SwcExclusiveAreaPolicy and SwcInternalBehavior. For example, the
		// EClass made by createEClass(1) reaches case 1 and yields a SwcExclusiveAreaPolicyImpl.
		// Any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createRunnableEntity();
			case 1: return createSwcExclusiveAreaPolicy();
			case 2: return createSwcInternalBehavior();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RunnableEntity createRunnableEntity() {
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	public SwcExclusiveAreaPolicy createSwcExclusiveAreaPolicy() {
		SwcExclusiveAreaPolicyImpl swcExclusiveAreaPolicy = new SwcExclusiveAreaPolicyImpl();
		return swcExclusiveAreaPolicy;
	}

	public SwcInternalBehavior createSwcInternalBehavior() {
		SwcInternalBehaviorImpl swcInternalBehavior = new SwcInternalBehaviorImpl();
		return swcInternalBehavior;
	}

	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		return (SwcinternalbehaviorPackage)getEPackage();
	}

	/**
	 * Reads the static package constant, not the package this factory instance is attached to.
	 */
	@Deprecated
	public static SwcinternalbehaviorPackage getPackage() {
		return SwcinternalbehaviorPackage.eINSTANCE;
	}

} //SwcinternalbehaviorFactoryImpl
