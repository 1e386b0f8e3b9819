/*
 * Sends objects of the crypto model package to overridable case methods and returns the first
 * non-null answer. doSwitch reads the object's EClass. A class of this package is handled by its
 * classifier ID. A class from another package is climbed along its first supertype until a class
 * of this package is found or none remain. Each ID's block tries the method for the object's own
 * type, then its supertypes' methods in a fixed order, then defaultCase. Case methods that are not
 * overridden return null and let the chain continue.
 */
package telvefen.adaptiveplatform.deployment.crypto.util;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoDriver;
import telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package crypto: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CryptoSwitch<T> {
	/**
	 * Static and shared across all instances. The first constructor call fills it from
	 * CryptoPackage.eINSTANCE, and doSwitch compares an EClass's container with it by identity.
	 */
	protected static CryptoPackage modelPackage;

	public CryptoSwitch() {
		if (modelPackage == null) {
			modelPackage = CryptoPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only getESuperTypes().get(0) is followed at each step, so supertypes in later positions are
	 * never visited. A class without supertypes goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Within each block, the first non-null result ends the chain, and the case methods after it
	 * are not called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Unlike the other blocks, this one tries the generic supertypes before their
			// counterparts: GReferrable before Referrable, and GARObject before ARObject. If
			// caseGARObject and caseARObject are both overridden, a CryptoDriver gets the
			// GARObject answer, while a CryptoJob gets the ARObject answer.
			case 0: {
				CryptoDriver cryptoDriver = (CryptoDriver)theEObject;
				T result = caseCryptoDriver(cryptoDriver);
				if (result == null) result = caseARElement(cryptoDriver);
				if (result == null) result = casePackageableElement(cryptoDriver);
				if (result == null) result = caseCollectableElement(cryptoDriver);
				if (result == null) result = caseGPackageableElement(cryptoDriver);
				if (result == null) result = caseIdentifiable(cryptoDriver);
				if (result == null) result = caseGIdentifiable(cryptoDriver);
				if (result == null) result = caseMultilanguageReferrable(cryptoDriver);
				if (result == null) result = caseGReferrable(cryptoDriver);
				if (result == null) result = caseReferrable(cryptoDriver);
				if (result == null) result = caseGARObject(cryptoDriver);
				if (result == null) result = caseARObject(cryptoDriver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CryptoPrimitive cryptoPrimitive = (CryptoPrimitive)theEObject;
				T result = caseCryptoPrimitive(cryptoPrimitive);
				if (result == null) result = caseIdentifiable(cryptoPrimitive);
				if (result == null) result = caseMultilanguageReferrable(cryptoPrimitive);
				if (result == null) result = caseGIdentifiable(cryptoPrimitive);
				if (result == null) result = caseReferrable(cryptoPrimitive);
				if (result == null) result = caseGReferrable(cryptoPrimitive);
				if (result == null) result = caseARObject(cryptoPrimitive);
				if (result == null) result = caseGARObject(cryptoPrimitive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own case, this type's chain has only ARObject and GARObject. So
			// caseIdentifiable and the referrable cases are never called for it.
			case 2: {
				CryptoDriverToCryptoJobMapping cryptoDriverToCryptoJobMapping = (CryptoDriverToCryptoJobMapping)theEObject;
				T result = caseCryptoDriverToCryptoJobMapping(cryptoDriverToCryptoJobMapping);
				if (result == null) result = caseARObject(cryptoDriverToCryptoJobMapping);
				if (result == null) result = caseGARObject(cryptoDriverToCryptoJobMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CryptoJob cryptoJob = (CryptoJob)theEObject;
				T result = caseCryptoJob(cryptoJob);
				if (result == null) result = caseIdentifiable(cryptoJob);
				if (result == null) result = caseMultilanguageReferrable(cryptoJob);
				if (result == null) result = caseGIdentifiable(cryptoJob);
				if (result == null) result = caseReferrable(cryptoJob);
				if (result == null) result = caseGReferrable(cryptoJob);
				if (result == null) result = caseARObject(cryptoJob);
				if (result == null) result = caseGARObject(cryptoJob);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A module instantiation is tried as NonOsModuleInstantiation, then
			// AdaptiveModuleInstantiation, before the identifiable chain. An override of
			// caseNonOsModuleInstantiation therefore answers for it unless
			// caseCryptoModuleInstantiation has already answered.
			case 4: {
				CryptoModuleInstantiation cryptoModuleInstantiation = (CryptoModuleInstantiation)theEObject;
				T result = caseCryptoModuleInstantiation(cryptoModuleInstantiation);
				if (result == null) result = caseNonOsModuleInstantiation(cryptoModuleInstantiation);
				if (result == null) result = caseAdaptiveModuleInstantiation(cryptoModuleInstantiation);
				if (result == null) result = caseIdentifiable(cryptoModuleInstantiation);
				if (result == null) result = caseMultilanguageReferrable(cryptoModuleInstantiation);
				if (result == null) result = caseGIdentifiable(cryptoModuleInstantiation);
				if (result == null) result = caseReferrable(cryptoModuleInstantiation);
				if (result == null) result = caseGReferrable(cryptoModuleInstantiation);
				if (result == null) result = caseARObject(cryptoModuleInstantiation);
				if (result == null) result = caseGARObject(cryptoModuleInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CryptoNeedToCryptoJobMapping cryptoNeedToCryptoJobMapping = (CryptoNeedToCryptoJobMapping)theEObject;
				T result = caseCryptoNeedToCryptoJobMapping(cryptoNeedToCryptoJobMapping);
				if (result == null) result = caseIdentifiable(cryptoNeedToCryptoJobMapping);
				if (result == null) result = caseMultilanguageReferrable(cryptoNeedToCryptoJobMapping);
				if (result == null) result = caseGIdentifiable(cryptoNeedToCryptoJobMapping);
				if (result == null) result = caseReferrable(cryptoNeedToCryptoJobMapping);
				if (result == null) result = caseGReferrable(cryptoNeedToCryptoJobMapping);
				if (result == null) result = caseARObject(cryptoNeedToCryptoJobMapping);
				if (result == null) result = caseGARObject(cryptoNeedToCryptoJobMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CryptoKeySlot cryptoKeySlot = (CryptoKeySlot)theEObject;
				T result = caseCryptoKeySlot(cryptoKeySlot);
				if (result == null) result = caseIdentifiable(cryptoKeySlot);
				if (result == null) result = caseMultilanguageReferrable(cryptoKeySlot);
				if (result == null) result = caseGIdentifiable(cryptoKeySlot);
				if (result == null) result = caseReferrable(cryptoKeySlot);
				if (result == null) result = caseGReferrable(cryptoKeySlot);
				if (result == null) result = caseARObject(cryptoKeySlot);
				if (result == null) result = caseGARObject(cryptoKeySlot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs without a block go straight to defaultCase, and no case method is tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" and lets dispatch continue with the next supertype's
	 * method. The same holds for every case method below.
	 */
	public T caseCryptoDriver(CryptoDriver object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseCryptoPrimitive(CryptoPrimitive object) {
		return null;
	}

	public T caseCryptoDriverToCryptoJobMapping(CryptoDriverToCryptoJobMapping object) {
		return null;
	}

	public T caseCryptoJob(CryptoJob object) {
		return null;
	}

	public T caseCryptoModuleInstantiation(CryptoModuleInstantiation object) {
		return null;
	}

	/**
	 * Called only for CryptoModuleInstantiation objects, after caseCryptoModuleInstantiation
	 * returned null.
	 */
	public T caseNonOsModuleInstantiation(NonOsModuleInstantiation object) {
		return null;
	}

	public T caseAdaptiveModuleInstantiation(AdaptiveModuleInstantiation object) {
		return null;
	}

	public T caseCryptoNeedToCryptoJobMapping(CryptoNeedToCryptoJobMapping object) {
		return null;
	}

	public T caseCryptoKeySlot(CryptoKeySlot object) {
		return null;
	}

	/**
	 * The last step of every chain, and the answer for unknown IDs or for classes outside this
	 * package. Overriding it gives a fallback value instead of null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CryptoSwitch
