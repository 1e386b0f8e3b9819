/*
 * Secure communication deployment for TLS that holds lists of preshared key identity to key slot
 * mappings and of TLS job mappings.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import org.eclipse.emf.common.util.EList;

public interface TlsDeployment extends SecureCommunicationDeployment {
	
	EList<PskIdentityToKeySlotMapping> getPskIdentityToKeySlotMappings();

	
	EList<TlsJobMapping> getTlsJobMappings();

}
