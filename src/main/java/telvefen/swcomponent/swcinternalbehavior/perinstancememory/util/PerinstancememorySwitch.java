/*
 * Type-based visitor over per-instance memory objects. Subclasses override case methods, and
 * doSwitch returns the first non-null result along the chain from the object's class up to the
 * most general object cases, then defaultCase. Classes from other packages are mapped by following
 * their first supertype until one belongs to this package. Every case method here returns null.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package perinstancememory: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class PerinstancememorySwitch<T> {
	/**
	 * Static and set by the first constructor; compared by identity against an EClass's container.
	 */
	protected static PerinstancememoryPackage modelPackage;

	public PerinstancememorySwitch() {
		if (modelPackage == null) {
			modelPackage = PerinstancememoryPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: a subclass defined elsewhere with PerInstanceMemory as its first supertype recurses
	 * once and reaches ID 0, while a class whose first supertypes never lead here ends at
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
	 * Only ID 0 exists in this package; every other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PerInstanceMemory perInstanceMemory = (PerInstanceMemory)theEObject;
				T result = casePerInstanceMemory(perInstanceMemory);
				// Fallback runs from structure element through classifier and feature to
				// identifiable, multilanguage referrable, referrable and object cases, with
				// GIdentifiable, GReferrable and GARObject each placed after its plain form.
				if (result == null) result = caseAtpStructureElement(perInstanceMemory);
				if (result == null) result = caseAtpClassifier(perInstanceMemory);
				if (result == null) result = caseAtpFeature(perInstanceMemory);
				if (result == null) result = caseIdentifiable(perInstanceMemory);
				if (result == null) result = caseMultilanguageReferrable(perInstanceMemory);
				if (result == null) result = caseGIdentifiable(perInstanceMemory);
				if (result == null) result = caseReferrable(perInstanceMemory);
				if (result == null) result = caseGReferrable(perInstanceMemory);
				if (result == null) result = caseARObject(perInstanceMemory);
				if (result == null) result = caseGARObject(perInstanceMemory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null stops the chain at this most specific case.
	 */
	public T casePerInstanceMemory(PerInstanceMemory object) {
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

	/**
	 * Returned by doSwitch when nothing earlier answered; null by default.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PerinstancememorySwitch
