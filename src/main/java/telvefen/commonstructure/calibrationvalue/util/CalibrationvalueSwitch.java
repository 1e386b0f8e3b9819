/*
 * Dispatches on a model object's class and returns the first non-null result from a chain of case
 * methods, most specific type first and defaultCase last. Every case method returns null here, so
 * a subclass overrides the ones it needs. The model package is kept in a static field shared by
 * all instances and set by the first constructor call.
 */
package telvefen.commonstructure.calibrationvalue.util;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package calibrationvalue: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CalibrationvalueSwitch<T> {
	protected static CalibrationvaluePackage modelPackage;

	public CalibrationvalueSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationvaluePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass is contained by its package, so classes of this package dispatch by ID. Any
		// other class is walked up its first supertype only, until a class from this package
		// appears, or defaultCase is used when the chain ends.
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
				SwAxisCont swAxisCont = (SwAxisCont)theEObject;
				T result = caseSwAxisCont(swAxisCont);
				// Example: a subclass that overrides only caseARObject gets its value here for a
				// SwAxisCont.
				if (result == null) result = caseARObject(swAxisCont);
				if (result == null) result = caseGARObject(swAxisCont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwValueCont swValueCont = (SwValueCont)theEObject;
				T result = caseSwValueCont(swValueCont);
				if (result == null) result = caseARObject(swValueCont);
				if (result == null) result = caseGARObject(swValueCont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseSwAxisCont(SwAxisCont object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwValueCont(SwValueCont object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //CalibrationvalueSwitch
