/*
 * Dispatches an EObject to typed case methods chosen by its EClass, for subclasses to override. An
 * EClass owned by this package is routed by classifier ID; any other EClass is walked up through
 * its first supertype until one owned by this package is found or none is left. Within a case,
 * case methods run from the most specific type to the most general, and the first non-null result
 * wins; if all return null, defaultCase decides. Every case method here returns null, so an
 * unextended switch always ends in defaultCase.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;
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
 * The switch of the model package ecureset: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EcuresetSwitch<T> {
	/**
	 * Static, so all switch instances share one package reference, filled by the first constructor
	 * call.
	 */
	protected static EcuresetPackage modelPackage;

	public EcuresetSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuresetPackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null, since its eClass is read immediately.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Owning-package check by identity against the singleton.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; other supertypes of a foreign class are never
			// visited on this path.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Example for ID 0 with a subclass that overrides only caseIdentifiable: the chain calls
	 * caseDiagnosticEcuReset through caseGPackageableElement, all null, then caseIdentifiable on
	 * the eighth call returns its value and no later case runs.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast holds for objects whose EClass has ID 0 here, such as those made by
				// EcuresetFactoryImpl.
				DiagnosticEcuReset diagnosticEcuReset = (DiagnosticEcuReset)theEObject;
				// A null result means "not handled", so an override cannot use null as a real
				// answer; the chain simply moves on.
				T result = caseDiagnosticEcuReset(diagnosticEcuReset);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticEcuReset);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEcuReset);
				if (result == null) result = caseARElement(diagnosticEcuReset);
				if (result == null) result = casePackageableElement(diagnosticEcuReset);
				if (result == null) result = caseCollectableElement(diagnosticEcuReset);
				if (result == null) result = caseGPackageableElement(diagnosticEcuReset);
				if (result == null) result = caseIdentifiable(diagnosticEcuReset);
				if (result == null) result = caseGIdentifiable(diagnosticEcuReset);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEcuReset);
				if (result == null) result = caseGReferrable(diagnosticEcuReset);
				if (result == null) result = caseReferrable(diagnosticEcuReset);
				if (result == null) result = caseGARObject(diagnosticEcuReset);
				if (result == null) result = caseARObject(diagnosticEcuReset);
				// Reached only when all fourteen typed cases returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticEcuResetClass diagnosticEcuResetClass = (DiagnosticEcuResetClass)theEObject;
				// The class chain differs from ID 0 in its second step, DiagnosticServiceClass
				// instead of DiagnosticServiceInstance; the remaining steps are the same.
				T result = caseDiagnosticEcuResetClass(diagnosticEcuResetClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticEcuResetClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEcuResetClass);
				if (result == null) result = caseARElement(diagnosticEcuResetClass);
				if (result == null) result = casePackageableElement(diagnosticEcuResetClass);
				if (result == null) result = caseCollectableElement(diagnosticEcuResetClass);
				if (result == null) result = caseGPackageableElement(diagnosticEcuResetClass);
				if (result == null) result = caseIdentifiable(diagnosticEcuResetClass);
				if (result == null) result = caseGIdentifiable(diagnosticEcuResetClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEcuResetClass);
				if (result == null) result = caseGReferrable(diagnosticEcuResetClass);
				if (result == null) result = caseReferrable(diagnosticEcuResetClass);
				if (result == null) result = caseGARObject(diagnosticEcuResetClass);
				if (result == null) result = caseARObject(diagnosticEcuResetClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 have no typed cases and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method below returns null by default; override the ones a subclass wants to
	 * handle.
	 */
	public T caseDiagnosticEcuReset(DiagnosticEcuReset object) {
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

	public T caseDiagnosticEcuResetClass(DiagnosticEcuResetClass object) {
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
	 * The fallback for unmatched objects and for chains where every case returned null; it also
	 * returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcuresetSwitch
