/*
 * Implements the VariationPoint model object on top of ARObjectImpl and adds no state. It only
 * reports its metaclass from the package's Literals, so reflective code sees VARIATION_POINT
 * rather than the superclass's class.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VariationPoint</b></em>'.
 */
public class VariationPointImpl extends ARObjectImpl implements VariationPoint {

	protected VariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.VARIATION_POINT;
	}

} //VariationPointImpl
