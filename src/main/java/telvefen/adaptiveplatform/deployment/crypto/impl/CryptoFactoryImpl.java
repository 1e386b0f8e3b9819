/*
 * Creates the crypto model objects. init first asks the global EPackage registry for a factory
 * registered under the package namespace URI, and builds a new CryptoFactoryImpl only if none is
 * registered or the lookup throws. create maps a metaclass's classifier id, 0 through 6, to one of
 * seven creation methods, each of which constructs and returns a new implementation object.
 */
package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoDriver;
import telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoFactory;
import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CryptoFactoryImpl extends EFactoryImpl implements CryptoFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CryptoFactory init() {
		try {
			// Any factory already registered under the URI is returned, so repeated init calls
			// share it. If the registered object is not a CryptoFactory, the cast throws and the
			// catch below takes over.
			CryptoFactory theCryptoFactory = (CryptoFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/d/c");
			if (theCryptoFactory != null) {
				return theCryptoFactory;
			}
		} catch (Exception exception) {
			// The exception is logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is created but not registered here, so a later init call makes
		// another one unless something else registers it.
		return new CryptoFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CryptoFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the metaclass's classifier id; for example, an EClass with id 2 yields a
		// new CryptoDriverToCryptoJobMappingImpl. The case numbers must match the ids the package
		// assigns.
		switch (eClass.getClassifierID()) {
		case 0:
			return createCryptoDriver();
		case 1:
			return createCryptoPrimitive();
		case 2:
			return createCryptoDriverToCryptoJobMapping();
		case 3:
			return createCryptoJob();
		case 4:
			return createCryptoModuleInstantiation();
		case 5:
			return createCryptoNeedToCryptoJobMapping();
		case 6:
			return createCryptoKeySlot();
		default:
			// Any id outside 0 to 6 is rejected with the class name in the message.
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CryptoDriver createCryptoDriver() {
		// The implementation constructors are protected, so code outside this package builds these
		// objects through the factory.
		CryptoDriverImpl cryptoDriver = new CryptoDriverImpl();
		return cryptoDriver;
	}

	public CryptoPrimitive createCryptoPrimitive() {
		CryptoPrimitiveImpl cryptoPrimitive = new CryptoPrimitiveImpl();
		return cryptoPrimitive;
	}

	public CryptoDriverToCryptoJobMapping createCryptoDriverToCryptoJobMapping() {
		CryptoDriverToCryptoJobMappingImpl cryptoDriverToCryptoJobMapping = new CryptoDriverToCryptoJobMappingImpl();
		return cryptoDriverToCryptoJobMapping;
	}

	public CryptoJob createCryptoJob() {
		CryptoJobImpl cryptoJob = new CryptoJobImpl();
		return cryptoJob;
	}

	public CryptoModuleInstantiation createCryptoModuleInstantiation() {
		CryptoModuleInstantiationImpl cryptoModuleInstantiation = new CryptoModuleInstantiationImpl();
		return cryptoModuleInstantiation;
	}

	public CryptoNeedToCryptoJobMapping createCryptoNeedToCryptoJobMapping() {
		CryptoNeedToCryptoJobMappingImpl cryptoNeedToCryptoJobMapping = new CryptoNeedToCryptoJobMappingImpl();
		return cryptoNeedToCryptoJobMapping;
	}

	public CryptoKeySlot createCryptoKeySlot() {
		CryptoKeySlotImpl cryptoKeySlot = new CryptoKeySlotImpl();
		return cryptoKeySlot;
	}

	public CryptoPackage getCryptoPackage() {
		// Returns the package this factory is attached to, cast to CryptoPackage.
		return (CryptoPackage) getEPackage();
	}

	@Deprecated
	public static CryptoPackage getPackage() {
		// Returns the package singleton directly instead of going through a factory instance.
		return CryptoPackage.eINSTANCE;
	}

} // CryptoFactoryImpl
