/*
 * Dispatches over objects of the sessioncontrol model by their type. A caller subclasses the
 * switch, overrides the case methods it needs and calls doSwitch. doSwitch maps the object's
 * EClass to a classifier ID of this package and runs that class's chain: first its own case, then
 * the supertype cases in a fixed order, stopping at the first non-null result and ending in
 * defaultCase. Objects whose class lies in another package are mapped by following each class's
 * first supertype until one belongs to this package. Every case here returns null, so an
 * unmodified switch yields null for any object.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;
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
 * The switch of the model package sessioncontrol: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SessioncontrolSwitch<T> {
	/**
	 * Static, so every switch instance shares it. The first constructor call sets it, and reading
	 * eINSTANCE there forces the package to initialize.
	 */
	protected static SessioncontrolPackage modelPackage;

	public SessioncontrolSwitch() {
		if (modelPackage == null) {
			modelPackage = SessioncontrolPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException on a null object, because eClass is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares by identity, so only EClasses owned by this very package instance take the
		// classifier ID route.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class from another package whose first
			// supertype is DiagnosticSessionControl reaches case 1. A class whose first-supertype
			// chain never enters this package ends in defaultCase, even when a later supertype
			// would match.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs match SessioncontrolPackageImpl.createPackageContents: 0 is
		// DiagnosticSessionControlClass and 1 is DiagnosticSessionControl.
		switch (classifierID) {
			case 0: {
				DiagnosticSessionControlClass diagnosticSessionControlClass = (DiagnosticSessionControlClass)theEObject;
				// Example: if a subclass overrides only caseIdentifiable to return "x", a
				// DiagnosticSessionControlClass gets null from caseDiagnosticSessionControlClass,
				// caseDiagnosticServiceClass and five more cases, then caseIdentifiable returns
				// "x" and the remaining cases are never called.
				T result = caseDiagnosticSessionControlClass(diagnosticSessionControlClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticSessionControlClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSessionControlClass);
				if (result == null) result = caseARElement(diagnosticSessionControlClass);
				if (result == null) result = casePackageableElement(diagnosticSessionControlClass);
				if (result == null) result = caseCollectableElement(diagnosticSessionControlClass);
				if (result == null) result = caseGPackageableElement(diagnosticSessionControlClass);
				if (result == null) result = caseIdentifiable(diagnosticSessionControlClass);
				if (result == null) result = caseGIdentifiable(diagnosticSessionControlClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSessionControlClass);
				if (result == null) result = caseGReferrable(diagnosticSessionControlClass);
				if (result == null) result = caseReferrable(diagnosticSessionControlClass);
				if (result == null) result = caseGARObject(diagnosticSessionControlClass);
				if (result == null) result = caseARObject(diagnosticSessionControlClass);
				// Reached only when all fourteen cases returned null; defaultCase also returns
				// null unless it is overridden.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticSessionControl diagnosticSessionControl = (DiagnosticSessionControl)theEObject;
				// Same fallback order as case 0, except that the first two cases here are
				// DiagnosticSessionControl and DiagnosticServiceInstance.
				T result = caseDiagnosticSessionControl(diagnosticSessionControl);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticSessionControl);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSessionControl);
				if (result == null) result = caseARElement(diagnosticSessionControl);
				if (result == null) result = casePackageableElement(diagnosticSessionControl);
				if (result == null) result = caseCollectableElement(diagnosticSessionControl);
				if (result == null) result = caseGPackageableElement(diagnosticSessionControl);
				if (result == null) result = caseIdentifiable(diagnosticSessionControl);
				if (result == null) result = caseGIdentifiable(diagnosticSessionControl);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSessionControl);
				if (result == null) result = caseGReferrable(diagnosticSessionControl);
				if (result == null) result = caseReferrable(diagnosticSessionControl);
				if (result == null) result = caseGARObject(diagnosticSessionControl);
				if (result == null) result = caseARObject(diagnosticSessionControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 or 1 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override this to handle the class. A non-null return ends the chain, while null passes
	 * control on to the supertype cases.
	 */
	public T caseDiagnosticSessionControlClass(DiagnosticSessionControlClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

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
	 * Called first for DiagnosticSessionControl objects; if it returns null,
	 * caseDiagnosticServiceInstance runs next.
	 */
	public T caseDiagnosticSessionControl(DiagnosticSessionControl object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * The last fallback of every chain, also used directly when no class on the first-supertype
	 * path belongs to this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SessioncontrolSwitch
