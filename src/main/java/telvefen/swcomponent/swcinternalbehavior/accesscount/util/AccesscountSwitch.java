/*
 * Dispatches on a model object's class and returns the first non-null result from a chain of
 * overridable case methods, ending in defaultCase. For a class from another package it climbs that
 * class's first supertype until it reaches one owned by this package, or answers with defaultCase
 * when none is left. For this package's classes the chain starts at the object's own case method
 * and walks its supertypes in a fixed order. Every case method here returns null, so a subclass
 * overrides just the cases it needs.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package accesscount: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AccesscountSwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor call; doSwitch compares a
	 * class's container against it by identity.
	 */
	protected static AccesscountPackage modelPackage;

	public AccesscountSwitch() {
		if (modelPackage == null) {
			modelPackage = AccesscountPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: only classes whose container is this exact package instance take the
		// classifier-ID path.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed; for example, a class defined elsewhere whose
			// first supertype is AccessCount ends up in case 1.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbstractAccessPoint abstractAccessPoint = (AbstractAccessPoint)theEObject;
				// The first case to return non-null wins, so a result from caseAbstractAccessPoint
				// hides whatever caseARObject would give for the same object.
				T result = caseAbstractAccessPoint(abstractAccessPoint);
				if (result == null) result = caseAtpStructureElement(abstractAccessPoint);
				if (result == null) result = caseAtpClassifier(abstractAccessPoint);
				if (result == null) result = caseAtpFeature(abstractAccessPoint);
				if (result == null) result = caseIdentifiable(abstractAccessPoint);
				if (result == null) result = caseMultilanguageReferrable(abstractAccessPoint);
				if (result == null) result = caseGIdentifiable(abstractAccessPoint);
				if (result == null) result = caseReferrable(abstractAccessPoint);
				if (result == null) result = caseGReferrable(abstractAccessPoint);
				if (result == null) result = caseARObject(abstractAccessPoint);
				if (result == null) result = caseGARObject(abstractAccessPoint);
				// Reached only when all eleven type cases above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AccessCount accessCount = (AccessCount)theEObject;
				// AccessCount has a short chain: its own case, then the two object-level cases,
				// then the default.
				T result = caseAccessCount(accessCount);
				if (result == null) result = caseARObject(accessCount);
				if (result == null) result = caseGARObject(accessCount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AccessCountSet accessCountSet = (AccessCountSet)theEObject;
				T result = caseAccessCountSet(accessCountSet);
				if (result == null) result = caseARObject(accessCountSet);
				if (result == null) result = caseGARObject(accessCountSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID other than 0, 1 or 2 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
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

	public T caseAccessCount(AccessCount object) {
		return null;
	}

	public T caseAccessCountSet(AccessCountSet object) {
		return null;
	}

	/**
	 * Returns null, so an object no case handles yields null from doSwitch unless a subclass
	 * overrides this.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AccesscountSwitch
