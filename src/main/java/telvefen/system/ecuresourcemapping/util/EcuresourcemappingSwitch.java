/*
 * Dispatches a model object to overridable case methods and returns the first non-null answer. The
 * public doSwitch takes the object's metaclass; classes from other packages are climbed through
 * their first supertype until one of this package is reached. The ID-based switch then tries a
 * fixed chain of case methods ending in defaultCase. Subclasses override only the cases they
 * handle, since every default here returns null.
 */
package telvefen.system.ecuresourcemapping.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package ecuresourcemapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EcuresourcemappingSwitch<T> {
	/**
	 * Static, so one package reference is shared by all switches whatever their type argument. The
	 * first constructor call sets it, which forces the package's init if it has not run.
	 */
	protected static EcuresourcemappingPackage modelPackage;

	public EcuresourcemappingSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuresourcemappingPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails here with NullPointerException on eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only first supertypes are followed. For example, a class from another package whose first
	 * supertype is ECUMapping lands on case 1, while a class with no supertypes goes straight to
	 * defaultCase.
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
	 * IDs match those from createEClass: 0 is CommunicationControllerMapping, 1 is ECUMapping and
	 * 2 is HwPortMapping. Each cast assumes the object's class agrees with its ID.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CommunicationControllerMapping communicationControllerMapping = (CommunicationControllerMapping)theEObject;
				T result = caseCommunicationControllerMapping(communicationControllerMapping);
				if (result == null) result = caseARObject(communicationControllerMapping);
				if (result == null) result = caseGARObject(communicationControllerMapping);
				// defaultCase is the last resort, and its result is returned even when it is null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ECUMapping eCUMapping = (ECUMapping)theEObject;
				T result = caseECUMapping(eCUMapping);
				// For ECUMapping the fallback order is Identifiable, MultilanguageReferrable,
				// GIdentifiable, Referrable, GReferrable, ARObject, GARObject. The first non-null
				// result wins, so a caseReferrable result hides caseARObject.
				if (result == null) result = caseIdentifiable(eCUMapping);
				if (result == null) result = caseMultilanguageReferrable(eCUMapping);
				if (result == null) result = caseGIdentifiable(eCUMapping);
				if (result == null) result = caseReferrable(eCUMapping);
				if (result == null) result = caseGReferrable(eCUMapping);
				if (result == null) result = caseARObject(eCUMapping);
				if (result == null) result = caseGARObject(eCUMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HwPortMapping hwPortMapping = (HwPortMapping)theEObject;
				T result = caseHwPortMapping(hwPortMapping);
				if (result == null) result = caseARObject(hwPortMapping);
				if (result == null) result = caseGARObject(hwPortMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled, so dispatch moves on to the next supertype case; override
	 * it to return a value.
	 */
	public T caseCommunicationControllerMapping(CommunicationControllerMapping object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseECUMapping(ECUMapping object) {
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

	public T caseHwPortMapping(HwPortMapping object) {
		return null;
	}

	/**
	 * Reached when no case handles the object or the ID is unknown; overriding it sets the result
	 * for everything else.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcuresourcemappingSwitch
