/*
 * Declares the model contract for an element of an application array type. It has a link to an
 * ApplicationArrayDataType, two attributes for size handling and size semantics, a reference to an
 * index data type, and a maximum element count held as a variation point. Both attributes pair get
 * and set with unset and isSet, so a caller can tell an explicit value from an unset one.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;

/**
 * A representation of the model object '<em><b>ApplicationArrayElement</b></em>'.
 */
public interface ApplicationArrayElement extends ApplicationCompositeElementDataPrototype {

	ApplicationArrayDataType getApplicationArrayDataType();
	void setApplicationArrayDataType(ApplicationArrayDataType value);

	ArraySizeHandlingEnum getArraySizeHandling();
	void setArraySizeHandling(ArraySizeHandlingEnum value);
	void unsetArraySizeHandling();
	boolean isSetArraySizeHandling();

	String getArraySizeSemantics();
	void setArraySizeSemantics(String value);
	void unsetArraySizeSemantics();
	boolean isSetArraySizeSemantics();

	ApplicationPrimitiveDataType getIndexDataType();
	void setIndexDataType(ApplicationPrimitiveDataType value);

	PositiveIntegerValueVariationPoint getMaxNumberOfElements();
	void setMaxNumberOfElements(PositiveIntegerValueVariationPoint value);

} // ApplicationArrayElement
