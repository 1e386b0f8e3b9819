/*
 * Dispatches an EObject to overridable case methods so that a subclass can compute a value of type
 * T for each model class of the debouncing package. doSwitch takes the object's EClass and climbs
 * first supertypes until it reaches a class owned by this package. It then runs that class's chain
 * of case methods from most to least specific, and the first non-null result is returned. Every
 * case method here returns null, so a switch with no overrides yields null for every input.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.util;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package diagnosticdebouncingalgorithm: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticdebouncingalgorithmSwitch<T> {
	/**
	 * Static, so all instances and subclasses share it; the first constructor call sets it, and
	 * reading eINSTANCE initializes the package.
	 */
	protected static DiagnosticdebouncingalgorithmPackage modelPackage;

	public DiagnosticdebouncingalgorithmSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticdebouncingalgorithmPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The identity check admits only classes owned by this package instance. Any other class
		// is replaced by its first supertype only, so a supertype listed second or later is never
		// tried.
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
				DiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps = (DiagnosticDebounceAlgorithmProps)theEObject;
				T result = caseDiagnosticDebounceAlgorithmProps(diagnosticDebounceAlgorithmProps);
				// Each null falls through to the next, broader case. For example, an override of
				// caseReferrable returning "R" yields "R" unless
				// caseDiagnosticDebounceAlgorithmProps is also overridden to return non-null.
				if (result == null) result = caseReferrable(diagnosticDebounceAlgorithmProps);
				if (result == null) result = caseARObject(diagnosticDebounceAlgorithmProps);
				if (result == null) result = caseGReferrable(diagnosticDebounceAlgorithmProps);
				if (result == null) result = caseGARObject(diagnosticDebounceAlgorithmProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticDebounceAlgorithmProps(DiagnosticDebounceAlgorithmProps object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticdebouncingalgorithmSwitch
