/*
 * Types a data prototype with an AutosarDataType, adding a typed getter and setter next to the
 * generic prototype interface it extends.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

/**
 * A representation of the model object '<em><b>AutosarDataPrototype</b></em>'.
 */
public interface AutosarDataPrototype extends DataPrototype, GAutosarDataPrototype {

	AutosarDataType getType();
	void setType(AutosarDataType value);

} // AutosarDataPrototype
