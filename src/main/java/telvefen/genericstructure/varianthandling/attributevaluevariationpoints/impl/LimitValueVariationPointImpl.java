/*
 * Model object for LimitValueVariationPoint that adds no fields; its only member ties instances to
 * their metaclass.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LimitValueVariationPoint</b></em>'.
 */
public class LimitValueVariationPointImpl extends ARObjectImpl implements LimitValueVariationPoint {

	protected LimitValueVariationPointImpl() {
		super();
	}

	/**
	 * Supplies the LIMIT_VALUE_VARIATION_POINT metaclass, which eClass() reports by default and on
	 * which the package switch dispatches.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.LIMIT_VALUE_VARIATION_POINT;
	}

} //LimitValueVariationPointImpl
