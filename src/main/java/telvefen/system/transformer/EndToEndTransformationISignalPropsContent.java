/*
 * End-to-end ISignal settings on top of the shared content: a list of data ids plus data length,
 * minimum and maximum as strings, with nothing here checking that minimum stays at or below
 * maximum.
 */
package telvefen.system.transformer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndTransformationISignalPropsContent</b></em>'.
 */
public interface EndToEndTransformationISignalPropsContent extends TransformationISignalPropsContent {

	EList<String> getDataIds();

	String getDataLength();
	void setDataLength(String value);

	String getMaxDataLength();
	void setMaxDataLength(String value);

	String getMinDataLength();
	void setMinDataLength(String value);

} // EndToEndTransformationISignalPropsContent
