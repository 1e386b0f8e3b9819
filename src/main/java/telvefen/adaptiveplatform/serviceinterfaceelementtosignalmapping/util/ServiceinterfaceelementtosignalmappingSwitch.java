/*
 * Dispatches on a model object's class to overridable case methods and returns the first non-null
 * result. doSwitch first finds the nearest class owned by this package, climbing the first
 * supertype of any class from another package. It then runs a fixed chain of case methods for that
 * class and its supertypes. Every case method here returns null, so a subclass overrides only the
 * cases it needs and the chain falls through to the next one. With nothing overridden,
 * defaultCase's null is returned.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.util;

import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedMethodToISignalTriggeringMapping;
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
 * The switch of the model package serviceinterfaceelementtosignalmapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ServiceinterfaceelementtosignalmappingSwitch<T> {
	/**
	 * Shared by all instances and set lazily by the first constructor call; the class check in
	 * doSwitch compares against it by identity.
	 */
	protected static ServiceinterfaceelementtosignalmappingPackage modelPackage;

	public ServiceinterfaceelementtosignalmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceinterfaceelementtosignalmappingPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument fails with NullPointerException when eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes owned by this package are dispatched by their classifier ID, which only has
		// meaning within this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so for a foreign class with several
			// supertypes, cases reachable only through the others are never tried. A class with no
			// supertypes goes to defaultCase. For example, a foreign subclass whose first
			// supertype is SignalBasedMethodToISignalTriggeringMapping climbs one step and then
			// dispatches as classifier 3.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 4 cover this package's classes; any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each case casts to its class, tries the most specific case first and then each
			// supertype's case in a fixed order. For instance, if a subclass overrides
			// caseServiceInstanceToSignalMapping and caseIdentifiable, it gets the first one's
			// result, and caseIdentifiable runs only when that is null.
			case 0: {
				ServiceInstanceToSignalMapping serviceInstanceToSignalMapping = (ServiceInstanceToSignalMapping)theEObject;
				T result = caseServiceInstanceToSignalMapping(serviceInstanceToSignalMapping);
				if (result == null) result = caseIdentifiable(serviceInstanceToSignalMapping);
				if (result == null) result = caseMultilanguageReferrable(serviceInstanceToSignalMapping);
				if (result == null) result = caseGIdentifiable(serviceInstanceToSignalMapping);
				if (result == null) result = caseReferrable(serviceInstanceToSignalMapping);
				if (result == null) result = caseGReferrable(serviceInstanceToSignalMapping);
				if (result == null) result = caseARObject(serviceInstanceToSignalMapping);
				if (result == null) result = caseGARObject(serviceInstanceToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Event element mappings reach only the ARObject and GARObject cases, like the method
			// mapping in case 3, unlike the identifiable mappings in cases 0 and 2.
			case 1: {
				SignalBasedEventElementToISignalTriggeringMapping signalBasedEventElementToISignalTriggeringMapping = (SignalBasedEventElementToISignalTriggeringMapping)theEObject;
				T result = caseSignalBasedEventElementToISignalTriggeringMapping(signalBasedEventElementToISignalTriggeringMapping);
				if (result == null) result = caseARObject(signalBasedEventElementToISignalTriggeringMapping);
				if (result == null) result = caseGARObject(signalBasedEventElementToISignalTriggeringMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SignalBasedFieldToISignalTriggeringMapping signalBasedFieldToISignalTriggeringMapping = (SignalBasedFieldToISignalTriggeringMapping)theEObject;
				T result = caseSignalBasedFieldToISignalTriggeringMapping(signalBasedFieldToISignalTriggeringMapping);
				if (result == null) result = caseIdentifiable(signalBasedFieldToISignalTriggeringMapping);
				if (result == null) result = caseMultilanguageReferrable(signalBasedFieldToISignalTriggeringMapping);
				if (result == null) result = caseGIdentifiable(signalBasedFieldToISignalTriggeringMapping);
				if (result == null) result = caseReferrable(signalBasedFieldToISignalTriggeringMapping);
				if (result == null) result = caseGReferrable(signalBasedFieldToISignalTriggeringMapping);
				if (result == null) result = caseARObject(signalBasedFieldToISignalTriggeringMapping);
				if (result == null) result = caseGARObject(signalBasedFieldToISignalTriggeringMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SignalBasedMethodToISignalTriggeringMapping signalBasedMethodToISignalTriggeringMapping = (SignalBasedMethodToISignalTriggeringMapping)theEObject;
				T result = caseSignalBasedMethodToISignalTriggeringMapping(signalBasedMethodToISignalTriggeringMapping);
				if (result == null) result = caseARObject(signalBasedMethodToISignalTriggeringMapping);
				if (result == null) result = caseGARObject(signalBasedMethodToISignalTriggeringMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ServiceInstanceToSignalMappingSet serviceInstanceToSignalMappingSet = (ServiceInstanceToSignalMappingSet)theEObject;
				T result = caseServiceInstanceToSignalMappingSet(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseARElement(serviceInstanceToSignalMappingSet);
				if (result == null) result = casePackageableElement(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseCollectableElement(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseGPackageableElement(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseIdentifiable(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseGIdentifiable(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseMultilanguageReferrable(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseGReferrable(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseReferrable(serviceInstanceToSignalMappingSet);
				// Here the GARObject case comes before the ARObject case, the reverse of the other
				// chains, so a subclass overriding both gets the GARObject result for mapping
				// sets.
				if (result == null) result = caseGARObject(serviceInstanceToSignalMappingSet);
				if (result == null) result = caseARObject(serviceInstanceToSignalMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs skip the chain entirely.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled and lets doSwitch try the next case in the chain; override
	 * this to return a result.
	 */
	public T caseServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSignalBasedEventElementToISignalTriggeringMapping(SignalBasedEventElementToISignalTriggeringMapping object) {
		return null;
	}

	public T caseSignalBasedFieldToISignalTriggeringMapping(SignalBasedFieldToISignalTriggeringMapping object) {
		return null;
	}

	public T caseSignalBasedMethodToISignalTriggeringMapping(SignalBasedMethodToISignalTriggeringMapping object) {
		return null;
	}

	public T caseServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet object) {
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

	/**
	 * Last step of every chain and the answer for classes outside this package's hierarchy; its
	 * null is what doSwitch returns when no override matches.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ServiceinterfaceelementtosignalmappingSwitch
