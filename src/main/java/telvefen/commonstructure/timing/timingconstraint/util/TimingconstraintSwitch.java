/*
 * Dispatches on the model class of an EObject and calls type-specific handlers for objects of the
 * timingconstraint package. The public entry reads the object's class, the EClass overload climbs
 * first supertypes until it reaches a class contained in this package, and the classifier-ID
 * overload runs the handlers from TimingConstraint up to GARObject, stopping at the first non-null
 * result. Every handler returns null by default, so subclasses override the ones they need, and
 * defaultCase is the final fallback.
 */
package telvefen.commonstructure.timing.timingconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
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
 * The switch of the model package timingconstraint: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TimingconstraintSwitch<T> {
	/**
	 * Static and shared by every instance; the first constructor call sets it and later ones leave
	 * it unchanged.
	 */
	protected static TimingconstraintPackage modelPackage;

	public TimingconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class outside this package is replaced by its first supertype, recursively; a class with
	 * no supertypes goes to defaultCase.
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
		switch (classifierID) {
			case 0: {
				TimingConstraint timingConstraint = (TimingConstraint)theEObject;
				// The handler order sets precedence: if a subclass overrides caseReferrable and
				// caseARObject, caseReferrable's result is returned because it is tried first.
				T result = caseTimingConstraint(timingConstraint);
				if (result == null) result = caseTraceable(timingConstraint);
				if (result == null) result = caseIdentifiable(timingConstraint);
				if (result == null) result = caseMultilanguageReferrable(timingConstraint);
				if (result == null) result = caseGIdentifiable(timingConstraint);
				if (result == null) result = caseReferrable(timingConstraint);
				if (result == null) result = caseGReferrable(timingConstraint);
				if (result == null) result = caseARObject(timingConstraint);
				if (result == null) result = caseGARObject(timingConstraint);
				// Reached only when every typed handler returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID other than 0 bypasses the typed handlers.
			default: return defaultCase(theEObject);
		}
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
	 * Returns null unless overridden, so doSwitch yields null for objects no handler covers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TimingconstraintSwitch
