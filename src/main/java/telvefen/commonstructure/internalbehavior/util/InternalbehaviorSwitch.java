/*
 * Dispatches on an EObject's model class and returns the first non-null answer from a chain of
 * overridable case methods. A class from this package is switched on its classifier ID, while any
 * other class is replaced by its first supertype until one from this package is found or none
 * remain. Each case tries the object's own class, then its supertypes in a fixed order, and
 * defaultCase last. Every case method here returns null, so a subclass overrides those it wants to
 * handle.
 */
package telvefen.commonstructure.internalbehavior.util;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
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
 * The switch of the model package internalbehavior: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InternalbehaviorSwitch<T> {
	/**
	 * Static, so all switch instances share it; the first constructor call sets it.
	 */
	protected static InternalbehaviorPackage modelPackage;

	public InternalbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = InternalbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null object fails here, since its eClass is read before any case runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is tested by the class's container being this package instance, by identity.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed at each step; a supertype listed later is never
			// tried, and when the chain ends without reaching this package the result is
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 4 are the classifier IDs InternalbehaviorPackageImpl gives its five classes;
		// any other ID goes straight to defaultCase.
		switch (classifierID) {
			case 0: {
				AbstractEvent abstractEvent = (AbstractEvent)theEObject;
				T result = caseAbstractEvent(abstractEvent);
				// Example: if caseAbstractEvent and caseIdentifiable return null and
				// caseMultilanguageReferrable returns a value, that value is returned and no later
				// case, nor defaultCase, is called.
				if (result == null) result = caseIdentifiable(abstractEvent);
				if (result == null) result = caseMultilanguageReferrable(abstractEvent);
				if (result == null) result = caseGIdentifiable(abstractEvent);
				if (result == null) result = caseReferrable(abstractEvent);
				if (result == null) result = caseGReferrable(abstractEvent);
				if (result == null) result = caseARObject(abstractEvent);
				if (result == null) result = caseGARObject(abstractEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// With ARObject as its supertype, only the ARObject and GARObject cases follow its
			// own.
			case 1: {
				ExclusiveAreaNestingOrder exclusiveAreaNestingOrder = (ExclusiveAreaNestingOrder)theEObject;
				T result = caseExclusiveAreaNestingOrder(exclusiveAreaNestingOrder);
				if (result == null) result = caseARObject(exclusiveAreaNestingOrder);
				if (result == null) result = caseGARObject(exclusiveAreaNestingOrder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ExecutableEntity executableEntity = (ExecutableEntity)theEObject;
				T result = caseExecutableEntity(executableEntity);
				if (result == null) result = caseIdentifiable(executableEntity);
				if (result == null) result = caseMultilanguageReferrable(executableEntity);
				if (result == null) result = caseGIdentifiable(executableEntity);
				if (result == null) result = caseReferrable(executableEntity);
				if (result == null) result = caseGReferrable(executableEntity);
				if (result == null) result = caseARObject(executableEntity);
				if (result == null) result = caseGARObject(executableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ExecutableEntityActivationReason executableEntityActivationReason = (ExecutableEntityActivationReason)theEObject;
				T result = caseExecutableEntityActivationReason(executableEntityActivationReason);
				if (result == null) result = caseARObject(executableEntityActivationReason);
				if (result == null) result = caseGARObject(executableEntityActivationReason);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				InternalBehavior internalBehavior = (InternalBehavior)theEObject;
				T result = caseInternalBehavior(internalBehavior);
				if (result == null) result = caseIdentifiable(internalBehavior);
				if (result == null) result = caseMultilanguageReferrable(internalBehavior);
				if (result == null) result = caseGIdentifiable(internalBehavior);
				if (result == null) result = caseReferrable(internalBehavior);
				if (result == null) result = caseGReferrable(internalBehavior);
				if (result == null) result = caseARObject(internalBehavior);
				if (result == null) result = caseGARObject(internalBehavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null result means not handled and passes the object on to the next case in the chain.
	 */
	public T caseAbstractEvent(AbstractEvent object) {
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

	public T caseExclusiveAreaNestingOrder(ExclusiveAreaNestingOrder object) {
		return null;
	}

	public T caseExecutableEntity(ExecutableEntity object) {
		return null;
	}

	public T caseExecutableEntityActivationReason(ExecutableEntityActivationReason object) {
		return null;
	}

	public T caseInternalBehavior(InternalBehavior object) {
		return null;
	}

	/**
	 * Reached only when every case before it returned null; returning null here makes doSwitch
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InternalbehaviorSwitch
