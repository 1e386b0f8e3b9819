/*
 * Declares the common data type interface, adding one SwDataDefProps value to the package-element
 * and type interfaces it extends.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

/**
 * A representation of the model object '<em><b>AutosarDataType</b></em>'.
 */
public interface AutosarDataType extends ARElement, AtpType, GAutosarDataType {

	/**
	 * Single-valued: setting a value replaces any earlier properties object.
	 */
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);

} // AutosarDataType
