/*
 * Model object for UnlimitedIntegerValueVariationPoint that extends
 * IntegerValueVariationPointImpl, mirroring the package's supertype link, and adds no state.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UnlimitedIntegerValueVariationPoint</b></em>'.
 */
public class UnlimitedIntegerValueVariationPointImpl extends IntegerValueVariationPointImpl implements UnlimitedIntegerValueVariationPoint {

	protected UnlimitedIntegerValueVariationPointImpl() {
		super();
	}

	/**
	 * Overrides the inherited integer metaclass so that eClass() reports the unlimited type and
	 * the switch tries its own case first.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT;
	}

} //UnlimitedIntegerValueVariationPointImpl
