/*
 * Models a crypto job tied to a CryptoModuleInstantiation, pointing at the key slot and primitive
 * it uses.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CryptoJob extends Identifiable {
	CryptoModuleInstantiation getCryptoModuleInstantiation();

	void setCryptoModuleInstantiation(
			CryptoModuleInstantiation cryptoModuleInstantiation);

	/**
	 * Returns a CryptoKeySlot reference, which is the slot and not key material.
	 */
	CryptoKeySlot getCryptoKey();

	void setCryptoKey(CryptoKeySlot cryptoKeySlot);

	CryptoPrimitive getPrimitive();

	void setPrimitive(CryptoPrimitive cryptoPrimitive);

}
