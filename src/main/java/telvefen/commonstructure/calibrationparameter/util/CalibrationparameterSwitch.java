/*
 * Dispatches an EObject to typed handler methods by its model class, for callers that subclass
 * this and override the cases they need. doSwitch follows the first-supertype chain to a class
 * owned by this package, then tries that class's case, caseARObject and caseGARObject in turn,
 * stopping at the first non-null result and falling back to defaultCase. Every case method returns
 * null here.
 */
package telvefen.commonstructure.calibrationparameter.util;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package calibrationparameter: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CalibrationparameterSwitch<T> {
	/**
	 * Static and shared by all instances and subclasses; the first constructor call sets it to the
	 * package singleton.
	 */
	protected static CalibrationparameterPackage modelPackage;

	public CalibrationparameterSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationparameterPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check against the package instance: only classes contained in this package
		// carry IDs the switch below understands; others climb to their first supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class whose match lies on a later
			// supertype ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs match those from CalibrationparameterPackageImpl.createPackageContents; each cast holds
	 * because the ID came from that EClass.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwCalprmAxis swCalprmAxis = (SwCalprmAxis)theEObject;
				T result = caseSwCalprmAxis(swCalprmAxis);
				// If only caseARObject is overridden, it handles all three classes, since each own
				// case returns null first.
				if (result == null) result = caseARObject(swCalprmAxis);
				if (result == null) result = caseGARObject(swCalprmAxis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwCalprmAxisSet swCalprmAxisSet = (SwCalprmAxisSet)theEObject;
				T result = caseSwCalprmAxisSet(swCalprmAxisSet);
				if (result == null) result = caseARObject(swCalprmAxisSet);
				if (result == null) result = caseGARObject(swCalprmAxisSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwCalprmAxisTypeProps swCalprmAxisTypeProps = (SwCalprmAxisTypeProps)theEObject;
				T result = caseSwCalprmAxisTypeProps(swCalprmAxisTypeProps);
				if (result == null) result = caseARObject(swCalprmAxisTypeProps);
				if (result == null) result = caseGARObject(swCalprmAxisTypeProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a block goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled", so dispatch moves on; an override that returns non-null
	 * ends the search.
	 */
	public T caseSwCalprmAxis(SwCalprmAxis object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwCalprmAxisSet(SwCalprmAxisSet object) {
		return null;
	}

	public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps object) {
		return null;
	}

	/**
	 * Final fallback, also reached when no class on the first-supertype chain belongs to this
	 * package; with this body doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CalibrationparameterSwitch
