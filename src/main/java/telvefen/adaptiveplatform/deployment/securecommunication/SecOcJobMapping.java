/*
 * Model element tying a crypto job to a SecOC job requirement and referring to a SecOC deployment.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecOcJobMapping extends Identifiable {
	
	SecOcDeployment getSecOcDeployment();

	
	void setSecOcDeployment(SecOcDeployment value);

	
	CryptoJob getJob();

	
	void setJob(CryptoJob value);

	
	SecOcJobRequirement getSecOcJobRequirement();

	
	void setSecOcJobRequirement(SecOcJobRequirement value);

}
