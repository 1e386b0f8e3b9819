/*
 * Dispatches an ageconstraint object to typed handlers and returns the first non-null result. A
 * class of this package is routed by classifier ID, where only ID 0, AgeConstraint, has a case; a
 * foreign class is followed up its first supertype. All handlers return null unless overridden.
 */
package telvefen.commonstructure.timing.timingconstraint.ageconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package ageconstraint: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AgeconstraintSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor; doSwitch compares a class's
	 * container with it.
	 */
	protected static AgeconstraintPackage modelPackage;

	public AgeconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = AgeconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes outside this package carry IDs from their own package, so they are climbed
		// through supertypes rather than switched on.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For example, a foreign class whose first supertype is AgeConstraint climbs to it and
			// takes case 0; a class with no supertypes gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AgeConstraint ageConstraint = (AgeConstraint)theEObject;
				T result = caseAgeConstraint(ageConstraint);
				// Traceable is tried right after TimingConstraint and before Identifiable and the
				// Referrable chain, so a caseTraceable override wins over caseIdentifiable for an
				// AgeConstraint.
				if (result == null) result = caseTimingConstraint(ageConstraint);
				if (result == null) result = caseTraceable(ageConstraint);
				if (result == null) result = caseIdentifiable(ageConstraint);
				if (result == null) result = caseMultilanguageReferrable(ageConstraint);
				if (result == null) result = caseGIdentifiable(ageConstraint);
				if (result == null) result = caseReferrable(ageConstraint);
				if (result == null) result = caseGReferrable(ageConstraint);
				if (result == null) result = caseARObject(ageConstraint);
				if (result == null) result = caseGARObject(ageConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled and lets the next, more general handler run.
	 */
	public T caseAgeConstraint(AgeConstraint object) {
		return null;
	}

	public T caseTimingConstraint(TimingConstraint object) {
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

	public T caseTraceable(Traceable object) {
		return null;
	}

	/**
	 * Returning null here makes doSwitch return null when nothing handled the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AgeconstraintSwitch
