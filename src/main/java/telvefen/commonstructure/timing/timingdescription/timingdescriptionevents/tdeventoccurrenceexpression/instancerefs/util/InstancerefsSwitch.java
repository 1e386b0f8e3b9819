/*
 * Dispatches an EObject to overridable case methods for the two instance-reference classes and
 * their supertypes, and returns the first non-null result. doSwitch climbs the first-supertype
 * chain until it reaches a class contained in this package. It then switches on that class's
 * classifier ID and tries the case methods from most to least specific. Every case method and
 * defaultCase returns null here, so a subclass overrides the cases it handles. A null result
 * passes control on to the next case.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.util;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package instancerefs: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstancerefsSwitch<T> {
	/**
	 * Shared by all instances, whatever their type argument; set from the package singleton on
	 * first construction.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. A class with no supertypes, or one whose
	 * first-supertype chain never reaches this package, ends in defaultCase.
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
	 * Example: for a VariableInComponentInstanceRef (ID 1), suppose only caseAtpInstanceRef is
	 * overridden to return "r". caseVariableInComponentInstanceRef returns null, then "r" is
	 * returned, and caseARObject, caseGARObject and defaultCase are never called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				OperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef = (OperationArgumentInComponentInstanceRef)theEObject;
				T result = caseOperationArgumentInComponentInstanceRef(operationArgumentInComponentInstanceRef);
				if (result == null) result = caseAtpInstanceRef(operationArgumentInComponentInstanceRef);
				if (result == null) result = caseARObject(operationArgumentInComponentInstanceRef);
				if (result == null) result = caseGARObject(operationArgumentInComponentInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				VariableInComponentInstanceRef variableInComponentInstanceRef = (VariableInComponentInstanceRef)theEObject;
				T result = caseVariableInComponentInstanceRef(variableInComponentInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInComponentInstanceRef);
				if (result == null) result = caseARObject(variableInComponentInstanceRef);
				if (result == null) result = caseGARObject(variableInComponentInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only IDs 0 and 1 belong to this package, so any other ID is handled as unmatched.
			default: return defaultCase(theEObject);
		}
	}

	public T caseOperationArgumentInComponentInstanceRef(OperationArgumentInComponentInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseVariableInComponentInstanceRef(VariableInComponentInstanceRef object) {
		return null;
	}

	/**
	 * Last resort on every unmatched path; its result, null here, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
