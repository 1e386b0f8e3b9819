/*
 * Declares the model element for one end-to-end profile configuration: a link back to its owning
 * configuration set plus optional attributes, each read, written, cleared and tested through a
 * get, set, unset and isSet quartet.
 */
package telvefen.adaptiveplatform.deployment.e2e;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.transformer.DataIdModeEnum;

/**
 * A representation of the model object '<em><b>E2EProfileConfiguration</b></em>'.
 */
public interface E2EProfileConfiguration extends Identifiable {

	/**
	 * The owning-set reference has no unset or isSet pair, unlike every attribute below.
	 */
	E2EProfileConfigurationSet getE2EProfileConfigurationSet();
	void setE2EProfileConfigurationSet(E2EProfileConfigurationSet value);

	DataIdModeEnum getDataIdMode();
	void setDataIdMode(DataIdModeEnum value);
	/**
	 * unset and isSet let a caller tell an attribute never given a value from one given
	 * explicitly; the same pair follows each attribute down to windowSize.
	 */
	void unsetDataIdMode();
	boolean isSetDataIdMode();

	/**
	 * The update period is a Double, while every limit and counter below is a Long and the profile
	 * name is a String.
	 */
	Double getDataUpdatePeriod();
	void setDataUpdatePeriod(Double value);
	void unsetDataUpdatePeriod();
	boolean isSetDataUpdatePeriod();

	Long getMaxDeltaCounter();
	void setMaxDeltaCounter(Long value);
	void unsetMaxDeltaCounter();
	boolean isSetMaxDeltaCounter();

	Long getMaxErrorStateInit();
	void setMaxErrorStateInit(Long value);
	void unsetMaxErrorStateInit();
	boolean isSetMaxErrorStateInit();

	Long getMaxErrorStateInvalid();
	void setMaxErrorStateInvalid(Long value);
	void unsetMaxErrorStateInvalid();
	boolean isSetMaxErrorStateInvalid();

	Long getMaxErrorStateValid();
	void setMaxErrorStateValid(Long value);
	void unsetMaxErrorStateValid();
	boolean isSetMaxErrorStateValid();

	Long getMinOkStateInit();
	void setMinOkStateInit(Long value);
	void unsetMinOkStateInit();
	boolean isSetMinOkStateInit();

	Long getMinOkStateInvalid();
	void setMinOkStateInvalid(Long value);
	void unsetMinOkStateInvalid();
	boolean isSetMinOkStateInvalid();

	Long getMinOkStateValid();
	void setMinOkStateValid(Long value);
	void unsetMinOkStateValid();
	boolean isSetMinOkStateValid();

	String getProfileName();
	void setProfileName(String value);
	void unsetProfileName();
	boolean isSetProfileName();

	Long getWindowSize();
	void setWindowSize(Long value);
	void unsetWindowSize();
	boolean isSetWindowSize();

} // E2EProfileConfiguration
