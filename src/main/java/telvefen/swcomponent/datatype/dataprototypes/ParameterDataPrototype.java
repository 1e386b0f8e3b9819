/*
 * Declares a parameter data prototype: an AutosarDataType-typed data prototype with an initial
 * value given as a ValueSpecification and a VariationPoint, joined with the generic parameter
 * prototype interface.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

/**
 * A representation of the model object '<em><b>ParameterDataPrototype</b></em>'.
 */
public interface ParameterDataPrototype extends AutosarDataPrototype, GParameterDataPrototype {

	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ParameterDataPrototype
