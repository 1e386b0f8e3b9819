/*
 * Dispatches on the type of a model object and returns a value computed by case methods that
 * subclasses override. doSwitch finds the EClass, and when that EClass belongs to this package its
 * classifier ID picks a chain of case calls. Each chain runs from the most specific type up to
 * ARObject and returns the first non-null result, with defaultCase at the end. An EClass from
 * another package is climbed through its first supertype until an EClass of this package is found
 * or none is left. Every case method here returns null, so an unmodified switch yields null.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;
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
 * The switch of the model package mode_0x06_requestonboardmonitoringtestresults: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Mode_0x06_requestonboardmonitoringtestresultsSwitch<T> {
	/**
	 * Static and shared by every switch of this type. The first constructor call fills it from
	 * eINSTANCE, and doSwitch compares it by identity with an EClass's container.
	 */
	protected static Mode_0x06_requestonboardmonitoringtestresultsPackage modelPackage;

	public Mode_0x06_requestonboardmonitoringtestresultsSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own EClass; a null object throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: only EClasses contained in this exact package instance go to the ID
		// switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Follows only the first supertype. For example, a foreign class whose first supertype
			// is the request results EClass reaches case 0, while a class with no supertypes goes
			// straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The ID must come from an EClass of this package, because the object is cast to the matching
	 * interface and a mismatched object throws ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticRequestOnBoardMonitoringTestResults diagnosticRequestOnBoardMonitoringTestResults = (DiagnosticRequestOnBoardMonitoringTestResults)theEObject;
				T result = caseDiagnosticRequestOnBoardMonitoringTestResults(diagnosticRequestOnBoardMonitoringTestResults);
				// Each step runs only while the result is still null. Example: if caseARElement is
				// overridden to return "x" and the three earlier cases return null, a request
				// results object yields "x" and the later cases are never called.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseARElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = casePackageableElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseCollectableElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseGPackageableElement(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseIdentifiable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseGIdentifiable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseGReferrable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseReferrable(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseGARObject(diagnosticRequestOnBoardMonitoringTestResults);
				if (result == null) result = caseARObject(diagnosticRequestOnBoardMonitoringTestResults);
				// Reached only when every case above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestOnBoardMonitoringTestResultsClass diagnosticRequestOnBoardMonitoringTestResultsClass = (DiagnosticRequestOnBoardMonitoringTestResultsClass)theEObject;
				T result = caseDiagnosticRequestOnBoardMonitoringTestResultsClass(diagnosticRequestOnBoardMonitoringTestResultsClass);
				// This chain differs from case 0 only in its first two steps, which use the class
				// types in place of the results and service instance types.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseARElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = casePackageableElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseGReferrable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseReferrable(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseGARObject(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = caseARObject(diagnosticRequestOnBoardMonitoringTestResultsClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means no match, so dispatch moves on to the next type in the chain; override
	 * this to return a non-null value and stop there.
	 */
	public T caseDiagnosticRequestOnBoardMonitoringTestResults(DiagnosticRequestOnBoardMonitoringTestResults object) {
		return null;
	}

	/**
	 * Called in both chains after the common element case, so an override here catches every
	 * object of this package that no more specific case claims.
	 */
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

	/**
	 * Last type case in both chains; only defaultCase follows it.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseDiagnosticRequestOnBoardMonitoringTestResultsClass(DiagnosticRequestOnBoardMonitoringTestResultsClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Fallback for foreign classes with no route into this package, for unknown IDs and for chains
	 * where every case returned null. It returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Mode_0x06_requestonboardmonitoringtestresultsSwitch
