/*
 * Dispatches an EObject to type-specific handler methods, whose result type T is chosen by a
 * subclass. doSwitch(EObject) starts at the object's EClass. A class outside this package is
 * replaced by its first supertype until a class from this package is found, or until a class with
 * no supertypes is reached, which ends in defaultCase. For the two classes of this package, the
 * classifier ID selects a chain that tries the most specific case method first and then each
 * supertype case in a fixed order. The chain stops at the first non-null result and otherwise
 * falls back to defaultCase.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;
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
 * The switch of the model package readdtcinformation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ReaddtcinformationSwitch<T> {
	/**
	 * Static, so every switch instance and subclass shares it. The first constructor call fills it
	 * from ReaddtcinformationPackage.eINSTANCE, and reading eINSTANCE forces the package to
	 * initialize.
	 */
	protected static ReaddtcinformationPackage modelPackage;

	public ReaddtcinformationSwitch() {
		if (modelPackage == null) {
			modelPackage = ReaddtcinformationPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. theEObject must be non-null, because its eClass() is read immediately.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares by identity with the registered package, so only EClasses owned by that exact
		// package instance are dispatched by ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. Example: a class from another package whose
			// first supertype is DiagnosticReadDTCInformation is routed to case 0. If the
			// first-supertype chain never reaches this package, the walk ends at a class with no
			// supertypes and defaultCase answers.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The ID cases must match the createEClass indices in ReaddtcinformationPackageImpl: 0 for
	 * DiagnosticReadDTCInformation and 1 for DiagnosticReadDTCInformationClass. Any other ID goes
	 * straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast holds because classifier ID 0 is bound to the
				// DiagnosticReadDTCInformation interface in the package.
				DiagnosticReadDTCInformation diagnosticReadDTCInformation = (DiagnosticReadDTCInformation)theEObject;
				T result = caseDiagnosticReadDTCInformation(diagnosticReadDTCInformation);
				// Each fallback runs only while result is still null, so an override that returns
				// non-null stops the chain. An override that returns null lets the next, more
				// general case answer.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticReadDTCInformation);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDTCInformation);
				if (result == null) result = caseARElement(diagnosticReadDTCInformation);
				if (result == null) result = casePackageableElement(diagnosticReadDTCInformation);
				if (result == null) result = caseCollectableElement(diagnosticReadDTCInformation);
				if (result == null) result = caseGPackageableElement(diagnosticReadDTCInformation);
				if (result == null) result = caseIdentifiable(diagnosticReadDTCInformation);
				if (result == null) result = caseGIdentifiable(diagnosticReadDTCInformation);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDTCInformation);
				if (result == null) result = caseGReferrable(diagnosticReadDTCInformation);
				if (result == null) result = caseReferrable(diagnosticReadDTCInformation);
				if (result == null) result = caseGARObject(diagnosticReadDTCInformation);
				if (result == null) result = caseARObject(diagnosticReadDTCInformation);
				// Reached only when every case, from the most specific one down to caseARObject,
				// returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Same chain as case 0, except that it starts at
				// caseDiagnosticReadDTCInformationClass and tries caseDiagnosticServiceClass where
				// case 0 tries caseDiagnosticServiceInstance.
				DiagnosticReadDTCInformationClass diagnosticReadDTCInformationClass = (DiagnosticReadDTCInformationClass)theEObject;
				T result = caseDiagnosticReadDTCInformationClass(diagnosticReadDTCInformationClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadDTCInformationClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDTCInformationClass);
				if (result == null) result = caseARElement(diagnosticReadDTCInformationClass);
				if (result == null) result = casePackageableElement(diagnosticReadDTCInformationClass);
				if (result == null) result = caseCollectableElement(diagnosticReadDTCInformationClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadDTCInformationClass);
				if (result == null) result = caseIdentifiable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseGReferrable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseReferrable(diagnosticReadDTCInformationClass);
				if (result == null) result = caseGARObject(diagnosticReadDTCInformationClass);
				if (result == null) result = caseARObject(diagnosticReadDTCInformationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method in this class returns null, which means not handled, so the chain moves on
	 * to the next case. Override a case to give it a result.
	 */
	public T caseDiagnosticReadDTCInformation(DiagnosticReadDTCInformation object) {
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

	public T caseDiagnosticReadDTCInformationClass(DiagnosticReadDTCInformationClass object) {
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
	 * Last resort for objects that no case handled, including classes whose supertype walk never
	 * reaches this package. Returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ReaddtcinformationSwitch
