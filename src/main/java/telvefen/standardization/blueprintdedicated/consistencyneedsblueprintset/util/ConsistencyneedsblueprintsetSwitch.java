/*
 * Dispatches an object of the consistencyneedsblueprintset package to overridable case methods and
 * returns the first non-null result. The object's class is climbed through its first supertype
 * until one declared in this package appears. Its classifier ID picks the case block, which tries
 * the case methods from ConsistencyNeedsBlueprintSet out to GARObject and then defaultCase. Every
 * case method returns null here, so callers subclass and override, and the static modelPackage
 * shared across instances is set by the first constructor.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package consistencyneedsblueprintset: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ConsistencyneedsblueprintsetSwitch<T> {
	protected static ConsistencyneedsblueprintsetPackage modelPackage;

	public ConsistencyneedsblueprintsetSwitch() {
		if (modelPackage == null) {
			modelPackage = ConsistencyneedsblueprintsetPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: an object whose class comes from another package and has
	 * ConsistencyNeedsBlueprintSet as its first supertype reaches case 0 after one climb; a class
	 * without supertypes ends in defaultCase.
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
	 * ID 0 is the only class of this package. Any other ID, and any chain in which every case
	 * returns null, ends in defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ConsistencyNeedsBlueprintSet consistencyNeedsBlueprintSet = (ConsistencyNeedsBlueprintSet)theEObject;
				T result = caseConsistencyNeedsBlueprintSet(consistencyNeedsBlueprintSet);
				// The first non-null result stops the chain, so a more specific override wins over
				// a more general one.
				if (result == null) result = caseIdentifiable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseMultilanguageReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGIdentifiable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGReferrable(consistencyNeedsBlueprintSet);
				if (result == null) result = caseARObject(consistencyNeedsBlueprintSet);
				if (result == null) result = caseGARObject(consistencyNeedsBlueprintSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseConsistencyNeedsBlueprintSet(ConsistencyNeedsBlueprintSet object) {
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
	 * Returns null unless overridden, which makes doSwitch return null for unhandled objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ConsistencyneedsblueprintsetSwitch
