/*
 * Dispatches on the model class of an object from the instancerefsusage package. It tries the case
 * method for the object's own class and then those of its supertypes until one returns non-null,
 * and otherwise falls back to defaultCase. Subclasses override the case methods they need; each
 * returns null here, which means unhandled and lets the next, more general case run.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package instancerefsusage: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstancerefsusageSwitch<T> {
	/**
	 * Static and set by the first constructor call, so all switches share the same package
	 * instance.
	 */
	protected static InstancerefsusagePackage modelPackage;

	public InstancerefsusageSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsusagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException from eClass().
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from other packages are climbed through their first supertype only, recursively,
		// until a class of this package is found; a class with no supertypes ends in defaultCase.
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
			// Order runs from most specific to most general; e.g. if
			// caseParameterInAtomicSWCTypeInstanceRef returns null but caseAtpInstanceRef returns
			// a value, that value is the result.
			case 0: {
				ParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef = (ParameterInAtomicSWCTypeInstanceRef)theEObject;
				T result = caseParameterInAtomicSWCTypeInstanceRef(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseARObject(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseGARObject(parameterInAtomicSWCTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				VariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef = (VariableInAtomicSWCTypeInstanceRef)theEObject;
				T result = caseVariableInAtomicSWCTypeInstanceRef(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseARObject(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = caseGARObject(variableInAtomicSWCTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs not listed here get defaultCase directly.
			default: return defaultCase(theEObject);
		}
	}

	public T caseParameterInAtomicSWCTypeInstanceRef(ParameterInAtomicSWCTypeInstanceRef object) {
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

	public T caseVariableInAtomicSWCTypeInstanceRef(VariableInAtomicSWCTypeInstanceRef object) {
		return null;
	}

	/**
	 * Last fallback; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsusageSwitch
