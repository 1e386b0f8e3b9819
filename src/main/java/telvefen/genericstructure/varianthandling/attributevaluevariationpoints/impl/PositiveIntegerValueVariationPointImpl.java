/*
 * Model object for PositiveIntegerValueVariationPoint that extends IntegerValueVariationPointImpl,
 * matching the supertype link set in the package, so each instance is also an integer variation
 * point.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PositiveIntegerValueVariationPoint</b></em>'.
 */
public class PositiveIntegerValueVariationPointImpl extends IntegerValueVariationPointImpl implements PositiveIntegerValueVariationPoint {

	protected PositiveIntegerValueVariationPointImpl() {
		super();
	}

	/**
	 * Replaces the inherited integer metaclass with this more specific one; without it, instances
	 * would report IntegerValueVariationPoint and skip the positive case.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.POSITIVE_INTEGER_VALUE_VARIATION_POINT;
	}

} //PositiveIntegerValueVariationPointImpl
