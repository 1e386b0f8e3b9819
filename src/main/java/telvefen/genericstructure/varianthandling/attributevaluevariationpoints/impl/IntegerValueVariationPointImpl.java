/*
 * Model object for IntegerValueVariationPoint that adds no state to ARObjectImpl and serves as the
 * superclass of the positive and unlimited integer implementations.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IntegerValueVariationPoint</b></em>'.
 */
public class IntegerValueVariationPointImpl extends ARObjectImpl implements IntegerValueVariationPoint {

	protected IntegerValueVariationPointImpl() {
		super();
	}

	/**
	 * Subclasses override this again; this implementation reports the integer metaclass only for
	 * plain integer instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.INTEGER_VALUE_VARIATION_POINT;
	}

} //IntegerValueVariationPointImpl
