package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * Settings for a secured IPdu, covering authentication, freshness, message link and secured area.
 * Every optional attribute can be unset, and then isSet reports false. That state is distinct from
 * any set value, including zero or false. All sixteen Long attributes also have a
 * PositiveIntegerDatatype accessor ending in Data.
 */
public interface SecureCommunicationProps extends ARObject {
	SecuredIPdu getSecuredIPdu();

	void setSecuredIPdu(SecuredIPdu value);

	/**
	 * The only String attribute. It has no Data accessor, and nothing in this interface limits its
	 * value.
	 */
	String getAuthAlgorithm();

	void setAuthAlgorithm(String value);

	void unsetAuthAlgorithm();

	/**
	 * Returns whether the value of the '<em>Auth Algorithm</em>' attribute is set.
	 */
	boolean isSetAuthAlgorithm();

	Long getAuthDataFreshnessLength();

	void setAuthDataFreshnessLength(Long value);

	void unsetAuthDataFreshnessLength();

	/**
	 * Returns whether the value of the '<em>Auth Data Freshness Length</em>' attribute is set.
	 */
	boolean isSetAuthDataFreshnessLength();

	/**
	 * The start position and the length of the auth data freshness are separate attributes, each
	 * with its own isSet flag. Check both flags before treating them as a pair.
	 */
	Long getAuthDataFreshnessStartPosition();

	void setAuthDataFreshnessStartPosition(Long value);

	void unsetAuthDataFreshnessStartPosition();

	/**
	 * Returns whether the value of the '<em>Auth Data Freshness Start Position</em>' attribute is set.
	 */
	boolean isSetAuthDataFreshnessStartPosition();

	Long getAuthInfoTxLength();

	void setAuthInfoTxLength(Long value);

	void unsetAuthInfoTxLength();

	/**
	 * Returns whether the value of the '<em>Auth Info Tx Length</em>' attribute is set.
	 */
	boolean isSetAuthInfoTxLength();

	Long getAuthenticationBuildAttempts();

	void setAuthenticationBuildAttempts(Long value);

	void unsetAuthenticationBuildAttempts();

	/**
	 * Returns whether the value of the '<em>Authentication Build Attempts</em>' attribute is set.
	 */
	boolean isSetAuthenticationBuildAttempts();

	Long getAuthenticationRetries();

	void setAuthenticationRetries(Long value);

	void unsetAuthenticationRetries();

	/**
	 * Returns whether the value of the '<em>Authentication Retries</em>' attribute is set.
	 */
	boolean isSetAuthenticationRetries();

	Long getDataId();

	void setDataId(Long value);

	void unsetDataId();

	/**
	 * Returns whether the value of the '<em>Data Id</em>' attribute is set.
	 */
	boolean isSetDataId();

	Long getFreshnessCounterSyncAttempts();

	void setFreshnessCounterSyncAttempts(Long value);

	void unsetFreshnessCounterSyncAttempts();

	/**
	 * Returns whether the value of the '<em>Freshness Counter Sync Attempts</em>' attribute is set.
	 */
	boolean isSetFreshnessCounterSyncAttempts();

	Long getFreshnessTimestampTimePeriodFactor();

	void setFreshnessTimestampTimePeriodFactor(Long value);

	void unsetFreshnessTimestampTimePeriodFactor();

	/**
	 * Returns whether the value of the '<em>Freshness Timestamp Time Period Factor</em>' attribute is set.
	 */
	boolean isSetFreshnessTimestampTimePeriodFactor();

	Long getFreshnessValueId();

	void setFreshnessValueId(Long value);

	void unsetFreshnessValueId();

	/**
	 * Returns whether the value of the '<em>Freshness Value Id</em>' attribute is set.
	 */
	boolean isSetFreshnessValueId();

	Long getFreshnessValueLength();

	void setFreshnessValueLength(Long value);

	void unsetFreshnessValueLength();

	/**
	 * Returns whether the value of the '<em>Freshness Value Length</em>' attribute is set.
	 */
	boolean isSetFreshnessValueLength();

	Long getFreshnessValueTxLength();

	void setFreshnessValueTxLength(Long value);

	void unsetFreshnessValueTxLength();

	/**
	 * Returns whether the value of the '<em>Freshness Value Tx Length</em>' attribute is set.
	 */
	boolean isSetFreshnessValueTxLength();

	/**
	 * The message link length and position pair up the same way: either one can be set while the
	 * other stays unset.
	 */
	Long getMessageLinkLength();

	void setMessageLinkLength(Long value);

	void unsetMessageLinkLength();

	/**
	 * Returns whether the value of the '<em>Message Link Length</em>' attribute is set.
	 */
	boolean isSetMessageLinkLength();

	Long getMessageLinkPosition();

	void setMessageLinkPosition(Long value);

	void unsetMessageLinkPosition();

	/**
	 * Returns whether the value of the '<em>Message Link Position</em>' attribute is set.
	 */
	boolean isSetMessageLinkPosition();

	Long getSecondaryFreshnessValueId();

	void setSecondaryFreshnessValueId(Long value);

	void unsetSecondaryFreshnessValueId();

	/**
	 * Returns whether the value of the '<em>Secondary Freshness Value Id</em>' attribute is set.
	 */
	boolean isSetSecondaryFreshnessValueId();

	/**
	 * The secured area length and offset are set and unset independently of each other. A reader
	 * needs both flags before using them together.
	 */
	Long getSecuredAreaLength();

	void setSecuredAreaLength(Long value);

	void unsetSecuredAreaLength();

	/**
	 * Returns whether the value of the '<em>Secured Area Length</em>' attribute is set.
	 */
	boolean isSetSecuredAreaLength();

	Long getSecuredAreaOffset();

	void setSecuredAreaOffset(Long value);

	void unsetSecuredAreaOffset();

	/**
	 * Returns whether the value of the '<em>Secured Area Offset</em>' attribute is set.
	 */
	boolean isSetSecuredAreaOffset();

	/**
	 * A boxed Boolean with no Data accessor. Use isSetUseFreshnessTimestamp to tell an explicit
	 * false from an unset attribute.
	 */
	Boolean getUseFreshnessTimestamp();

	void setUseFreshnessTimestamp(Boolean value);

	void unsetUseFreshnessTimestamp();

	/**
	 * Returns whether the value of the '<em>Use Freshness Timestamp</em>' attribute is set.
	 */
	boolean isSetUseFreshnessTimestamp();

	/**
	 * These Data accessors follow a different order from the Long accessors above. Each one
	 * matches a Long attribute of the same name.
	 */
	PositiveIntegerDatatype getAuthenticationRetriesData();

	void setAuthenticationRetriesData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getAuthenticationBuildAttemptsData();

	void setAuthenticationBuildAttemptsData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getAuthInfoTxLengthData();

	void setAuthInfoTxLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getDataIdData();

	void setDataIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessCounterSyncAttemptsData();

	void setFreshnessCounterSyncAttemptsData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessTimestampTimePeriodFactorData();

	void setFreshnessTimestampTimePeriodFactorData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessValueIdData();

	void setFreshnessValueIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessValueLengthData();

	void setFreshnessValueLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessValueTxLengthData();

	void setFreshnessValueTxLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getSecondaryFreshnessValueIdData();

	void setSecondaryFreshnessValueIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMessageLinkPositionData();

	void setMessageLinkPositionData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMessageLinkLengthData();

	void setMessageLinkLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getAuthDataFreshnessStartPositionData();

	void setAuthDataFreshnessStartPositionData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getAuthDataFreshnessLengthData();

	void setAuthDataFreshnessLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getSecuredAreaOffsetData();

	void setSecuredAreaOffsetData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getSecuredAreaLengthData();

	void setSecuredAreaLengthData(PositiveIntegerDatatype value);

} // SecureCommunicationProps
