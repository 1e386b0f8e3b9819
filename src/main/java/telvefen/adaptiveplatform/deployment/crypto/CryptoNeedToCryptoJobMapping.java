/*
 * Models a mapping within a CryptoModuleInstantiation that links an application-design CryptoNeed
 * to the CryptoJob serving it.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface CryptoNeedToCryptoJobMapping extends Identifiable {
	CryptoModuleInstantiation getCryptoModuleInstantiation();

	void setCryptoModuleInstantiation(
			CryptoModuleInstantiation cryptoModuleInstantiation);

	CryptoJob getCryptoJob();

	void setCryptoJob(CryptoJob cryptoJob);

	/**
	 * CryptoNeed comes from the application-design port interface package, which ties a
	 * design-level need to a deployment job.
	 */
	CryptoNeed getCryptoNeed();

	void setCryptoNeed(CryptoNeed cryptoNeed);

}
