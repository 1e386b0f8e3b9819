/*
 * Secure communication properties for SecOC: an authentication algorithm name and three lengths.
 * Each of these has its own unset and isSet methods, so absence can be told apart from a value.
 * Each length is offered both as a Long and as a PositiveIntegerDatatype, and getJobRequirements
 * lists the SecOC job requirements tied to these properties.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface SecOcSecureComProps extends SecureComProps {
	
	String getAuthAlgorithm();

	
	void setAuthAlgorithm(String value);

	
	void unsetAuthAlgorithm();

	
	boolean isSetAuthAlgorithm();

	
	Long getAuthInfoTxLength();

	
	void setAuthInfoTxLength(Long value);

	
	void unsetAuthInfoTxLength();

	
	boolean isSetAuthInfoTxLength();

	
	Long getFreshnessValueLength();

	
	void setFreshnessValueLength(Long value);

	
	void unsetFreshnessValueLength();

	
	boolean isSetFreshnessValueLength();

	
	Long getFreshnessValueTxLength();

	
	void setFreshnessValueTxLength(Long value);

	
	void unsetFreshnessValueTxLength();

	
	boolean isSetFreshnessValueTxLength();

	
	EList<SecOcJobRequirement> getJobRequirements();

	
	/**
	 * Datatype form declared beside the Long accessors for the same named length, and the two
	 * following pairs do the same.
	 */
	PositiveIntegerDatatype getAuthInfoTxLengthData();

	
	void setAuthInfoTxLengthData(PositiveIntegerDatatype value);

	
	PositiveIntegerDatatype getFreshnessValueLengthData();

	
	void setFreshnessValueLengthData(PositiveIntegerDatatype value);

	
	PositiveIntegerDatatype getFreshnessValueTxLengthData();

	
	void setFreshnessValueTxLengthData(PositiveIntegerDatatype value);

}
