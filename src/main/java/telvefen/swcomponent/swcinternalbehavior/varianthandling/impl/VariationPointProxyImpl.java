/*
 * A concrete VariationPointProxy whose state comes entirely from IdentifiableImpl. The protected
 * constructor leaves creation to the factory in this package, and eStaticClass links each instance
 * to the package's EClass.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VariationPointProxy</b></em>'.
 */
public class VariationPointProxyImpl extends IdentifiableImpl implements VariationPointProxy {

	protected VariationPointProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal initializes the package if that has not happened yet.
		return VarianthandlingPackage.Literals.VARIATION_POINT_PROXY;
	}

} //VariationPointProxyImpl
