/*
 * Builds VariationPointProxy objects, either by the typed method or by the generic create(EClass)
 * that EMF calls with a class. init() supplies the instance stored in
 * VarianthandlingFactory.eINSTANCE.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of varianthandling.
 */
public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	public static VarianthandlingFactory init() {
		try {
			// A factory already registered for the namespace URI is reused, so callers share one
			// instance.
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory(VarianthandlingPackage.eNS_URI);
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is only logged; like a missing entry, it falls through to
			// building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VarianthandlingFactoryImpl();
	}

	public VarianthandlingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0, the one class the package creates, gives a new proxy. Any other ID,
		// such as 3, throws with the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createVariationPointProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public VariationPointProxy createVariationPointProxy() {
		VariationPointProxyImpl variationPointProxy = new VariationPointProxyImpl();
		return variationPointProxy;
	}

	public VarianthandlingPackage getVarianthandlingPackage() {
		return (VarianthandlingPackage)getEPackage();
	}

	@Deprecated
	public static VarianthandlingPackage getPackage() {
		return VarianthandlingPackage.eINSTANCE;
	}

} //VarianthandlingFactoryImpl
