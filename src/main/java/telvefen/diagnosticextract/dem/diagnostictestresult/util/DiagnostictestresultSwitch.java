/*
 * Dispatches an EObject to type-specific case methods for the three classes of
 * diagnostictestresult. doSwitch first finds a class that this package owns, climbing through
 * first supertypes when the class comes from elsewhere. It then uses that class's classifier ID to
 * call case methods from the most specific type up to ARObject, stopping at the first non-null
 * result and ending in defaultCase. Every case method returns null here, so a subclass overrides
 * the ones it needs and chooses T as the result type. The package reference is static and shared
 * by all instances.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package diagnostictestresult: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnostictestresultSwitch<T> {
	/**
	 * Set by the first constructor call and shared by every instance and subclass; doSwitch
	 * compares class containers against it by identity.
	 */
	protected static DiagnostictestresultPackage modelPackage;

	public DiagnostictestresultSwitch() {
		// Only the first construction assigns it; later constructions find it already set.
		if (modelPackage == null) {
			modelPackage = DiagnostictestresultPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that dispatches on the object's own runtime class, so a null object fails here
	 * with a NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves which class drives the dispatch. A class contained directly in this package goes
	 * straight to the ID switch. Any other class is replaced by its first supertype and tried
	 * again, so only the first branch of multiple inheritance is followed. For example, a class
	 * from another package whose first supertype is DiagnosticTestResult ends in case 2, while a
	 * class with no supertypes at all reaches defaultCase.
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
	 * Maps classifier IDs 0, 1 and 2 to the measurement identifier, test identifier and test
	 * result. Each branch casts, then tries the case methods in order until one returns non-null;
	 * if every method, defaultCase included, returns null, null is returned.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticMeasurementIdentifier diagnosticMeasurementIdentifier = (DiagnosticMeasurementIdentifier)theEObject;
				T result = caseDiagnosticMeasurementIdentifier(diagnosticMeasurementIdentifier);
				if (result == null) result = caseARElement(diagnosticMeasurementIdentifier);
				if (result == null) result = casePackageableElement(diagnosticMeasurementIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticMeasurementIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticMeasurementIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseGReferrable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseReferrable(diagnosticMeasurementIdentifier);
				if (result == null) result = caseGARObject(diagnosticMeasurementIdentifier);
				if (result == null) result = caseARObject(diagnosticMeasurementIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticTestIdentifier diagnosticTestIdentifier = (DiagnosticTestIdentifier)theEObject;
				T result = caseDiagnosticTestIdentifier(diagnosticTestIdentifier);
				// Only the test identifier also passes through caseDiagnosticCommonElement, ahead
				// of the ARElement chain.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticTestIdentifier);
				if (result == null) result = caseARElement(diagnosticTestIdentifier);
				if (result == null) result = casePackageableElement(diagnosticTestIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticTestIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticTestIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticTestIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticTestIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTestIdentifier);
				if (result == null) result = caseGReferrable(diagnosticTestIdentifier);
				if (result == null) result = caseReferrable(diagnosticTestIdentifier);
				if (result == null) result = caseGARObject(diagnosticTestIdentifier);
				if (result == null) result = caseARObject(diagnosticTestIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticTestResult diagnosticTestResult = (DiagnosticTestResult)theEObject;
				T result = caseDiagnosticTestResult(diagnosticTestResult);
				if (result == null) result = caseARElement(diagnosticTestResult);
				if (result == null) result = casePackageableElement(diagnosticTestResult);
				if (result == null) result = caseCollectableElement(diagnosticTestResult);
				if (result == null) result = caseGPackageableElement(diagnosticTestResult);
				if (result == null) result = caseIdentifiable(diagnosticTestResult);
				if (result == null) result = caseGIdentifiable(diagnosticTestResult);
				if (result == null) result = caseMultilanguageReferrable(diagnosticTestResult);
				if (result == null) result = caseGReferrable(diagnosticTestResult);
				if (result == null) result = caseReferrable(diagnosticTestResult);
				if (result == null) result = caseGARObject(diagnosticTestResult);
				if (result == null) result = caseARObject(diagnosticTestResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID reaches defaultCase directly, without trying the shared supertype
			// cases.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, which tells doSwitch to keep going; an override that returns
	 * non-null ends the chain for that object.
	 */
	public T caseDiagnosticMeasurementIdentifier(DiagnosticMeasurementIdentifier object) {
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

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseDiagnosticTestIdentifier(DiagnosticTestIdentifier object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticTestResult(DiagnosticTestResult object) {
		return null;
	}

	/**
	 * Last resort, reached when every case method returns null or when no class of this package is
	 * found; it returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnostictestresultSwitch
