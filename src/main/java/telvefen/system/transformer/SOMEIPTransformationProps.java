/*
 * SOME/IP transformation props that extend TransformationProps with alignment and single
 * length-field sizes for arrays, structs and unions, each stored as a string.
 */
package telvefen.system.transformer;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationProps</b></em>'.
 */
public interface SOMEIPTransformationProps extends TransformationProps {

	String getAlignment();
	void setAlignment(String value);

	String getSizeOfArrayLengthField();
	void setSizeOfArrayLengthField(String value);

	String getSizeOfStructLengthField();
	void setSizeOfStructLengthField(String value);

	String getSizeOfUnionLengthField();
	void setSizeOfUnionLengthField(String value);

} // SOMEIPTransformationProps
