/*
 * Transformation description for end-to-end protection, adding to the inherited technology link
 * and variation point the counter, CRC and data id offsets, header bits to shift, profile name and
 * behavior, and the same thresholds and window size as the com spec props.
 */
package telvefen.system.transformer;

/**
 * A representation of the model object '<em><b>EndToEndTransformationDescription</b></em>'.
 */
public interface EndToEndTransformationDescription extends TransformationDescription {

	String getCounterOffset();
	void setCounterOffset(String value);

	String getCrcOffset();
	void setCrcOffset(String value);

	/**
	 * DataIdModeEnum has only ALL16_BIT, so this holds that constant or null.
	 */
	DataIdModeEnum getDataIdMode();
	void setDataIdMode(DataIdModeEnum value);

	String getDataIdNibbleOffset();
	void setDataIdNibbleOffset(String value);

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

	String getOffset();
	void setOffset(String value);

	/**
	 * EndToEndProfileBehaviorEnum declares no constants, so null is the only value that can be
	 * stored.
	 */
	EndToEndProfileBehaviorEnum getProfileBehavior();
	void setProfileBehavior(EndToEndProfileBehaviorEnum value);

	String getProfileName();
	void setProfileName(String value);

	String getSyncCounterInit();
	void setSyncCounterInit(String value);

	String getUpperHeaderBitsToShift();
	void setUpperHeaderBitsToShift(String value);

	String getWindowSize();
	void setWindowSize(String value);

} // EndToEndTransformationDescription
