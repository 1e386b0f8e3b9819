/*
 * Dispatches on the runtime model class of an EObject and calls typed case methods. doSwitch takes
 * the object's EClass and climbs first supertypes until it reaches a class owned by this package.
 * It then runs that class's classifier-ID branch, which tries the most specific case method and
 * then those of its supertypes in a fixed order. The first non-null result ends the chain, and
 * defaultCase is the last resort. Every case method here returns null, so a subclass overrides
 * only the ones it needs; with no override, doSwitch returns null.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package calibrationparametervalues: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CalibrationparametervaluesSwitch<T> {
	/**
	 * Shared by every instance and set only once, by the first constructor call; doSwitch(EClass,
	 * EObject) compares each class's container against it to decide whether the class belongs
	 * here.
	 */
	protected static CalibrationparametervaluesPackage modelPackage;

	public CalibrationparametervaluesSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationparametervaluesPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own EClass; a null argument throws NullPointerException on the
	 * eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package only the first supertype is followed, recursively, so a
	 * class of this package reached only through a later supertype gets no branch; when the climb
	 * runs out of supertypes the answer is defaultCase.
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
	 * Branch 0 casts to CalibrationParameterValue and branch 1 to CalibrationParameterValueSet, so
	 * these IDs must match the package's classifier IDs; any other ID goes straight to
	 * defaultCase. Example: a subclass overriding only caseARObject answers for a value on the
	 * second call, but for a value set only on the twelfth, after eleven cases return null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CalibrationParameterValue calibrationParameterValue = (CalibrationParameterValue)theEObject;
				T result = caseCalibrationParameterValue(calibrationParameterValue);
				if (result == null) result = caseARObject(calibrationParameterValue);
				if (result == null) result = caseGARObject(calibrationParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CalibrationParameterValueSet calibrationParameterValueSet = (CalibrationParameterValueSet)theEObject;
				T result = caseCalibrationParameterValueSet(calibrationParameterValueSet);
				if (result == null) result = caseARElement(calibrationParameterValueSet);
				if (result == null) result = casePackageableElement(calibrationParameterValueSet);
				if (result == null) result = caseCollectableElement(calibrationParameterValueSet);
				if (result == null) result = caseGPackageableElement(calibrationParameterValueSet);
				if (result == null) result = caseIdentifiable(calibrationParameterValueSet);
				if (result == null) result = caseGIdentifiable(calibrationParameterValueSet);
				if (result == null) result = caseMultilanguageReferrable(calibrationParameterValueSet);
				if (result == null) result = caseGReferrable(calibrationParameterValueSet);
				if (result == null) result = caseReferrable(calibrationParameterValueSet);
				if (result == null) result = caseGARObject(calibrationParameterValueSet);
				if (result == null) result = caseARObject(calibrationParameterValueSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A non-null result from an override stops the chain before caseARObject and caseGARObject are
	 * asked.
	 */
	public T caseCalibrationParameterValue(CalibrationParameterValue object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseCalibrationParameterValueSet(CalibrationParameterValueSet object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Reached last in every branch, and directly for unknown IDs or classes with no path into this
	 * package; its null is what doSwitch returns when no override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CalibrationparametervaluesSwitch
