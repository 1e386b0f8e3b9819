/*
 * Model element holding an optional identity string and a TLS cipher suite reference.
 * isSetIdentity tells whether an identity is present.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PresharedKeyIdentity extends Identifiable {
	
	TlsCipherSuite getTlsCipherSuite();

	
	void setTlsCipherSuite(TlsCipherSuite value);

	
	String getIdentity();

	
	void setIdentity(String value);

	
	void unsetIdentity();

	
	boolean isSetIdentity();

}
