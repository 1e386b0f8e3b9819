/*
 * Dispatches an object of the viewmapset package to overridable case methods and returns the first
 * non-null result. doSwitch climbs the object's class through its first supertype until it finds
 * one declared in this package. The classifier ID then picks a block that calls the case methods
 * from the most specific type outward and ends in defaultCase. Every case method returns null
 * here, so a subclass overrides the ones it needs, and the static modelPackage shared by all
 * instances is set by the first constructor.
 */
package telvefen.genericstructure.viewmapset.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package viewmapset: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ViewmapsetSwitch<T> {
	/**
	 * Shared by all instances; the first constructor call fills it and later calls leave it as it
	 * is.
	 */
	protected static ViewmapsetPackage modelPackage;

	public ViewmapsetSwitch() {
		if (modelPackage == null) {
			modelPackage = ViewmapsetPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. Example: a class from another package whose first
	 * supertype is ViewMapSet is climbed once and then handled by case 1, while a class with no
	 * supertypes goes straight to defaultCase.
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
	 * The ID must belong to this package, because each block casts the object to its type and
	 * throws ClassCastException on any other object.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ViewMap viewMap = (ViewMap)theEObject;
				T result = caseViewMap(viewMap);
				// The first non-null result ends the chain, so an overriding caseIdentifiable
				// answers for ViewMap objects only when caseViewMap returns null.
				if (result == null) result = caseIdentifiable(viewMap);
				if (result == null) result = caseMultilanguageReferrable(viewMap);
				if (result == null) result = caseGIdentifiable(viewMap);
				if (result == null) result = caseReferrable(viewMap);
				if (result == null) result = caseGReferrable(viewMap);
				if (result == null) result = caseARObject(viewMap);
				if (result == null) result = caseGARObject(viewMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ViewMapSet viewMapSet = (ViewMapSet)theEObject;
				T result = caseViewMapSet(viewMapSet);
				if (result == null) result = caseIdentifiable(viewMapSet);
				if (result == null) result = caseMultilanguageReferrable(viewMapSet);
				if (result == null) result = caseGIdentifiable(viewMapSet);
				if (result == null) result = caseReferrable(viewMapSet);
				if (result == null) result = caseGReferrable(viewMapSet);
				if (result == null) result = caseARObject(viewMapSet);
				if (result == null) result = caseGARObject(viewMapSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseViewMap(ViewMap object) {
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

	public T caseViewMapSet(ViewMapSet object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //ViewmapsetSwitch
