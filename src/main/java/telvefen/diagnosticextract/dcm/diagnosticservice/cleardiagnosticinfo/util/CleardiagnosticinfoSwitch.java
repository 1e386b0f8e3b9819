/*
 * Dispatches over cleardiagnosticinfo objects. A subclass overrides the case methods it cares
 * about, and doSwitch walks from an object's class up through its supertypes until a case returns
 * non-null, falling back to defaultCase. EClasses from other packages are climbed by their first
 * supertype until one belonging to this package is reached; the classifier ID then picks a fixed
 * chain of case calls. Every case method here returns null, so an unmodified switch yields null
 * for any object.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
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
 * The switch of the model package cleardiagnosticinfo: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CleardiagnosticinfoSwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor call; the identity check in
	 * doSwitch compares against it.
	 */
	protected static CleardiagnosticinfoPackage modelPackage;

	public CleardiagnosticinfoSwitch() {
		if (modelPackage == null) {
			modelPackage = CleardiagnosticinfoPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's runtime EClass; a null object throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the containing package: an EClass defined here dispatches by ID, and
		// any other climbs to its first supertype only, so supertypes after the first are never
		// tried on this path. For example, a foreign class whose first supertype is
		// DiagnosticClearDiagnosticInformation recurses once and lands in case 0. A class with no
		// supertypes goes straight to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the class its ID names, so the ID must match the object's
	 * actual type or a ClassCastException follows. A null result means not handled, so null can be
	 * a final answer only through defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The order runs from most specific to ARObject. If a subclass returns "x" from
			// caseIdentifiable and "y" from caseARObject, a DiagnosticClearDiagnosticInformation
			// yields "x", because Identifiable is tried earlier.
			case 0: {
				DiagnosticClearDiagnosticInformation diagnosticClearDiagnosticInformation = (DiagnosticClearDiagnosticInformation)theEObject;
				T result = caseDiagnosticClearDiagnosticInformation(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseARElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = casePackageableElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseCollectableElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseGPackageableElement(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseIdentifiable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseGIdentifiable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseGReferrable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseReferrable(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseGARObject(diagnosticClearDiagnosticInformation);
				if (result == null) result = caseARObject(diagnosticClearDiagnosticInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticClearDiagnosticInformationClass diagnosticClearDiagnosticInformationClass = (DiagnosticClearDiagnosticInformationClass)theEObject;
				T result = caseDiagnosticClearDiagnosticInformationClass(diagnosticClearDiagnosticInformationClass);
				// Same chain as case 0, except that DiagnosticServiceClass replaces
				// DiagnosticServiceInstance right after the most specific case.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseARElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = casePackageableElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseCollectableElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseGPackageableElement(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseIdentifiable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseGIdentifiable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseGReferrable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseReferrable(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseGARObject(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = caseARObject(diagnosticClearDiagnosticInformationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override returning non-null ends the search at the most specific level for this type.
	 */
	public T caseDiagnosticClearDiagnosticInformation(DiagnosticClearDiagnosticInformation object) {
		return null;
	}

	/**
	 * The generic cases from ARElement down to ARObject are shared by both chains. An override
	 * here answers for either element kind unless a more specific case already returned.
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

	public T caseDiagnosticClearDiagnosticInformationClass(DiagnosticClearDiagnosticInformationClass object) {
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
	 * Reached when every typed case returned null, when the ID is neither 0 nor 1, or when
	 * climbing supertypes runs out.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CleardiagnosticinfoSwitch
