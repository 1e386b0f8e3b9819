/*
 * Model element naming a TLS cipher suite. It holds an optional name with unset and isSet methods
 * and links to its TLS properties, a preshared key identity and a list of TLS job requirements.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface TlsCipherSuite extends ARObject {
	
	TlsSecureComProps getTlsSecureComProps();

	
	void setTlsSecureComProps(TlsSecureComProps value);

	
	String getCipherSuiteName();

	
	void setCipherSuiteName(String value);

	
	void unsetCipherSuiteName();

	
	boolean isSetCipherSuiteName();

	
	EList<TlsJobRequirement> getJobRequirements();

	
	PresharedKeyIdentity getPskIdentity();

	
	void setPskIdentity(PresharedKeyIdentity value);

}
