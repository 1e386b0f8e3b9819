/*
 * Dispatches on the runtime metaclass of a model object: for one of this package's three classes
 * it tries a chain of case methods from the most specific type to the most general and returns the
 * first non-null result. Subclasses override the case methods they need; every default returns
 * null, meaning not handled, so the chain continues until defaultCase. Objects whose class belongs
 * to another package are routed through that class's first supertype until a class of this
 * package, or one with no supertypes, is reached.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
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
 * The switch of the model package readdatabyperiodicid: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ReaddatabyperiodicidSwitch<T> {
	/**
	 * Static, so it is shared by all instances regardless of type argument; the first constructor
	 * fills it, and reading the package's eINSTANCE initializes the package if needed.
	 */
	protected static ReaddatabyperiodicidPackage modelPackage;

	public ReaddatabyperiodicidSwitch() {
		if (modelPackage == null) {
			modelPackage = ReaddatabyperiodicidPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes whose container is this package dispatch by ID. Otherwise it recurses on the
	 * first supertype only: a foreign class whose first supertype is DiagnosticPeriodicRate ends
	 * at case 0, while a class with no supertypes goes straight to defaultCase.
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
	 * The casts assume the object implements the interface for the ID, which holds when the ID
	 * comes from its own class or one of its supertypes.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticPeriodicRate diagnosticPeriodicRate = (DiagnosticPeriodicRate)theEObject;
				// If a subclass overrides only caseDiagnosticServiceInstance, a
				// DiagnosticPeriodicRate gets null here and then that override's result;
				// caseARObject and later steps are not called.
				T result = caseDiagnosticPeriodicRate(diagnosticPeriodicRate);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticPeriodicRate);
				if (result == null) result = caseARObject(diagnosticPeriodicRate);
				if (result == null) result = caseGARObject(diagnosticPeriodicRate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID = (DiagnosticReadDataByPeriodicID)theEObject;
				T result = caseDiagnosticReadDataByPeriodicID(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseARElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = casePackageableElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseCollectableElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGPackageableElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGARObject(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseARObject(diagnosticReadDataByPeriodicID);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticReadDataByPeriodicIDClass diagnosticReadDataByPeriodicIDClass = (DiagnosticReadDataByPeriodicIDClass)theEObject;
				// Order matters: a non-null caseDiagnosticCommonElement wins over caseARElement,
				// because the first non-null result ends the chain.
				T result = caseDiagnosticReadDataByPeriodicIDClass(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseARElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = casePackageableElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseCollectableElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGARObject(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseARObject(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID outside 0 to 2 skips every case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default so an unoverridden one lets the chain continue;
	 * overriding one with a non-null value claims every object whose chain reaches it first.
	 */
	public T caseDiagnosticPeriodicRate(DiagnosticPeriodicRate object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticReadDataByPeriodicID(DiagnosticReadDataByPeriodicID object) {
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

	public T caseDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Last step of every chain; returning null here makes doSwitch return null when nothing is
	 * overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ReaddatabyperiodicidSwitch
