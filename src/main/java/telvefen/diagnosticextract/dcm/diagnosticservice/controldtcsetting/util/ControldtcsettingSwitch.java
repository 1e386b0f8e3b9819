/*
 * Dispatches on the metaclass of a model object from this package and calls typed case methods,
 * from the most specific type outward, until one returns non-null. Each case method here returns
 * null, so a subclass overrides the cases it needs and the rest fall through to defaultCase.
 * Objects whose class belongs to another package are handled by walking their first supertype
 * until a class of this package is met. The package singleton is cached in a static field on first
 * construction.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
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
 * The switch of the model package controldtcsetting: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ControldtcsettingSwitch<T> {
	/**
	 * Shared by all switches; used to decide whether an EClass belongs to this package by
	 * comparing its container.
	 */
	protected static ControldtcsettingPackage modelPackage;

	public ControldtcsettingSwitch() {
		// Set only on the first construction; reading eINSTANCE forces the package to initialize.
		if (modelPackage == null) {
			modelPackage = ControldtcsettingPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, since its eClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: a class counts as local only when this exact package object contains it.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Example: a class from another package whose
			// first supertype is DiagnosticControlDTCSetting reaches the ID 0 branch, while a
			// class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs match the order in which the package creates its EClasses, and each cast relies on the
	 * object really being of that class.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticControlDTCSetting diagnosticControlDTCSetting = (DiagnosticControlDTCSetting)theEObject;
				T result = caseDiagnosticControlDTCSetting(diagnosticControlDTCSetting);
				// Example: if a subclass overrides only caseARElement, a setting object gets null
				// from the first three cases and then the ARElement result; an override that
				// returns null cannot end the chain.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticControlDTCSetting);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticControlDTCSetting);
				if (result == null) result = caseARElement(diagnosticControlDTCSetting);
				if (result == null) result = casePackageableElement(diagnosticControlDTCSetting);
				if (result == null) result = caseCollectableElement(diagnosticControlDTCSetting);
				if (result == null) result = caseGPackageableElement(diagnosticControlDTCSetting);
				if (result == null) result = caseIdentifiable(diagnosticControlDTCSetting);
				if (result == null) result = caseGIdentifiable(diagnosticControlDTCSetting);
				if (result == null) result = caseMultilanguageReferrable(diagnosticControlDTCSetting);
				if (result == null) result = caseGReferrable(diagnosticControlDTCSetting);
				if (result == null) result = caseReferrable(diagnosticControlDTCSetting);
				if (result == null) result = caseGARObject(diagnosticControlDTCSetting);
				if (result == null) result = caseARObject(diagnosticControlDTCSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// The Class variant tries DiagnosticServiceClass instead of
				// DiagnosticServiceInstance, then the same chain of more general types.
				DiagnosticControlDTCSettingClass diagnosticControlDTCSettingClass = (DiagnosticControlDTCSettingClass)theEObject;
				T result = caseDiagnosticControlDTCSettingClass(diagnosticControlDTCSettingClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticControlDTCSettingClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticControlDTCSettingClass);
				if (result == null) result = caseARElement(diagnosticControlDTCSettingClass);
				if (result == null) result = casePackageableElement(diagnosticControlDTCSettingClass);
				if (result == null) result = caseCollectableElement(diagnosticControlDTCSettingClass);
				if (result == null) result = caseGPackageableElement(diagnosticControlDTCSettingClass);
				if (result == null) result = caseIdentifiable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseGIdentifiable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseGReferrable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseReferrable(diagnosticControlDTCSettingClass);
				if (result == null) result = caseGARObject(diagnosticControlDTCSettingClass);
				if (result == null) result = caseARObject(diagnosticControlDTCSettingClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for IDs other than 0 and 1.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null by default so dispatch moves on to the next, more general case; override it to
	 * return a result.
	 */
	public T caseDiagnosticControlDTCSetting(DiagnosticControlDTCSetting object) {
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

	public T caseDiagnosticControlDTCSettingClass(DiagnosticControlDTCSettingClass object) {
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
	 * Last step of every chain and the answer for objects with no class in this package; its null
	 * is what doSwitch returns when nothing matches.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ControldtcsettingSwitch
