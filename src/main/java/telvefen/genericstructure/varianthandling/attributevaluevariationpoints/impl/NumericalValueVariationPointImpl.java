/*
 * Model object for NumericalValueVariationPoint that adds nothing of its own to ARObjectImpl apart
 * from naming its metaclass.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NumericalValueVariationPoint</b></em>'.
 */
public class NumericalValueVariationPointImpl extends ARObjectImpl implements NumericalValueVariationPoint {

	protected NumericalValueVariationPointImpl() {
		super();
	}

	/**
	 * Returns NUMERICAL_VALUE_VARIATION_POINT as the static type, which eClass() gives unless
	 * another class was set and which the switch uses for dispatch.
	 */
	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.NUMERICAL_VALUE_VARIATION_POINT;
	}

} //NumericalValueVariationPointImpl
