/*
 * SOME/IP transformation description that adds alignment and interface version as strings and a
 * byte order from ByteOrderEnum to the inherited technology link and variation point.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationDescription</b></em>'.
 */
public interface SOMEIPTransformationDescription extends TransformationDescription {

	String getAlignment();
	void setAlignment(String value);

	ByteOrderEnum getByteOrder();
	void setByteOrder(ByteOrderEnum value);

	String getInterfaceVersion();
	void setInterfaceVersion(String value);

} // SOMEIPTransformationDescription
