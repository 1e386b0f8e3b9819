/*
 * Narrows a data prototype used as a composite element to an application data type, with a typed
 * getter and setter on top of DataPrototype and the generic composite element interface.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;

/**
 * A representation of the model object '<em><b>ApplicationCompositeElementDataPrototype</b></em>'.
 */
public interface ApplicationCompositeElementDataPrototype extends DataPrototype, GApplicationCompositeElementDataPrototype {

	ApplicationDataType getType();
	void setType(ApplicationDataType value);

} // ApplicationCompositeElementDataPrototype
