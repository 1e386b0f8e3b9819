/*
 * Maps an EObject of the routinecontrol model to a result of type T. doSwitch(EObject) takes the
 * object's EClass and climbs through first supertypes until it reaches a class held by this
 * package. It then dispatches on that class's classifier ID to a fixed chain of case methods and
 * returns the first non-null answer. Each case method here returns null, meaning "not handled", so
 * a subclass overrides only the cases it needs. All instances share one static package reference,
 * which the first constructor call sets.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;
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
 * The switch of the model package routinecontrol: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RoutinecontrolSwitch<T> {
	/**
	 * Shared by every instance and compared by identity with an EClass's container, so it must be
	 * the very package object that holds the routinecontrol EClasses.
	 */
	protected static RoutinecontrolPackage modelPackage;

	/**
	 * The first construction reads RoutinecontrolPackage.eINSTANCE, which forces the package
	 * interface's static initialization; later constructions keep the stored reference.
	 */
	public RoutinecontrolSwitch() {
		if (modelPackage == null) {
			modelPackage = RoutinecontrolPackage.eINSTANCE;
		}
	}

	/**
	 * The object's runtime EClass starts the search, so a null argument fails with
	 * NullPointerException before any case method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first listed supertype is followed at each step. A foreign subclass whose first
	 * supertype is DiagnosticRoutineControl takes one step and lands on classifier ID 1. A class
	 * whose first-supertype chain never enters this package ends in defaultCase once a class with
	 * no supertypes is reached.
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
	 * IDs 0 and 1 are handled as DiagnosticRoutineControlClass and DiagnosticRoutineControl
	 * through a cast, which throws ClassCastException if the object does not implement that
	 * interface; any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticRoutineControlClass diagnosticRoutineControlClass = (DiagnosticRoutineControlClass)theEObject;
				T result = caseDiagnosticRoutineControlClass(diagnosticRoutineControlClass);
				// From here the chain walks the shared supertypes in a fixed order. With both
				// caseARElement and caseIdentifiable overridden, an object of either type yields
				// the caseARElement result, because ARElement is tried first.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRoutineControlClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRoutineControlClass);
				if (result == null) result = caseARElement(diagnosticRoutineControlClass);
				if (result == null) result = casePackageableElement(diagnosticRoutineControlClass);
				if (result == null) result = caseCollectableElement(diagnosticRoutineControlClass);
				if (result == null) result = caseGPackageableElement(diagnosticRoutineControlClass);
				if (result == null) result = caseIdentifiable(diagnosticRoutineControlClass);
				if (result == null) result = caseGIdentifiable(diagnosticRoutineControlClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutineControlClass);
				if (result == null) result = caseGReferrable(diagnosticRoutineControlClass);
				if (result == null) result = caseReferrable(diagnosticRoutineControlClass);
				if (result == null) result = caseGARObject(diagnosticRoutineControlClass);
				if (result == null) result = caseARObject(diagnosticRoutineControlClass);
				// Reached only when every case returned null; defaultCase itself returns null
				// unless overridden, so doSwitch can return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRoutineControl diagnosticRoutineControl = (DiagnosticRoutineControl)theEObject;
				T result = caseDiagnosticRoutineControl(diagnosticRoutineControl);
				// Differs from case 0 only here: the service-instance step replaces the
				// service-class step before the common chain.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRoutineControl);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRoutineControl);
				if (result == null) result = caseARElement(diagnosticRoutineControl);
				if (result == null) result = casePackageableElement(diagnosticRoutineControl);
				if (result == null) result = caseCollectableElement(diagnosticRoutineControl);
				if (result == null) result = caseGPackageableElement(diagnosticRoutineControl);
				if (result == null) result = caseIdentifiable(diagnosticRoutineControl);
				if (result == null) result = caseGIdentifiable(diagnosticRoutineControl);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutineControl);
				if (result == null) result = caseGReferrable(diagnosticRoutineControl);
				if (result == null) result = caseReferrable(diagnosticRoutineControl);
				if (result == null) result = caseGARObject(diagnosticRoutineControl);
				if (result == null) result = caseARObject(diagnosticRoutineControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns null cannot end the chain, since null is the signal to try the next
	 * case.
	 */
	public T caseDiagnosticRoutineControlClass(DiagnosticRoutineControlClass object) {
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

	public T caseDiagnosticRoutineControl(DiagnosticRoutineControl object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //RoutinecontrolSwitch
