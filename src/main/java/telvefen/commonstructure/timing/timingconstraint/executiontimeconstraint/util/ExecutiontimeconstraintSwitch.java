/*
 * Dispatches objects of the execution time constraint package to overridable case methods, from
 * the most specific class through its supertypes, and returns the first non-null result.
 * Metaclasses from other packages are matched by climbing through first supertypes. If none of
 * them reaches this package, or every case returns null, defaultCase decides the result.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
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
 * The switch of the model package executiontimeconstraint: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ExecutiontimeconstraintSwitch<T> {
	/**
	 * Set by the first switch constructed and compared by identity in doSwitch.
	 */
	protected static ExecutiontimeconstraintPackage modelPackage;

	public ExecutiontimeconstraintSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutiontimeconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only metaclasses contained by this exact package instance take the ID branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and an empty list ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// This package defines a single class with ID 0; any other ID goes straight to
		// defaultCase.
		switch (classifierID) {
			case 0: {
				ExecutionTimeConstraint executionTimeConstraint = (ExecutionTimeConstraint)theEObject;
				// Example: overriding only caseTimingConstraint to return a value stops the chain
				// at the second call, so the traceable, identifiable and root cases are skipped.
				T result = caseExecutionTimeConstraint(executionTimeConstraint);
				if (result == null) result = caseTimingConstraint(executionTimeConstraint);
				if (result == null) result = caseTraceable(executionTimeConstraint);
				if (result == null) result = caseIdentifiable(executionTimeConstraint);
				if (result == null) result = caseMultilanguageReferrable(executionTimeConstraint);
				if (result == null) result = caseGIdentifiable(executionTimeConstraint);
				if (result == null) result = caseReferrable(executionTimeConstraint);
				if (result == null) result = caseGReferrable(executionTimeConstraint);
				if (result == null) result = caseARObject(executionTimeConstraint);
				if (result == null) result = caseGARObject(executionTimeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null by default, which lets the chain continue to the next supertype.
	 */
	public T caseExecutionTimeConstraint(ExecutionTimeConstraint object) {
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
	 * With no overrides, doSwitch returns this null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ExecutiontimeconstraintSwitch
