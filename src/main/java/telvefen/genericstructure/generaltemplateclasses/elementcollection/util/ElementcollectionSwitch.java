/*
 * Sends element-collection objects to overridable case methods, from the object's own class up
 * through its supertypes, and stops at the first non-null result. A subclass overrides the cases
 * it needs. Unanswered chains end in defaultCase, which returns null here. doSwitch(EObject) takes
 * the runtime EClass and climbs first supertypes until it reaches a class of this package. The
 * classifier-ID overload then casts the object and walks its fixed chain.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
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
 * The switch of the model package elementcollection: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ElementcollectionSwitch<T> {
	/**
	 * All instances share this field, and the first constructor call sets it. Only an EClass whose
	 * container is this very object dispatches by ID.
	 */
	protected static ElementcollectionPackage modelPackage;

	/**
	 * Reading eINSTANCE initializes the element-collection package on first construction if
	 * nothing has yet.
	 */
	public ElementcollectionSwitch() {
		if (modelPackage == null) {
			modelPackage = ElementcollectionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype of a foreign class is followed. For example, a class from another
	 * package whose first supertype is Collection reaches case 1. If Collection is only its second
	 * supertype, the walk goes through the first one instead. A class that runs out of supertypes
	 * gives defaultCase.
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

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The first non-null case result is returned and the rest are skipped. For example, with
		// only caseIdentifiable and caseARElement overridden, a Collection is answered by
		// caseARElement, the second step, while a plain CollectableElement is answered by
		// caseIdentifiable. IDs other than 0 and 1 go to defaultCase.
		switch (classifierID) {
			case 0: {
				CollectableElement collectableElement = (CollectableElement)theEObject;
				T result = caseCollectableElement(collectableElement);
				if (result == null) result = caseIdentifiable(collectableElement);
				if (result == null) result = caseMultilanguageReferrable(collectableElement);
				if (result == null) result = caseGIdentifiable(collectableElement);
				if (result == null) result = caseReferrable(collectableElement);
				if (result == null) result = caseGReferrable(collectableElement);
				if (result == null) result = caseARObject(collectableElement);
				if (result == null) result = caseGARObject(collectableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Collection collection = (Collection)theEObject;
				T result = caseCollection(collection);
				if (result == null) result = caseARElement(collection);
				if (result == null) result = casePackageableElement(collection);
				if (result == null) result = caseCollectableElement(collection);
				if (result == null) result = caseGPackageableElement(collection);
				if (result == null) result = caseIdentifiable(collection);
				if (result == null) result = caseGIdentifiable(collection);
				if (result == null) result = caseMultilanguageReferrable(collection);
				if (result == null) result = caseGReferrable(collection);
				if (result == null) result = caseReferrable(collection);
				// In this chain caseGARObject comes before caseARObject, the reverse of case 0.
				if (result == null) result = caseGARObject(collection);
				if (result == null) result = caseARObject(collection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Hook tried first for ID 0 and fourth for ID 1. It returns null, meaning not handled, until
	 * overridden.
	 */
	public T caseCollectableElement(CollectableElement object) {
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

	public T caseCollection(Collection object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * End of every chain. Its return value is doSwitch's result when no case answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ElementcollectionSwitch
