/*
 * Models a mapping tied to a CryptoModuleInstantiation that pairs a driver primitive with a job
 * primitive.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CryptoDriverToCryptoJobMapping extends ARObject {
	CryptoModuleInstantiation getCryptoModuleInstantiation();

	void setCryptoModuleInstantiation(
			CryptoModuleInstantiation cryptoModuleInstantiation);

	/**
	 * This is the driver side of the pairing, and the job side is held as a separate reference
	 * below.
	 */
	CryptoPrimitive getDriverPrimitive();

	void setDriverPrimitive(CryptoPrimitive cryptoPrimitive);

	CryptoPrimitive getJobPrimitive();

	void setJobPrimitive(CryptoPrimitive cryptoPrimitive);

}
