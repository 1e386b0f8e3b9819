/*
 * SOME/IP ISignal settings on top of the shared content: string handling, interface version and
 * session handling as strings, a message type, and three string lists of length-field sizes for
 * arrays, structs and unions.
 */
package telvefen.system.transformer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationISignalPropsContent</b></em>'.
 */
public interface SOMEIPTransformationISignalPropsContent extends TransformationISignalPropsContent {

	String getImplementsSOMEIPStringHandling();
	void setImplementsSOMEIPStringHandling(String value);

	String getInterfaceVersion();
	void setInterfaceVersion(String value);

	/**
	 * SOMEIPMessageTypeEnum declares no constants, so null is the only storable value.
	 */
	SOMEIPMessageTypeEnum getMessageType();
	void setMessageType(SOMEIPMessageTypeEnum value);

	String getSessionHandlingSR();
	void setSessionHandlingSR(String value);

	EList<String> getSizeOfArrayLengthFields();

	EList<String> getSizeOfStructLengthFields();

	EList<String> getSizeOfUnionLengthFields();

} // SOMEIPTransformationISignalPropsContent
