/*
 * Dispatches a model object to overridable case methods, one per class of this package and one per
 * supertype in their hierarchies, and returns the first non-null result. doSwitch finds the
 * object's metaclass. If that metaclass belongs to this package, it branches on the classifier ID;
 * otherwise it climbs through first supertypes until it reaches one that does, and falls back to
 * defaultCase. Every case method here returns null, so a subclass produces a value by overriding
 * the cases it needs. The package instance is held in a static field shared by all switches.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.util;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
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
 * The switch of the model package executionorderconstraint: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ExecutionorderconstraintSwitch<T> {
	/**
	 * Set by the first switch constructed and compared by identity in doSwitch, so it must be the
	 * instance that contains the metaclasses.
	 */
	protected static ExecutionorderconstraintPackage modelPackage;

	public ExecutionorderconstraintSwitch() {
		if (modelPackage == null) {
			// Reading eINSTANCE runs the package init if it has not run yet.
			modelPackage = ExecutionorderconstraintPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, before any case method is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the containing package: only metaclasses created by this package take
		// the ID branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a metaclass from another package
			// whose first supertype is ExecutionOrderConstraint recurses once, then branches as ID
			// 4; a class with no supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs are the ones given by createEClass in the package implementation, and an unknown
		// ID goes to defaultCase.
		switch (classifierID) {
			case 0: {
				EOCEventRef eOCEventRef = (EOCEventRef)theEObject;
				// Worked order: if a subclass overrides only caseIdentifiable to return a value,
				// an EOCEventRef first gets null from caseEOCEventRef, then stops at
				// caseIdentifiable. The later cases and defaultCase are never called.
				T result = caseEOCEventRef(eOCEventRef);
				if (result == null) result = caseIdentifiable(eOCEventRef);
				if (result == null) result = caseMultilanguageReferrable(eOCEventRef);
				if (result == null) result = caseGIdentifiable(eOCEventRef);
				if (result == null) result = caseReferrable(eOCEventRef);
				if (result == null) result = caseGReferrable(eOCEventRef);
				if (result == null) result = caseARObject(eOCEventRef);
				if (result == null) result = caseGARObject(eOCEventRef);
				// defaultCase is reached only when every case above has returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EOCExecutableEntityRef eOCExecutableEntityRef = (EOCExecutableEntityRef)theEObject;
				T result = caseEOCExecutableEntityRef(eOCExecutableEntityRef);
				if (result == null) result = caseIdentifiable(eOCExecutableEntityRef);
				if (result == null) result = caseMultilanguageReferrable(eOCExecutableEntityRef);
				if (result == null) result = caseGIdentifiable(eOCExecutableEntityRef);
				if (result == null) result = caseReferrable(eOCExecutableEntityRef);
				if (result == null) result = caseGReferrable(eOCExecutableEntityRef);
				if (result == null) result = caseARObject(eOCExecutableEntityRef);
				if (result == null) result = caseGARObject(eOCExecutableEntityRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EOCExecutableEntityRefAbstract eOCExecutableEntityRefAbstract = (EOCExecutableEntityRefAbstract)theEObject;
				// The abstract class has a shorter chain than the identifiable ones: traceable,
				// paginateable, then the two object roots.
				T result = caseEOCExecutableEntityRefAbstract(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseTraceable(eOCExecutableEntityRefAbstract);
				if (result == null) result = casePaginateable(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseARObject(eOCExecutableEntityRefAbstract);
				if (result == null) result = caseGARObject(eOCExecutableEntityRefAbstract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EOCExecutableEntityRefGroup eOCExecutableEntityRefGroup = (EOCExecutableEntityRefGroup)theEObject;
				T result = caseEOCExecutableEntityRefGroup(eOCExecutableEntityRefGroup);
				if (result == null) result = caseIdentifiable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseMultilanguageReferrable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseGIdentifiable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseReferrable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseGReferrable(eOCExecutableEntityRefGroup);
				if (result == null) result = caseARObject(eOCExecutableEntityRefGroup);
				if (result == null) result = caseGARObject(eOCExecutableEntityRefGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ExecutionOrderConstraint executionOrderConstraint = (ExecutionOrderConstraint)theEObject;
				// The longest chain in this switch: timing constraint, then the traceable,
				// paginateable, identifiable and referrable cases, then the object roots.
				T result = caseExecutionOrderConstraint(executionOrderConstraint);
				if (result == null) result = caseTimingConstraint(executionOrderConstraint);
				if (result == null) result = caseTraceable(executionOrderConstraint);
				if (result == null) result = casePaginateable(executionOrderConstraint);
				if (result == null) result = caseIdentifiable(executionOrderConstraint);
				if (result == null) result = caseMultilanguageReferrable(executionOrderConstraint);
				if (result == null) result = caseGIdentifiable(executionOrderConstraint);
				if (result == null) result = caseReferrable(executionOrderConstraint);
				if (result == null) result = caseGReferrable(executionOrderConstraint);
				if (result == null) result = caseARObject(executionOrderConstraint);
				if (result == null) result = caseGARObject(executionOrderConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only for IDs outside 0 to 4.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so the chain moves on. Override it to return a non-null value and stop the
	 * chain for event references.
	 */
	public T caseEOCEventRef(EOCEventRef object) {
		return null;
	}

	/**
	 * Called in the chains for IDs 0, 1, 3 and 4, so overriding it affects all four of those
	 * classes.
	 */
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

	public T caseEOCExecutableEntityRef(EOCExecutableEntityRef object) {
		return null;
	}

	public T caseEOCExecutableEntityRefAbstract(EOCExecutableEntityRefAbstract object) {
		return null;
	}

	/**
	 * Called for both the abstract entity reference and the execution order constraint chains.
	 */
	public T caseTraceable(Traceable object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	/**
	 * Reached only for objects whose metaclass resolves to ID 3.
	 */
	public T caseEOCExecutableEntityRefGroup(EOCExecutableEntityRefGroup object) {
		return null;
	}

	public T caseExecutionOrderConstraint(ExecutionOrderConstraint object) {
		return null;
	}

	/**
	 * Reached only from the execution order constraint chain, right after its own case returns
	 * null.
	 */
	public T caseTimingConstraint(TimingConstraint object) {
		return null;
	}

	/**
	 * The last step of every branch; with no overrides, doSwitch returns this null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ExecutionorderconstraintSwitch
