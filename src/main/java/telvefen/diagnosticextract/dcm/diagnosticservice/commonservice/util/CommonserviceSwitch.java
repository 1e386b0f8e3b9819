/*
 * Dispatches a model object to typed handler methods for the commonservice classes, moving from
 * the object's most specific class out through its supertypes until a handler returns non-null. A
 * caller subclasses it, overrides the case methods it cares about and calls doSwitch; every case
 * method returns null here, which means not handled and lets the chain continue. Objects whose
 * class comes from another package are mapped onto this package by climbing first supertypes, and
 * the shared static modelPackage decides which classes count as local.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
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
 * The switch of the model package commonservice: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CommonserviceSwitch<T> {
	/**
	 * Shared by every instance of the switch and filled lazily by the first constructor call;
	 * doSwitch compares class containers against it by identity.
	 */
	protected static CommonservicePackage modelPackage;

	public CommonserviceSwitch() {
		if (modelPackage == null) {
			modelPackage = CommonservicePackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class not defined in this package follows only its first listed supertype, repeatedly,
	 * until a local class is found or a class with no supertypes ends the walk in defaultCase. For
	 * example, a DiagnosticComControlClass object has DiagnosticServiceClass as its first
	 * supertype, so it reaches the DiagnosticServiceClass branch.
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
	 * Case numbers must equal the classifier IDs the commonservice package gives its classes; each
	 * branch casts the object, tries handlers from the specific class outward, stops at the first
	 * non-null result and otherwise falls back to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// DiagnosticCustomServiceClass: its own handler, then ARElement, the packageable,
			// collectable, identifiable and referrable handlers, ending with GARObject then
			// ARObject.
			case 0: {
				DiagnosticCustomServiceClass diagnosticCustomServiceClass = (DiagnosticCustomServiceClass)theEObject;
				T result = caseDiagnosticCustomServiceClass(diagnosticCustomServiceClass);
				if (result == null) result = caseARElement(diagnosticCustomServiceClass);
				if (result == null) result = casePackageableElement(diagnosticCustomServiceClass);
				if (result == null) result = caseCollectableElement(diagnosticCustomServiceClass);
				if (result == null) result = caseGPackageableElement(diagnosticCustomServiceClass);
				if (result == null) result = caseIdentifiable(diagnosticCustomServiceClass);
				if (result == null) result = caseGIdentifiable(diagnosticCustomServiceClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCustomServiceClass);
				if (result == null) result = caseGReferrable(diagnosticCustomServiceClass);
				if (result == null) result = caseReferrable(diagnosticCustomServiceClass);
				if (result == null) result = caseGARObject(diagnosticCustomServiceClass);
				if (result == null) result = caseARObject(diagnosticCustomServiceClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as the custom class, except that caseDiagnosticCommonElement is tried
			// right after the class's own handler.
			case 1: {
				DiagnosticServiceClass diagnosticServiceClass = (DiagnosticServiceClass)theEObject;
				T result = caseDiagnosticServiceClass(diagnosticServiceClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticServiceClass);
				if (result == null) result = caseARElement(diagnosticServiceClass);
				if (result == null) result = casePackageableElement(diagnosticServiceClass);
				if (result == null) result = caseCollectableElement(diagnosticServiceClass);
				if (result == null) result = caseGPackageableElement(diagnosticServiceClass);
				if (result == null) result = caseIdentifiable(diagnosticServiceClass);
				if (result == null) result = caseGIdentifiable(diagnosticServiceClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticServiceClass);
				if (result == null) result = caseGReferrable(diagnosticServiceClass);
				if (result == null) result = caseReferrable(diagnosticServiceClass);
				if (result == null) result = caseGARObject(diagnosticServiceClass);
				if (result == null) result = caseARObject(diagnosticServiceClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticServiceInstance has the short ARObject chain, so packageable and
			// identifiable handlers are never asked for it; here ARObject is tried before
			// GARObject.
			case 2: {
				DiagnosticServiceInstance diagnosticServiceInstance = (DiagnosticServiceInstance)theEObject;
				T result = caseDiagnosticServiceInstance(diagnosticServiceInstance);
				if (result == null) result = caseARObject(diagnosticServiceInstance);
				if (result == null) result = caseGARObject(diagnosticServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, meaning unhandled, so doSwitch moves on to the next
	 * supertype; override one to return a value and stop the walk there.
	 */
	public T caseDiagnosticCustomServiceClass(DiagnosticCustomServiceClass object) {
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
	 * Reached when no typed handler answers or the class lies outside the hierarchy; its null then
	 * becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CommonserviceSwitch
