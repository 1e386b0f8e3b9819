/*
 * Maps a model object to the answer of the most specific typed case method that returns non-null.
 * For a class in this package, the classifier ID picks a chain from the class through its
 * supertypes down to ARObject. A class from elsewhere is replaced by its first supertype until one
 * in this package is found or none remain. All case methods return null, so subclasses override
 * what they need.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;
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
 * The switch of the model package mode_0x09_requestvehicleinformation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Mode_0x09_requestvehicleinformationSwitch<T> {
	/**
	 * Static and shared across instances and type arguments; it is set once from eINSTANCE by the
	 * first constructor call.
	 */
	protected static Mode_0x09_requestvehicleinformationPackage modelPackage;

	public Mode_0x09_requestvehicleinformationSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x09_requestvehicleinformationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only classes owned by the registered singleton package dispatch by
		// ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Example: a foreign class with supertypes [DiagnosticRequestVehicleInfo] goes on to
			// that class and then to case 0. One with an empty supertype list returns defaultCase
			// immediately.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * ID 0 is DiagnosticRequestVehicleInfo and ID 1 is its Class type, as created by createEClass
	 * in the package implementation; other IDs go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on ID 0 being bound to this interface by initEClass in the
				// package implementation.
				DiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo = (DiagnosticRequestVehicleInfo)theEObject;
				// Example: if a subclass returns "info" from caseDiagnosticRequestVehicleInfo,
				// every later case is skipped. If it instead returns "ref" only from
				// caseReferrable, the calls before it all yield null and "ref" is returned.
				T result = caseDiagnosticRequestVehicleInfo(diagnosticRequestVehicleInfo);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestVehicleInfo);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestVehicleInfo);
				if (result == null) result = caseARElement(diagnosticRequestVehicleInfo);
				if (result == null) result = casePackageableElement(diagnosticRequestVehicleInfo);
				if (result == null) result = caseCollectableElement(diagnosticRequestVehicleInfo);
				if (result == null) result = caseGPackageableElement(diagnosticRequestVehicleInfo);
				if (result == null) result = caseIdentifiable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseGIdentifiable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseGReferrable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseReferrable(diagnosticRequestVehicleInfo);
				if (result == null) result = caseGARObject(diagnosticRequestVehicleInfo);
				if (result == null) result = caseARObject(diagnosticRequestVehicleInfo);
				// Reached when all cases returned null. Unless overridden, defaultCase also
				// returns null, so callers must allow a null result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestVehicleInfoClass diagnosticRequestVehicleInfoClass = (DiagnosticRequestVehicleInfoClass)theEObject;
				T result = caseDiagnosticRequestVehicleInfoClass(diagnosticRequestVehicleInfoClass);
				// For the Class type, the second step is caseDiagnosticServiceClass, matching the
				// single supertype set in the package implementation.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseARElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = casePackageableElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseGReferrable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseReferrable(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseGARObject(diagnosticRequestVehicleInfoClass);
				if (result == null) result = caseARObject(diagnosticRequestVehicleInfoClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A non-null return from an override stops dispatch; null lets the supertype cases run.
	 */
	public T caseDiagnosticRequestVehicleInfo(DiagnosticRequestVehicleInfo object) {
		return null;
	}

	/**
	 * Called for both classes in this package, because ARElement lies in each chain.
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

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseDiagnosticRequestVehicleInfoClass(DiagnosticRequestVehicleInfoClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Reached for both classes as well, directly after their service supertype case.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Final fallback for unknown IDs, for classes with no supertype in this package within reach,
	 * and for chains where every case returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Mode_0x09_requestvehicleinformationSwitch
