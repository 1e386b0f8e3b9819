/*
 * Identifiable base for SecOC and TLS deployments, which binds the deployment to one machine.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecureCommunicationDeployment extends Identifiable {
	
	Machine getMachine();

	
	void setMachine(Machine value);

}
