/*
 * Dispatches over objects of the mode_0x01 package by their type. doSwitch resolves an object's
 * EClass to a classifier ID of this package and runs that class's case chain: its own case first,
 * then each supertype case in a fixed order, stopping at the first non-null result and ending at
 * defaultCase. Classes from other packages are mapped by following their first supertype until a
 * class of this package is met or the chain runs out. Subclasses override the case methods they
 * need; every case here returns null, so the unmodified switch yields null for everything.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;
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
 * The switch of the model package mode_0x01_requestcurrentpowertraindiagnosticdata: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch<T> {
	/**
	 * Static and shared by all instances. The first constructor fills it lazily, which also forces
	 * the package to initialize.
	 */
	protected static Mode_0x01_requestcurrentpowertraindiagnosticdataPackage modelPackage;

	public Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException at the eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares by identity with the package instance, not by name or URI.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Walks only getESuperTypes().get(0). A class in another package whose first supertype
			// is DiagnosticRequestCurrentPowertrainData reaches ID 1. A class whose
			// first-supertype chain stays outside this package ends in defaultCase, whatever its
			// other supertypes are.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case labels follow the IDs from createPackageContents: 0 is the service class and 1 is
		// the service instance.
		switch (classifierID) {
			case 0: {
				// The cast matches the class that owns ID 0 in this package, which is the only way
				// this branch is reached.
				DiagnosticRequestCurrentPowertrainDataClass diagnosticRequestCurrentPowertrainDataClass = (DiagnosticRequestCurrentPowertrainDataClass)theEObject;
				// Example: with only caseGIdentifiable overridden to return 7, a service-class
				// object passes through eight cases that return null, then caseGIdentifiable
				// returns 7 and the cases from caseMultilanguageReferrable onward are skipped.
				T result = caseDiagnosticRequestCurrentPowertrainDataClass(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseARElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = casePackageableElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseGReferrable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseReferrable(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseGARObject(diagnosticRequestCurrentPowertrainDataClass);
				if (result == null) result = caseARObject(diagnosticRequestCurrentPowertrainDataClass);
				// Reached only when all fourteen cases returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainData = (DiagnosticRequestCurrentPowertrainData)theEObject;
				// Same fallback order as case 0, except that the first two cases here are the
				// instance-specific ones.
				T result = caseDiagnosticRequestCurrentPowertrainData(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseARElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = casePackageableElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseCollectableElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseGPackageableElement(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseIdentifiable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseGIdentifiable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseGReferrable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseReferrable(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseGARObject(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = caseARObject(diagnosticRequestCurrentPowertrainData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override this to return a non-null value for the class; returning null lets the chain
	 * continue to the supertype cases.
	 */
	public T caseDiagnosticRequestCurrentPowertrainDataClass(DiagnosticRequestCurrentPowertrainDataClass object) {
		return null;
	}

	/**
	 * Called for service-class objects right after their specific case returns null.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Shared by both chains and called third in each.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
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
	 * Called first for service-instance objects.
	 */
	public T caseDiagnosticRequestCurrentPowertrainData(DiagnosticRequestCurrentPowertrainData object) {
		return null;
	}

	/**
	 * Called for service-instance objects right after caseDiagnosticRequestCurrentPowertrainData
	 * returns null.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * The final fallback of every chain, and of objects whose class the first-supertype walk
	 * cannot map into this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch
