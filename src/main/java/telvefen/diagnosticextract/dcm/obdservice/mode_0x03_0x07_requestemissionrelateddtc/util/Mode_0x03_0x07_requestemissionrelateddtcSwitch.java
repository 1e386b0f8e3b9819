/*
 * Dispatches on the model type of an object and lets a subclass supply a result per type. doSwitch
 * first finds the nearest class that belongs to this package by climbing first supertypes. It then
 * calls the case method for that class and, while each returns null, the case methods of its
 * supertypes in a fixed order, ending at defaultCase. Every case method here returns null, so a
 * subclass overrides only the ones it handles. The static package reference is shared by all
 * switches of this type.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;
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
 * The switch of the model package mode_0x03_0x07_requestemissionrelateddtc: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Mode_0x03_0x07_requestemissionrelateddtcSwitch<T> {
	/**
	 * Static, so it is set on first construction and shared by every instance and subclass.
	 */
	protected static Mode_0x03_0x07_requestemissionrelateddtcPackage modelPackage;

	public Mode_0x03_0x07_requestemissionrelateddtcSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, because its eClass() is called at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the containing package: only EClasses of this package are dispatched by
		// ID. For an EClass from another package whose first supertype is
		// DiagnosticRequestEmissionRelatedDTC, one recursive step reaches ID 0.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed; a class with none, or one whose chain never
			// reaches this package, ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs match the package's createEClass order, 0 for the element and 1 for the class
		// element; any other ID goes to defaultCase.
		switch (classifierID) {
			case 0: {
				DiagnosticRequestEmissionRelatedDTC diagnosticRequestEmissionRelatedDTC = (DiagnosticRequestEmissionRelatedDTC)theEObject;
				// Null means unhandled, so the first non-null result wins and the later cases are
				// skipped; a handler cannot give null as an answer. Example: if only
				// caseIdentifiable is overridden, the seven calls before it return null, and its
				// result is returned.
				T result = caseDiagnosticRequestEmissionRelatedDTC(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseARElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = casePackageableElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseCollectableElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseGPackageableElement(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseIdentifiable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseGIdentifiable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseGReferrable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseReferrable(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseGARObject(diagnosticRequestEmissionRelatedDTC);
				if (result == null) result = caseARObject(diagnosticRequestEmissionRelatedDTC);
				// Reached only when every case above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestEmissionRelatedDTCClass diagnosticRequestEmissionRelatedDTCClass = (DiagnosticRequestEmissionRelatedDTCClass)theEObject;
				T result = caseDiagnosticRequestEmissionRelatedDTCClass(diagnosticRequestEmissionRelatedDTCClass);
				// Same fallback chain as the element case, except that it starts from the service
				// class type instead of the service instance type.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseARElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = casePackageableElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseGReferrable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseReferrable(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseGARObject(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = caseARObject(diagnosticRequestEmissionRelatedDTCClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default, meaning not handled, so dispatch moves on to the
	 * next supertype; override one to return a result.
	 */
	public T caseDiagnosticRequestEmissionRelatedDTC(DiagnosticRequestEmissionRelatedDTC object) {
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

	/**
	 * Entry point for objects of the class element type, tried before caseDiagnosticServiceClass.
	 */
	public T caseDiagnosticRequestEmissionRelatedDTCClass(DiagnosticRequestEmissionRelatedDTCClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Called for both model types, right after the service instance case or the service class
	 * case.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Last resort of every dispatch path; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Mode_0x03_0x07_requestemissionrelateddtcSwitch
