/*
 * Adds software data definition properties, read and written as one SwDataDefProps value, to the
 * prototype abstraction and joins it with the generic data prototype interface.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

/**
 * A representation of the model object '<em><b>DataPrototype</b></em>'.
 */
public interface DataPrototype extends AtpPrototype, GDataPrototype {

	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);

} // DataPrototype
