/*
 * Supplies the identifiable factory, preferring one already registered under the package namespace
 * URI. create maps classifier ID 4 to ReferrableRefConditional and 5 to ShortNameFragment, and
 * rejects every other class, including the abstract ones.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of identifiable.
 */
public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	/**
	 * Returns the factory registered for eNS_URI. If none exists, or the lookup or cast throws,
	 * the exception is logged and a new instance is returned, so the result is never null.
	 */
	public static IdentifiableFactory init() {
		try {
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory(IdentifiablePackage.eNS_URI);
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 4 and 5 produce objects. Describable, Identifiable and the other classes fall
		// to the default and throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 4: return createReferrableRefConditional();
			case 5: return createShortNameFragment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, unattached object each call; nothing is registered or contained until a
	 * caller adds it to a model.
	 */
	public ReferrableRefConditional createReferrableRefConditional() {
		ReferrableRefConditionalImpl referrableRefConditional = new ReferrableRefConditionalImpl();
		return referrableRefConditional;
	}

	public ShortNameFragment createShortNameFragment() {
		ShortNameFragmentImpl shortNameFragment = new ShortNameFragmentImpl();
		return shortNameFragment;
	}

	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage)getEPackage();
	}

	/**
	 * Static route to the shared package instance. The instance method getIdentifiablePackage
	 * returns the package this factory is attached to instead.
	 */
	@Deprecated
	public static IdentifiablePackage getPackage() {
		return IdentifiablePackage.eINSTANCE;
	}

} //IdentifiableFactoryImpl
