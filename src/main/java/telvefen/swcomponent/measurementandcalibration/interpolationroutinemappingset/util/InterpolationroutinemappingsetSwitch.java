/*
 * Lets a caller attach behaviour to the package's model classes without type checks: a subclass
 * overrides some case methods and calls doSwitch. The object's class is mapped to a classifier-ID
 * branch of this package, climbing first supertypes for classes from elsewhere. The branch asks
 * the case method of the exact class, then those of its supertypes, stopping at the first non-null
 * answer. defaultCase closes every branch, and an un-overridden switch returns null for every
 * input.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package interpolationroutinemappingset: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InterpolationroutinemappingsetSwitch<T> {
	/**
	 * Filled in by the first constructor call and kept for all later instances; it identifies
	 * which EClasses belong to this package.
	 */
	protected static InterpolationroutinemappingsetPackage modelPackage;

	public InterpolationroutinemappingsetSwitch() {
		if (modelPackage == null) {
			modelPackage = InterpolationroutinemappingsetPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException at the eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: for an object whose class lies in another package and whose first supertype is
	 * InterpolationRoutine, the first call fails the container test, recurses on that supertype
	 * and ends in branch 0. A class whose first-supertype chain never enters this package ends in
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
	 * Branches 0 and 1 fall back through ARObject, then GARObject. Branch 2 walks the element,
	 * identifiable and referrable cases and tries GARObject before ARObject. For instance, an
	 * override of caseIdentifiable alone answers for a mapping set on the sixth call, after the
	 * five cases before it return null; for a routine it is never asked.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				InterpolationRoutine interpolationRoutine = (InterpolationRoutine)theEObject;
				T result = caseInterpolationRoutine(interpolationRoutine);
				if (result == null) result = caseARObject(interpolationRoutine);
				if (result == null) result = caseGARObject(interpolationRoutine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InterpolationRoutineMapping interpolationRoutineMapping = (InterpolationRoutineMapping)theEObject;
				T result = caseInterpolationRoutineMapping(interpolationRoutineMapping);
				if (result == null) result = caseARObject(interpolationRoutineMapping);
				if (result == null) result = caseGARObject(interpolationRoutineMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InterpolationRoutineMappingSet interpolationRoutineMappingSet = (InterpolationRoutineMappingSet)theEObject;
				T result = caseInterpolationRoutineMappingSet(interpolationRoutineMappingSet);
				if (result == null) result = caseARElement(interpolationRoutineMappingSet);
				if (result == null) result = casePackageableElement(interpolationRoutineMappingSet);
				if (result == null) result = caseCollectableElement(interpolationRoutineMappingSet);
				if (result == null) result = caseGPackageableElement(interpolationRoutineMappingSet);
				if (result == null) result = caseIdentifiable(interpolationRoutineMappingSet);
				if (result == null) result = caseGIdentifiable(interpolationRoutineMappingSet);
				if (result == null) result = caseMultilanguageReferrable(interpolationRoutineMappingSet);
				if (result == null) result = caseGReferrable(interpolationRoutineMappingSet);
				if (result == null) result = caseReferrable(interpolationRoutineMappingSet);
				if (result == null) result = caseGARObject(interpolationRoutineMappingSet);
				if (result == null) result = caseARObject(interpolationRoutineMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that answers here keeps the ARObject and GARObject cases from being asked for
	 * routines.
	 */
	public T caseInterpolationRoutine(InterpolationRoutine object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseInterpolationRoutineMapping(InterpolationRoutineMapping object) {
		return null;
	}

	/**
	 * Asked first in branch 2; returning null hands the mapping set on to caseARElement.
	 */
	public T caseInterpolationRoutineMappingSet(InterpolationRoutineMappingSet object) {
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

	/**
	 * Final fallback in every branch, and the direct answer for IDs outside 0 to 2 and for classes
	 * that never reach this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InterpolationroutinemappingsetSwitch
