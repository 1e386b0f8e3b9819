/*
 * Dispatches on the model type of an object, returning the first non-null result from a chain of
 * overridable case methods, or defaultCase. Objects whose class belongs to this package are
 * dispatched by classifier ID. Classes from other packages are walked up through their first
 * supertype until a class of this package is found. Every case method here returns null, so a
 * switch that overrides nothing always yields defaultCase's null. The package is looked up once
 * and cached in a static field shared by all switch instances.
 */
package telvefen.adaptiveplatform.deployment.serviceinstancemapping.util;

import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;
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
 * The switch of the model package serviceinstancemapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ServiceinstancemappingSwitch<T> {
	/**
	 * Set by the first constructor call and reused by later ones; doSwitch compares each EClass
	 * container against it by identity.
	 */
	protected static ServiceinstancemappingPackage modelPackage;

	public ServiceinstancemappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceinstancemappingPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package use the classifier-ID switch. A class whose
		// first-supertype chain never reaches this package ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only index 0 is followed, so later supertypes are never tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the matching interface, which throws ClassCastException if the ID and the
	 * object disagree, then tries cases from most to least specific until one returns non-null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The chain for ServiceInstanceToMachineMapping starts with its own case, then runs
			// the shared ancestry from UploadablePackageElement down to ARObject.
			case 0: {
				ServiceInstanceToMachineMapping serviceInstanceToMachineMapping = (ServiceInstanceToMachineMapping)theEObject;
				T result = caseServiceInstanceToMachineMapping(serviceInstanceToMachineMapping);
				if (result == null) result = caseUploadablePackageElement(serviceInstanceToMachineMapping);
				if (result == null) result = caseARElement(serviceInstanceToMachineMapping);
				if (result == null) result = casePackageableElement(serviceInstanceToMachineMapping);
				if (result == null) result = caseCollectableElement(serviceInstanceToMachineMapping);
				if (result == null) result = caseGPackageableElement(serviceInstanceToMachineMapping);
				if (result == null) result = caseIdentifiable(serviceInstanceToMachineMapping);
				if (result == null) result = caseGIdentifiable(serviceInstanceToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInstanceToMachineMapping);
				if (result == null) result = caseGReferrable(serviceInstanceToMachineMapping);
				if (result == null) result = caseReferrable(serviceInstanceToMachineMapping);
				if (result == null) result = caseGARObject(serviceInstanceToMachineMapping);
				if (result == null) result = caseARObject(serviceInstanceToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Uses the same ancestry as ID 0 but never calls caseServiceInstanceToMachineMapping.
			case 1: {
				ServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping = (ServiceInstanceToPortPrototypeMapping)theEObject;
				T result = caseServiceInstanceToPortPrototypeMapping(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseUploadablePackageElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseARElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = casePackageableElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseCollectableElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseGPackageableElement(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseIdentifiable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseGIdentifiable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseGReferrable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseReferrable(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseGARObject(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = caseARObject(serviceInstanceToPortPrototypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: for a SomeipServiceInstanceToMachineMapping, if
			// caseSomeipServiceInstanceToMachineMapping returns null and
			// caseServiceInstanceToMachineMapping returns a value, that value is returned, and the
			// remaining twelve type cases and defaultCase are skipped.
			case 2: {
				SomeipServiceInstanceToMachineMapping someipServiceInstanceToMachineMapping = (SomeipServiceInstanceToMachineMapping)theEObject;
				T result = caseSomeipServiceInstanceToMachineMapping(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseServiceInstanceToMachineMapping(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseUploadablePackageElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseARElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = casePackageableElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseCollectableElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseGPackageableElement(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseIdentifiable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseGIdentifiable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseGReferrable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseReferrable(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseGARObject(someipServiceInstanceToMachineMapping);
				if (result == null) result = caseARObject(someipServiceInstanceToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors the SOME/IP chain, starting from the user-defined case before falling back
			// to caseServiceInstanceToMachineMapping.
			case 3: {
				UserDefinedServiceInstanceToMachineMapping userDefinedServiceInstanceToMachineMapping = (UserDefinedServiceInstanceToMachineMapping)theEObject;
				T result = caseUserDefinedServiceInstanceToMachineMapping(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseServiceInstanceToMachineMapping(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseUploadablePackageElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseARElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = casePackageableElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseCollectableElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseGPackageableElement(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseIdentifiable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseGIdentifiable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseMultilanguageReferrable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseGReferrable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseReferrable(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseGARObject(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = caseARObject(userDefinedServiceInstanceToMachineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 3 go straight to defaultCase without trying any type case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached by IDs 0, 2 and 3; a non-null result here stops those chains before the shared
	 * ancestry.
	 */
	public T caseServiceInstanceToMachineMapping(ServiceInstanceToMachineMapping object) {
		return null;
	}

	/**
	 * Every chain above reaches the hooks from here to caseARObject in the order they appear in
	 * doSwitch, and a non-null result from one hides all the hooks after it.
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

	public T caseServiceInstanceToPortPrototypeMapping(ServiceInstanceToPortPrototypeMapping object) {
		return null;
	}

	public T caseSomeipServiceInstanceToMachineMapping(SomeipServiceInstanceToMachineMapping object) {
		return null;
	}

	public T caseUserDefinedServiceInstanceToMachineMapping(UserDefinedServiceInstanceToMachineMapping object) {
		return null;
	}

	/**
	 * Reached when every case in a chain returns null, for IDs outside the switch, and for classes
	 * whose first-supertype chain never reaches this package; returning null here makes doSwitch
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServiceinstancemappingSwitch
