package telvefen.system.fibex.fibexcore.corecommunication;

/**
 * Links a secured IPdu to its payload triggering and to three separate property objects:
 * authentication, freshness and the combined secure communication props.
 */
public interface SecuredIPdu extends IPdu {
	SecureCommunicationAuthenticationProps getAuthenticationProps();

	void setAuthenticationProps(SecureCommunicationAuthenticationProps value);

	SecureCommunicationFreshnessProps getFreshnessProps();

	void setFreshnessProps(SecureCommunicationFreshnessProps value);

	PduTriggering getPayload();

	void setPayload(PduTriggering value);

	SecureCommunicationProps getSecureCommunicationProps();

	void setSecureCommunicationProps(SecureCommunicationProps value);

	/**
	 * A boxed Boolean. isSetUseAsCryptographicIPdu separates an explicit false from an unset
	 * attribute.
	 */
	Boolean getUseAsCryptographicIPdu();

	void setUseAsCryptographicIPdu(Boolean value);

	void unsetUseAsCryptographicIPdu();

	/**
	 * Returns whether the value of the '<em>Use As Cryptographic IPdu</em>' attribute is set.
	 */
	boolean isSetUseAsCryptographicIPdu();

	/**
	 * Selects no header, or an 8, 16 or 32 bit header, through SecuredPduHeaderEnum.
	 */
	SecuredPduHeaderEnum getUseSecuredPduHeader();

	void setUseSecuredPduHeader(SecuredPduHeaderEnum value);

	void unsetUseSecuredPduHeader();

	/**
	 * Returns whether the value of the '<em>Use Secured Pdu Header</em>' attribute is set.
	 */
	boolean isSetUseSecuredPduHeader();

} // SecuredIPdu
