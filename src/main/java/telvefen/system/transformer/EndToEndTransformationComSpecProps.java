/*
 * Com spec properties for end-to-end protection that combine TransformationComSpecProps with
 * Describable and keep each setting as a string: a disable-check switch, counter and window
 * limits, and min-ok and max-error thresholds for the init, invalid and valid states.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.swcomponent.communication.TransformationComSpecProps;

/**
 * A representation of the model object '<em><b>EndToEndTransformationComSpecProps</b></em>'.
 */
public interface EndToEndTransformationComSpecProps extends TransformationComSpecProps, Describable {

	/**
	 * Every value here is a String, so this interface does no range or format checking and callers
	 * parse the numbers or flags themselves.
	 */
	String getDisableEndToEndCheck();
	void setDisableEndToEndCheck(String value);

	String getMaxDeltaCounter();
	void setMaxDeltaCounter(String value);

	String getMaxErrorStateInit();
	void setMaxErrorStateInit(String value);

	String getMaxErrorStateInvalid();
	void setMaxErrorStateInvalid(String value);

	String getMaxErrorStateValid();
	void setMaxErrorStateValid(String value);

	String getMaxNoNewOrRepeatedData();
	void setMaxNoNewOrRepeatedData(String value);

	String getMinOkStateInit();
	void setMinOkStateInit(String value);

	String getMinOkStateInvalid();
	void setMinOkStateInvalid(String value);

	String getMinOkStateValid();
	void setMinOkStateValid(String value);

	String getSyncCounterInit();
	void setSyncCounterInit(String value);

	String getWindowSize();
	void setWindowSize(String value);

} // EndToEndTransformationComSpecProps
