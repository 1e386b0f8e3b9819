/*
 * Declares the SOME/IP serialization settings of a transformation: alignment, byte order, session
 * handling, the sizes of the length fields for arrays, strings, structs and unions, and the size
 * of the union type selector.
 */
package telvefen.adaptiveplatform.transformationconfiguration;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum;
import telvefen.system.transformer.TransformationProps;

/**
 * A representation of the model object '<em><b>ApSomeipTransformationProps</b></em>'.
 */
public interface ApSomeipTransformationProps extends TransformationProps {

	/**
	 * Each setting comes as four methods, get, set, unset and isSet, so callers can tell a setting
	 * that was never given apart from one that was set explicitly; the numeric settings are boxed
	 * Long values.
	 */
	Long getAlignment();
	void setAlignment(Long value);
	void unsetAlignment();
	boolean isSetAlignment();

	ByteOrderEnum getByteOrder();
	void setByteOrder(ByteOrderEnum value);
	void unsetByteOrder();
	boolean isSetByteOrder();

	SOMEIPTransformerSessionHandlingEnum getSessionHandling();
	void setSessionHandling(SOMEIPTransformerSessionHandlingEnum value);
	void unsetSessionHandling();
	boolean isSetSessionHandling();

	Long getSizeOfArrayLengthField();
	void setSizeOfArrayLengthField(Long value);
	void unsetSizeOfArrayLengthField();
	boolean isSetSizeOfArrayLengthField();

	Long getSizeOfStringLengthField();
	void setSizeOfStringLengthField(Long value);
	void unsetSizeOfStringLengthField();
	boolean isSetSizeOfStringLengthField();

	Long getSizeOfStructLengthField();
	void setSizeOfStructLengthField(Long value);
	void unsetSizeOfStructLengthField();
	boolean isSetSizeOfStructLengthField();

	Long getSizeOfUnionLengthField();
	void setSizeOfUnionLengthField(Long value);
	void unsetSizeOfUnionLengthField();
	boolean isSetSizeOfUnionLengthField();

	Long getSizeOfUnionTypeSelectorField();
	void setSizeOfUnionTypeSelectorField(Long value);
	void unsetSizeOfUnionTypeSelectorField();
	boolean isSetSizeOfUnionTypeSelectorField();

} // ApSomeipTransformationProps
