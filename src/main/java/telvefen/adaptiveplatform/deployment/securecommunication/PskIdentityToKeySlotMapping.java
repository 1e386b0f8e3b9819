/*
 * Model element linking a preshared key identity to a crypto key slot within a TLS deployment. The
 * key slot is read through getKey_2 and written through setKey.
 */
package telvefen.adaptiveplatform.deployment.securecommunication;

import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PskIdentityToKeySlotMapping extends Identifiable {
	
	TlsDeployment getTlsDeployment();

	
	void setTlsDeployment(TlsDeployment value);

	
	PresharedKeyIdentity getKeyIdentity();

	
	void setKeyIdentity(PresharedKeyIdentity value);

	
	CryptoKeySlot getKey_2();

	
	void setKey(CryptoKeySlot value);

}
