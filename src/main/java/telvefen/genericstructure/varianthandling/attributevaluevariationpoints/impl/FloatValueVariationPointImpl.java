/*
 * Model object for FloatValueVariationPoint that adds no fields; everything except its metaclass
 * comes from ARObjectImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FloatValueVariationPoint</b></em>'.
 */
public class FloatValueVariationPointImpl extends ARObjectImpl implements FloatValueVariationPoint {

	protected FloatValueVariationPointImpl() {
		super();
	}

	/**
	 * Supplies the FLOAT_VALUE_VARIATION_POINT metaclass, which eClass() returns by default and
	 * the package switch uses to choose its case chain.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.FLOAT_VALUE_VARIATION_POINT;
	}

} //FloatValueVariationPointImpl
