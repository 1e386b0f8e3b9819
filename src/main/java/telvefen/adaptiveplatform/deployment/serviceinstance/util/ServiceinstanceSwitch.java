/*
 * Dispatches over the objects of the serviceinstance model and returns a result of type T chosen
 * by the caller. A caller subclasses the switch, overrides the case methods for the types it
 * handles, and calls doSwitch. Every case method here returns null, and the chains read null as
 * "not handled, try the next one". doSwitch(EObject) passes the object's EClass to
 * doSwitch(EClass), which climbs to a class of this package and hands its classifier ID to
 * doSwitch(int). That method casts the object and walks a fixed chain of case calls ending in
 * defaultCase.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.util;

import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedApServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredApServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerEventTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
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
 * The switch of the model package serviceinstance: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ServiceinstanceSwitch<T> {
	/**
	 * Shared by all instances of this switch and its subclasses. It stays null until the first
	 * constructor call, and doSwitch(EClass) compares each class's container against it with ==.
	 */
	protected static ServiceinstancePackage modelPackage;

	/**
	 * Fills modelPackage from the package singleton only while it is still null, so later
	 * constructions keep the first value and the field is assigned by the time any instance
	 * exists.
	 */
	public ServiceinstanceSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceinstancePackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's own class. The argument must be non-null because eClass()
	 * is called on it directly; a null argument throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds the nearest class that belongs to this package. A class contained in modelPackage goes
	 * straight to the ID switch; any other class is replaced by its first supertype and the test
	 * repeats.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so any further supertypes of a foreign class
			// are never tried. For example, a class from another package whose first supertype is
			// RequiredApServiceInstance reaches ID 7 on the second call, while a class with no
			// supertypes ends in defaultCase without any case method being tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Maps a classifier ID of this package to its chain of case calls. Each branch casts the
	 * object to the class for that ID, and the cast holds when the ID came from doSwitch(EClass)
	 * for the object's class or an ancestor of it. Calling this method directly with a mismatched
	 * ID throws ClassCastException. Within a branch the first non-null result stops the chain, so
	 * an override earlier in the chain keeps any later override from being called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// AdaptivePlatformServiceInstance is the common ancestor of the provided and required
			// instance classes below. After its own case it tries the shared element chain from
			// UploadablePackageElement down to ARObject, and in that chain GARObject is asked
			// before ARObject.
			case 0: {
				AdaptivePlatformServiceInstance adaptivePlatformServiceInstance = (AdaptivePlatformServiceInstance)theEObject;
				T result = caseAdaptivePlatformServiceInstance(adaptivePlatformServiceInstance);
				if (result == null) result = caseUploadablePackageElement(adaptivePlatformServiceInstance);
				if (result == null) result = caseARElement(adaptivePlatformServiceInstance);
				if (result == null) result = casePackageableElement(adaptivePlatformServiceInstance);
				if (result == null) result = caseCollectableElement(adaptivePlatformServiceInstance);
				if (result == null) result = caseGPackageableElement(adaptivePlatformServiceInstance);
				if (result == null) result = caseIdentifiable(adaptivePlatformServiceInstance);
				if (result == null) result = caseGIdentifiable(adaptivePlatformServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(adaptivePlatformServiceInstance);
				if (result == null) result = caseGReferrable(adaptivePlatformServiceInstance);
				if (result == null) result = caseReferrable(adaptivePlatformServiceInstance);
				if (result == null) result = caseGARObject(adaptivePlatformServiceInstance);
				if (result == null) result = caseARObject(adaptivePlatformServiceInstance);
				// Reached only when all thirteen case calls above returned null; defaultCase
				// receives the original EObject reference.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProvidedApServiceInstance is asked before AdaptivePlatformServiceInstance, so an
			// override for the provided kind wins over one for all instances; the rest of the
			// chain matches case 0.
			case 1: {
				ProvidedApServiceInstance providedApServiceInstance = (ProvidedApServiceInstance)theEObject;
				T result = caseProvidedApServiceInstance(providedApServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(providedApServiceInstance);
				if (result == null) result = caseUploadablePackageElement(providedApServiceInstance);
				if (result == null) result = caseARElement(providedApServiceInstance);
				if (result == null) result = casePackageableElement(providedApServiceInstance);
				if (result == null) result = caseCollectableElement(providedApServiceInstance);
				if (result == null) result = caseGPackageableElement(providedApServiceInstance);
				if (result == null) result = caseIdentifiable(providedApServiceInstance);
				if (result == null) result = caseGIdentifiable(providedApServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(providedApServiceInstance);
				if (result == null) result = caseGReferrable(providedApServiceInstance);
				if (result == null) result = caseReferrable(providedApServiceInstance);
				if (result == null) result = caseGARObject(providedApServiceInstance);
				if (result == null) result = caseARObject(providedApServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Suppose only caseProvidedApServiceInstance is overridden and returns "p". A
			// ProvidedSomeipServiceInstance gets null from its own case, then "p" from the next
			// call, and the remaining thirteen case calls and defaultCase are skipped.
			case 2: {
				ProvidedSomeipServiceInstance providedSomeipServiceInstance = (ProvidedSomeipServiceInstance)theEObject;
				T result = caseProvidedSomeipServiceInstance(providedSomeipServiceInstance);
				if (result == null) result = caseProvidedApServiceInstance(providedSomeipServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(providedSomeipServiceInstance);
				if (result == null) result = caseUploadablePackageElement(providedSomeipServiceInstance);
				if (result == null) result = caseARElement(providedSomeipServiceInstance);
				if (result == null) result = casePackageableElement(providedSomeipServiceInstance);
				if (result == null) result = caseCollectableElement(providedSomeipServiceInstance);
				if (result == null) result = caseGPackageableElement(providedSomeipServiceInstance);
				if (result == null) result = caseIdentifiable(providedSomeipServiceInstance);
				if (result == null) result = caseGIdentifiable(providedSomeipServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(providedSomeipServiceInstance);
				if (result == null) result = caseGReferrable(providedSomeipServiceInstance);
				if (result == null) result = caseReferrable(providedSomeipServiceInstance);
				if (result == null) result = caseGARObject(providedSomeipServiceInstance);
				if (result == null) result = caseARObject(providedSomeipServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SomeipProvidedEventGroup is not tried as a packageable element; its chain starts at
			// Identifiable. The pairs are also ordered differently from case 0:
			// MultilanguageReferrable comes before GIdentifiable, Referrable before GReferrable,
			// and ARObject before GARObject.
			case 3: {
				SomeipProvidedEventGroup someipProvidedEventGroup = (SomeipProvidedEventGroup)theEObject;
				T result = caseSomeipProvidedEventGroup(someipProvidedEventGroup);
				if (result == null) result = caseIdentifiable(someipProvidedEventGroup);
				if (result == null) result = caseMultilanguageReferrable(someipProvidedEventGroup);
				if (result == null) result = caseGIdentifiable(someipProvidedEventGroup);
				if (result == null) result = caseReferrable(someipProvidedEventGroup);
				if (result == null) result = caseGReferrable(someipProvidedEventGroup);
				if (result == null) result = caseARObject(someipProvidedEventGroup);
				if (result == null) result = caseGARObject(someipProvidedEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This configuration class, like IDs 5, 9, 10 and 12, falls back only to ARObject and
			// then GARObject before defaultCase.
			case 4: {
				SomeipSdServerEventTimingConfig someipSdServerEventTimingConfig = (SomeipSdServerEventTimingConfig)theEObject;
				T result = caseSomeipSdServerEventTimingConfig(someipSdServerEventTimingConfig);
				if (result == null) result = caseARObject(someipSdServerEventTimingConfig);
				if (result == null) result = caseGARObject(someipSdServerEventTimingConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SomeipSdServerServiceInstanceConfig someipSdServerServiceInstanceConfig = (SomeipSdServerServiceInstanceConfig)theEObject;
				T result = caseSomeipSdServerServiceInstanceConfig(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseARObject(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseGARObject(someipSdServerServiceInstanceConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProvidedUserDefinedServiceInstance shares the chain of case 2 from
			// caseProvidedApServiceInstance onward, so one handler for provided instances covers
			// both the Someip and the user-defined kinds.
			case 6: {
				ProvidedUserDefinedServiceInstance providedUserDefinedServiceInstance = (ProvidedUserDefinedServiceInstance)theEObject;
				T result = caseProvidedUserDefinedServiceInstance(providedUserDefinedServiceInstance);
				if (result == null) result = caseProvidedApServiceInstance(providedUserDefinedServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(providedUserDefinedServiceInstance);
				if (result == null) result = caseUploadablePackageElement(providedUserDefinedServiceInstance);
				if (result == null) result = caseARElement(providedUserDefinedServiceInstance);
				if (result == null) result = casePackageableElement(providedUserDefinedServiceInstance);
				if (result == null) result = caseCollectableElement(providedUserDefinedServiceInstance);
				if (result == null) result = caseGPackageableElement(providedUserDefinedServiceInstance);
				if (result == null) result = caseIdentifiable(providedUserDefinedServiceInstance);
				if (result == null) result = caseGIdentifiable(providedUserDefinedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(providedUserDefinedServiceInstance);
				if (result == null) result = caseGReferrable(providedUserDefinedServiceInstance);
				if (result == null) result = caseReferrable(providedUserDefinedServiceInstance);
				if (result == null) result = caseGARObject(providedUserDefinedServiceInstance);
				if (result == null) result = caseARObject(providedUserDefinedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RequiredApServiceInstance mirrors case 1 for the required side. IDs 8 and 13 put
			// their own case first and then follow this chain unchanged.
			case 7: {
				RequiredApServiceInstance requiredApServiceInstance = (RequiredApServiceInstance)theEObject;
				T result = caseRequiredApServiceInstance(requiredApServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(requiredApServiceInstance);
				if (result == null) result = caseUploadablePackageElement(requiredApServiceInstance);
				if (result == null) result = caseARElement(requiredApServiceInstance);
				if (result == null) result = casePackageableElement(requiredApServiceInstance);
				if (result == null) result = caseCollectableElement(requiredApServiceInstance);
				if (result == null) result = caseGPackageableElement(requiredApServiceInstance);
				if (result == null) result = caseIdentifiable(requiredApServiceInstance);
				if (result == null) result = caseGIdentifiable(requiredApServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(requiredApServiceInstance);
				if (result == null) result = caseGReferrable(requiredApServiceInstance);
				if (result == null) result = caseReferrable(requiredApServiceInstance);
				if (result == null) result = caseGARObject(requiredApServiceInstance);
				if (result == null) result = caseARObject(requiredApServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RequiredSomeipServiceInstance requiredSomeipServiceInstance = (RequiredSomeipServiceInstance)theEObject;
				T result = caseRequiredSomeipServiceInstance(requiredSomeipServiceInstance);
				if (result == null) result = caseRequiredApServiceInstance(requiredSomeipServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(requiredSomeipServiceInstance);
				if (result == null) result = caseUploadablePackageElement(requiredSomeipServiceInstance);
				if (result == null) result = caseARElement(requiredSomeipServiceInstance);
				if (result == null) result = casePackageableElement(requiredSomeipServiceInstance);
				if (result == null) result = caseCollectableElement(requiredSomeipServiceInstance);
				if (result == null) result = caseGPackageableElement(requiredSomeipServiceInstance);
				if (result == null) result = caseIdentifiable(requiredSomeipServiceInstance);
				if (result == null) result = caseGIdentifiable(requiredSomeipServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(requiredSomeipServiceInstance);
				if (result == null) result = caseGReferrable(requiredSomeipServiceInstance);
				if (result == null) result = caseReferrable(requiredSomeipServiceInstance);
				if (result == null) result = caseGARObject(requiredSomeipServiceInstance);
				if (result == null) result = caseARObject(requiredSomeipServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SomeipServiceInterfaceVersion someipServiceInterfaceVersion = (SomeipServiceInterfaceVersion)theEObject;
				T result = caseSomeipServiceInterfaceVersion(someipServiceInterfaceVersion);
				if (result == null) result = caseARObject(someipServiceInterfaceVersion);
				if (result == null) result = caseGARObject(someipServiceInterfaceVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SomeipSdClientServiceInstanceConfig someipSdClientServiceInstanceConfig = (SomeipSdClientServiceInstanceConfig)theEObject;
				T result = caseSomeipSdClientServiceInstanceConfig(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseARObject(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseGARObject(someipSdClientServiceInstanceConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the provided event group of ID 3, SomeipRequiredEventGroup is never tried as
			// Identifiable or MultilanguageReferrable. Its fallback is Referrable, ARObject,
			// GReferrable and then GARObject.
			case 11: {
				SomeipRequiredEventGroup someipRequiredEventGroup = (SomeipRequiredEventGroup)theEObject;
				T result = caseSomeipRequiredEventGroup(someipRequiredEventGroup);
				if (result == null) result = caseReferrable(someipRequiredEventGroup);
				if (result == null) result = caseARObject(someipRequiredEventGroup);
				if (result == null) result = caseGReferrable(someipRequiredEventGroup);
				if (result == null) result = caseGARObject(someipRequiredEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SomeipSdClientEventGroupTimingConfig someipSdClientEventGroupTimingConfig = (SomeipSdClientEventGroupTimingConfig)theEObject;
				T result = caseSomeipSdClientEventGroupTimingConfig(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseARObject(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseGARObject(someipSdClientEventGroupTimingConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				RequiredUserDefinedServiceInstance requiredUserDefinedServiceInstance = (RequiredUserDefinedServiceInstance)theEObject;
				T result = caseRequiredUserDefinedServiceInstance(requiredUserDefinedServiceInstance);
				if (result == null) result = caseRequiredApServiceInstance(requiredUserDefinedServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(requiredUserDefinedServiceInstance);
				if (result == null) result = caseUploadablePackageElement(requiredUserDefinedServiceInstance);
				if (result == null) result = caseARElement(requiredUserDefinedServiceInstance);
				if (result == null) result = casePackageableElement(requiredUserDefinedServiceInstance);
				if (result == null) result = caseCollectableElement(requiredUserDefinedServiceInstance);
				if (result == null) result = caseGPackageableElement(requiredUserDefinedServiceInstance);
				if (result == null) result = caseIdentifiable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseGIdentifiable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseGReferrable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseReferrable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseGARObject(requiredUserDefinedServiceInstance);
				if (result == null) result = caseARObject(requiredUserDefinedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch, such as a negative one, skips every case method and goes
			// straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override returns non-null to end dispatch. Returning null from an override lets a more
	 * general case, and finally defaultCase, handle the object.
	 */
	public T caseAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance object) {
		return null;
	}

	/**
	 * Called for all seven service instance IDs (0, 1, 2, 6, 7, 8, 13). Overriding it catches each
	 * of them unless a more specific case answers first.
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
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

	/**
	 * The G-prefixed case methods take interfaces from the gautosar infrastructure package and sit
	 * in the same chains as their unprefixed counterparts, so an object can be caught by either
	 * one, whichever the chain asks first.
	 */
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

	/**
	 * Every branch of the ID switch calls this, so an override here catches any object of this
	 * package that no more specific case answered. The exception is a non-null override of
	 * caseGARObject, which wins for IDs 0, 1, 2, 6, 7, 8 and 13 because those chains ask GARObject
	 * first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseProvidedApServiceInstance(ProvidedApServiceInstance object) {
		return null;
	}

	public T caseProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance object) {
		return null;
	}

	public T caseSomeipProvidedEventGroup(SomeipProvidedEventGroup object) {
		return null;
	}

	public T caseSomeipSdServerEventTimingConfig(SomeipSdServerEventTimingConfig object) {
		return null;
	}

	public T caseSomeipSdServerServiceInstanceConfig(SomeipSdServerServiceInstanceConfig object) {
		return null;
	}

	public T caseProvidedUserDefinedServiceInstance(ProvidedUserDefinedServiceInstance object) {
		return null;
	}

	public T caseRequiredApServiceInstance(RequiredApServiceInstance object) {
		return null;
	}

	public T caseRequiredSomeipServiceInstance(RequiredSomeipServiceInstance object) {
		return null;
	}

	public T caseSomeipServiceInterfaceVersion(SomeipServiceInterfaceVersion object) {
		return null;
	}

	public T caseSomeipSdClientServiceInstanceConfig(SomeipSdClientServiceInstanceConfig object) {
		return null;
	}

	public T caseSomeipRequiredEventGroup(SomeipRequiredEventGroup object) {
		return null;
	}

	public T caseSomeipSdClientEventGroupTimingConfig(SomeipSdClientEventGroupTimingConfig object) {
		return null;
	}

	public T caseRequiredUserDefinedServiceInstance(RequiredUserDefinedServiceInstance object) {
		return null;
	}

	/**
	 * Last step of every path: it is called when a case chain is exhausted, when an ID has no
	 * branch, or when doSwitch(EClass) runs out of supertypes. A subclass that overrides nothing
	 * therefore gets null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServiceinstanceSwitch
