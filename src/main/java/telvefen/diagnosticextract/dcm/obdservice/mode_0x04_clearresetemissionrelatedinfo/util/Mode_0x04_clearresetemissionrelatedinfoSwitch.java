/*
 * Maps an object to a result by its model type, so a subclass can handle each type without casts.
 * doSwitch climbs first supertypes until it reaches an EClass of this package, then calls the case
 * method for that class and, while each returns null, those of its supertypes in a fixed order,
 * ending at defaultCase. Every case method here returns null, so a subclass overrides only what it
 * handles. The package reference is static and set on first construction.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;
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
 * The switch of the model package mode_0x04_clearresetemissionrelatedinfo: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Mode_0x04_clearresetemissionrelatedinfoSwitch<T> {
	/**
	 * Shared by all instances; the constructor fills it only while it is null.
	 */
	protected static Mode_0x04_clearresetemissionrelatedinfoPackage modelPackage;

	public Mode_0x04_clearresetemissionrelatedinfoSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null throws at once, since eClass() is called on the argument.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the package: only EClasses it contains are dispatched by ID. An
		// EClass from another package is replaced by its first supertype; for example, one whose
		// first supertype is DiagnosticClearResetEmissionRelatedInfo reaches ID 0 after one step.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Other supertypes are never tried; a class with no supertypes, or a chain that never
			// reaches this package, ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// 0 is the element and 1 the class element, as created by the package; any other ID gets
		// defaultCase.
		switch (classifierID) {
			case 0: {
				DiagnosticClearResetEmissionRelatedInfo diagnosticClearResetEmissionRelatedInfo = (DiagnosticClearResetEmissionRelatedInfo)theEObject;
				// The first non-null result is returned and the remaining cases are skipped, so
				// null cannot serve as a real result. Example: overriding only caseARElement gives
				// its value after the three more specific cases return null.
				T result = caseDiagnosticClearResetEmissionRelatedInfo(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseARElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = casePackageableElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseCollectableElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseGPackageableElement(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseIdentifiable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseGIdentifiable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseGReferrable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseReferrable(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseGARObject(diagnosticClearResetEmissionRelatedInfo);
				if (result == null) result = caseARObject(diagnosticClearResetEmissionRelatedInfo);
				// Only when all fourteen case methods above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticClearResetEmissionRelatedInfoClass diagnosticClearResetEmissionRelatedInfoClass = (DiagnosticClearResetEmissionRelatedInfoClass)theEObject;
				T result = caseDiagnosticClearResetEmissionRelatedInfoClass(diagnosticClearResetEmissionRelatedInfoClass);
				// Same chain as case 0 from here on, except that it starts with the service class
				// type rather than the service instance type.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseARElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = casePackageableElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseCollectableElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseGPackageableElement(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseIdentifiable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseGIdentifiable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseGReferrable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseReferrable(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseGARObject(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = caseARObject(diagnosticClearResetEmissionRelatedInfoClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 or 1 goes straight to the default.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default, meaning not handled, so dispatch falls through to
	 * the next supertype; override to return a value.
	 */
	public T caseDiagnosticClearResetEmissionRelatedInfo(DiagnosticClearResetEmissionRelatedInfo object) {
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
	 * Tried first for objects of the class element type, before caseDiagnosticServiceClass.
	 */
	public T caseDiagnosticClearResetEmissionRelatedInfoClass(DiagnosticClearResetEmissionRelatedInfoClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Reached by both model types, as the third method in each chain.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Last step of every dispatch path; its null return is what doSwitch hands back when nothing
	 * matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Mode_0x04_clearresetemissionrelatedinfoSwitch
