/*
 * Dispatches on an object's metaclass to overridable case methods: one for each class of this
 * package, plus ARObject and GARObject. Objects of this package's classes are dispatched by
 * classifier ID. Other objects climb their first-supertype chain until they reach a class of this
 * package, or go to defaultCase when the chain ends. For each class, the most specific case is
 * tried first, and each later one only if the one before returned null.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.util;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package diagnosticcommonprops: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticcommonpropsSwitch<T> {
	/**
	 * Static and shared by all switch instances; the first constructor call sets it.
	 */
	protected static DiagnosticcommonpropsPackage modelPackage;

	public DiagnosticcommonpropsSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticcommonpropsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares the container by identity, so the class must belong to this exact registered
		// package instance.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a foreign class whose first
			// supertype is DiagnosticEcuProps lands in case 2, while a root class goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticCommonProps diagnosticCommonProps = (DiagnosticCommonProps)theEObject;
				T result = caseDiagnosticCommonProps(diagnosticCommonProps);
				// Null means not handled. For example, a switch that overrides only caseARObject
				// returns that value for every DiagnosticCommonProps.
				if (result == null) result = caseARObject(diagnosticCommonProps);
				if (result == null) result = caseGARObject(diagnosticCommonProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticCommonPropsConditional diagnosticCommonPropsConditional = (DiagnosticCommonPropsConditional)theEObject;
				T result = caseDiagnosticCommonPropsConditional(diagnosticCommonPropsConditional);
				if (result == null) result = caseARObject(diagnosticCommonPropsConditional);
				if (result == null) result = caseGARObject(diagnosticCommonPropsConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticEcuProps diagnosticEcuProps = (DiagnosticEcuProps)theEObject;
				T result = caseDiagnosticEcuProps(diagnosticEcuProps);
				if (result == null) result = caseARObject(diagnosticEcuProps);
				if (result == null) result = caseGARObject(diagnosticEcuProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so the chain falls through; override it and return non-null to end the dispatch
	 * here.
	 */
	public T caseDiagnosticCommonProps(DiagnosticCommonProps object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticCommonPropsConditional(DiagnosticCommonPropsConditional object) {
		return null;
	}

	public T caseDiagnosticEcuProps(DiagnosticEcuProps object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticcommonpropsSwitch
