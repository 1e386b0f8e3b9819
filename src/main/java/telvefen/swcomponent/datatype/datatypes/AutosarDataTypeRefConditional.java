/*
 * Declares a model object that pairs an ArgumentDataPrototype with an AutosarDataType and a
 * VariationPoint, each read and replaced through its own getter and setter.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

/**
 * A representation of the model object '<em><b>AutosarDataTypeRefConditional</b></em>'.
 */
public interface AutosarDataTypeRefConditional extends ARObject {

	ArgumentDataPrototype getArgumentDataPrototype();
	void setArgumentDataPrototype(ArgumentDataPrototype value);

	AutosarDataType getAutosarDataType();
	void setAutosarDataType(AutosarDataType value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // AutosarDataTypeRefConditional
