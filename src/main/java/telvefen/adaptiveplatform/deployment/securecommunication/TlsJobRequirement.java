/*
 * Model element giving the cipher suite a TLS job needs, plus an optional job semantic that can be
 * unset and tested with isSetTlsJobSemantic.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TlsJobRequirement extends Identifiable {
	
	TlsCipherSuite getTlsCipherSuite();

	
	void setTlsCipherSuite(TlsCipherSuite value);

	
	TlsJobSemanticEnum getTlsJobSemantic();

	
	void setTlsJobSemantic(TlsJobSemanticEnum value);

	
	void unsetTlsJobSemantic();

	
	boolean isSetTlsJobSemantic();

}
