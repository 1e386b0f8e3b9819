/*
 * Model object for BooleanValueVariationPoint with no fields of its own; all its state and
 * behavior come from ARObjectImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BooleanValueVariationPoint</b></em>'.
 */
public class BooleanValueVariationPointImpl extends ARObjectImpl implements BooleanValueVariationPoint {

	protected BooleanValueVariationPointImpl() {
		super();
	}

	/**
	 * EMF's eClass() returns this metaclass unless another one was set on the instance, so this is
	 * the class the package switch dispatches on.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.BOOLEAN_VALUE_VARIATION_POINT;
	}

} //BooleanValueVariationPointImpl
