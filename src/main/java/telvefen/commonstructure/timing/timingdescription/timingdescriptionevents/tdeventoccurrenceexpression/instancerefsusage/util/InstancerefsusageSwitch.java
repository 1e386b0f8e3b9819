/*
 * Gives callers a visitor over this package's model objects: a subclass overrides the case methods
 * it needs and then calls doSwitch. doSwitch resolves the object's EClass to a classifier ID of
 * this package, climbing through first supertypes for classes defined elsewhere. It then tries
 * that class's case methods in a fixed order that ends in defaultCase. Every case method here
 * returns null, so a switch that overrides nothing returns null for every object.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.util;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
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
 * The switch of the model package instancerefsusage: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstancerefsusageSwitch<T> {
	/**
	 * Static and shared by every switch instance, whatever its type argument. The first
	 * constructor call sets it, which also forces package initialization.
	 */
	protected static InstancerefsusagePackage modelPackage;

	public InstancerefsusageSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsusagePackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException when given null, since eClass is called on the argument
	 * directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: take an EClass from another package whose first supertype is
	 * AutosarVariableInstance. It is not contained in modelPackage, so the method recurses into
	 * that supertype, reaches classifier ID 1 and runs that chain. A class with no supertypes goes
	 * to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed at each step; later supertypes are never
			// visited.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The order of case calls is fixed in code rather than read from the EClass supertypes, so
	 * adding a supertype to the package adds no case call here.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on ID 0 coming from this package's
				// AutosarOperationArgumentInstance EClass, which doSwitch(EClass) ensures before
				// calling this method.
				AutosarOperationArgumentInstance autosarOperationArgumentInstance = (AutosarOperationArgumentInstance)theEObject;
				T result = caseAutosarOperationArgumentInstance(autosarOperationArgumentInstance);
				// Each fallback runs only while the result is still null, so the first case that
				// returns non-null wins. For example, if only caseReferrable is overridden, its
				// value is returned after the four earlier cases return null.
				if (result == null) result = caseIdentifiable(autosarOperationArgumentInstance);
				if (result == null) result = caseMultilanguageReferrable(autosarOperationArgumentInstance);
				if (result == null) result = caseGIdentifiable(autosarOperationArgumentInstance);
				if (result == null) result = caseReferrable(autosarOperationArgumentInstance);
				if (result == null) result = caseGReferrable(autosarOperationArgumentInstance);
				if (result == null) result = caseARObject(autosarOperationArgumentInstance);
				if (result == null) result = caseGARObject(autosarOperationArgumentInstance);
				// The result of defaultCase is returned even when it is null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AutosarVariableInstance autosarVariableInstance = (AutosarVariableInstance)theEObject;
				// Uses the same fallback order as ID 0, starting from caseAutosarVariableInstance.
				T result = caseAutosarVariableInstance(autosarVariableInstance);
				if (result == null) result = caseIdentifiable(autosarVariableInstance);
				if (result == null) result = caseMultilanguageReferrable(autosarVariableInstance);
				if (result == null) result = caseGIdentifiable(autosarVariableInstance);
				if (result == null) result = caseReferrable(autosarVariableInstance);
				if (result == null) result = caseGReferrable(autosarVariableInstance);
				if (result == null) result = caseARObject(autosarVariableInstance);
				if (result == null) result = caseGARObject(autosarVariableInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID goes straight to defaultCase without trying any supertype case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning non-null ends the switch for this object; returning null passes control on to
	 * caseIdentifiable.
	 */
	public T caseAutosarOperationArgumentInstance(AutosarOperationArgumentInstance object) {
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

	public T caseAutosarVariableInstance(AutosarVariableInstance object) {
		return null;
	}

	/**
	 * Last step of every chain, and the result for objects whose classes cannot be traced to this
	 * package through first supertypes. Override it to return a non-null fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsusageSwitch
