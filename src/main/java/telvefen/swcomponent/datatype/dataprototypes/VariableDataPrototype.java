/*
 * Declares a variable data prototype with the same added members as the parameter prototype, an
 * initial ValueSpecification and a VariationPoint, joined with the generic variable prototype
 * interface.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>VariableDataPrototype</b></em>'.
 */
public interface VariableDataPrototype extends AutosarDataPrototype, GVariableDataPrototype {

	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // VariableDataPrototype
