/*
 * Model element tying a crypto job to a TLS job requirement and referring to a TLS deployment.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface TlsJobMapping extends Identifiable {
	
	TlsDeployment getTlsDeployment();

	
	void setTlsDeployment(TlsDeployment value);

	
	CryptoJob getJob();

	
	void setJob(CryptoJob value);

	
	TlsJobRequirement getTlsJobRequirement();

	
	void setTlsJobRequirement(TlsJobRequirement value);

}
