/*
 * Models a non-OS module instantiation that keeps EList collections of crypto jobs, key slots and
 * both kinds of crypto mapping.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;

import org.eclipse.emf.common.util.EList;

public interface CryptoModuleInstantiation extends NonOsModuleInstantiation {
	/**
	 * The elements of this list are CryptoNeedToCryptoJobMapping entries.
	 */
	EList<CryptoNeedToCryptoJobMapping> getCryptoDesignToCryptoDriverMappings();

	EList<CryptoDriverToCryptoJobMapping> getCryptoDriverToCryptoJobMappings();

	EList<CryptoJob> getCryptoJobs();

	EList<CryptoKeySlot> getKeySlots();

}
