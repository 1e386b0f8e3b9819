/*
 * Secure communication deployment that holds a list of SecOC job mappings.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import org.eclipse.emf.common.util.EList;

public interface SecOcDeployment extends SecureCommunicationDeployment {
	
	EList<SecOcJobMapping> getSecOcJobMappings();

}
