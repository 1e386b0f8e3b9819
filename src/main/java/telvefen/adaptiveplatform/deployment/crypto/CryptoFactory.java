/*
 * Declares the EMF factory for the crypto model, with create methods for its elements, one shared
 * instance, and access to the crypto package metadata.
 */
package telvefen.adaptiveplatform.deployment.crypto;

import telvefen.adaptiveplatform.deployment.crypto.impl.CryptoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CryptoFactory extends EFactory {
	/**
	 * Because this is a static interface field, init runs once, when the interface is first
	 * initialized, and every caller shares the result.
	 */
	CryptoFactory eINSTANCE = CryptoFactoryImpl.init();

	CryptoDriver createCryptoDriver();

	CryptoPrimitive createCryptoPrimitive();

	CryptoDriverToCryptoJobMapping createCryptoDriverToCryptoJobMapping();

	CryptoJob createCryptoJob();

	CryptoModuleInstantiation createCryptoModuleInstantiation();

	CryptoNeedToCryptoJobMapping createCryptoNeedToCryptoJobMapping();

	CryptoKeySlot createCryptoKeySlot();

	CryptoPackage getCryptoPackage();

}
