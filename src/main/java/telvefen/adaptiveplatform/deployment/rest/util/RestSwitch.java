/*
 * Sends an EObject of the REST model to typed case methods and returns the first non-null result,
 * trying types from the most specific to the most general. An object whose class lives outside the
 * package is mapped onto its first supertype, step by step, until a package class is found. Every
 * case method returns null here, so subclasses override the ones they need, and with none
 * overridden doSwitch returns null.
 */
package telvefen.adaptiveplatform.deployment.rest.util;

import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.rest.RestPackage;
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

public class RestSwitch<T> {
	
	/**
	 * The switch keeps its own static copy, separate from the factory's, set by the first
	 * constructor. Each EClass's container is compared against it to decide whether dispatch by
	 * classifier ID applies.
	 */
	protected static RestPackage modelPackage;
	
	
	public RestSwitch() {
		if (modelPackage == null) {
			modelPackage = RestPackage.eINSTANCE;
		}
	}

	
	/**
	 * Dispatch starts from the object's runtime class, and a null object raises
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	
	/**
	 * Only the first supertype is followed at each step. Example: a foreign class whose first
	 * supertype is RestHttpPortPrototypeMapping reaches classifier 0 after one recursion, and a
	 * class with no supertypes goes straight to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	
	/**
	 * Classifier 0 is the only ID handled, and any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				RestHttpPortPrototypeMapping restHttpPortPrototypeMapping = (RestHttpPortPrototypeMapping)theEObject;
				// Cases run from the concrete type out through its ancestors, and each runs only
				// if every earlier one returned null. An override of a more specific case
				// therefore hides the more general ones for this object.
				T result = caseRestHttpPortPrototypeMapping(restHttpPortPrototypeMapping);
				if (result == null) result = caseUploadablePackageElement(restHttpPortPrototypeMapping);
				if (result == null) result = caseARElement(restHttpPortPrototypeMapping);
				if (result == null) result = casePackageableElement(restHttpPortPrototypeMapping);
				if (result == null) result = caseCollectableElement(restHttpPortPrototypeMapping);
				if (result == null) result = caseGPackageableElement(restHttpPortPrototypeMapping);
				if (result == null) result = caseIdentifiable(restHttpPortPrototypeMapping);
				if (result == null) result = caseMultilanguageReferrable(restHttpPortPrototypeMapping);
				if (result == null) result = caseGIdentifiable(restHttpPortPrototypeMapping);
				if (result == null) result = caseReferrable(restHttpPortPrototypeMapping);
				if (result == null) result = caseARObject(restHttpPortPrototypeMapping);
				if (result == null) result = caseGReferrable(restHttpPortPrototypeMapping);
				if (result == null) result = caseGARObject(restHttpPortPrototypeMapping);
				// When every typed case returns null, defaultCase still gets a last chance before
				// null is returned.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * A null return means "not handled" and lets doSwitch try the next, more general case, and the
	 * same holds for every case method below.
	 */
	public T caseRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping object) {
		return null;
	}

	
	public T caseGARObject(GARObject object) {
		return null;
	}

	
	public T caseARObject(ARObject object) {
		return null;
	}

	
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	
	public T caseReferrable(Referrable object) {
		return null;
	}

	
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	
	public T caseARElement(ARElement object) {
		return null;
	}

	
	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	
	public T defaultCase(EObject object) {
		return null;
	}

}
