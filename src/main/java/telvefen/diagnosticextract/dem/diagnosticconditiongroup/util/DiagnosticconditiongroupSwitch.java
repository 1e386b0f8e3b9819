/*
 * Dispatches an object of this metamodel to type-specific handler methods, starting with its most
 * specific type and moving up its supertypes until a handler returns non-null. Subclasses override
 * only the case methods they need; every case method here returns null, so any type left alone
 * falls through to defaultCase. Objects whose class comes from another package are walked up their
 * first supertype until a class of this package is found or the chain ends.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;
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
 * The switch of the model package diagnosticconditiongroup: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticconditiongroupSwitch<T> {
	/**
	 * Static and set by the first constructor only, so every switch instance compares against the
	 * same package object.
	 */
	protected static DiagnosticconditiongroupPackage modelPackage;

	public DiagnosticconditiongroupSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticconditiongroupPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. A null argument throws, because eClass is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares by identity with the package containing the class, so only EClasses owned by
		// this exact package instance take the ID switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a class defined elsewhere whose
			// first supertype is the enable group reaches case 1, while a class with no supertypes
			// goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to its interface, then calls handlers from most to least specific and keeps
	 * the first non-null result. defaultCase runs last, and only when every handler returned null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticConditionGroup diagnosticConditionGroup = (DiagnosticConditionGroup)theEObject;
				T result = caseDiagnosticConditionGroup(diagnosticConditionGroup);
				// Unlike cases 1 and 2, the abstract group also tries the common diagnostic
				// element handler before the element base chain, because its class extends that
				// element.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticConditionGroup);
				if (result == null) result = caseARElement(diagnosticConditionGroup);
				if (result == null) result = casePackageableElement(diagnosticConditionGroup);
				if (result == null) result = caseCollectableElement(diagnosticConditionGroup);
				// The handlers are interleaved in a fixed order; reordering them changes which one
				// wins when several return a result.
				if (result == null) result = caseGPackageableElement(diagnosticConditionGroup);
				if (result == null) result = caseIdentifiable(diagnosticConditionGroup);
				if (result == null) result = caseGIdentifiable(diagnosticConditionGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticConditionGroup);
				if (result == null) result = caseGReferrable(diagnosticConditionGroup);
				if (result == null) result = caseReferrable(diagnosticConditionGroup);
				if (result == null) result = caseGARObject(diagnosticConditionGroup);
				if (result == null) result = caseARObject(diagnosticConditionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticEnableConditionGroup diagnosticEnableConditionGroup = (DiagnosticEnableConditionGroup)theEObject;
				// An enable group skips the condition group and common element handlers, because
				// its class extends the element base directly. Example: a switch that overrides
				// only caseDiagnosticConditionGroup returns defaultCase's result here.
				T result = caseDiagnosticEnableConditionGroup(diagnosticEnableConditionGroup);
				if (result == null) result = caseARElement(diagnosticEnableConditionGroup);
				if (result == null) result = casePackageableElement(diagnosticEnableConditionGroup);
				if (result == null) result = caseCollectableElement(diagnosticEnableConditionGroup);
				if (result == null) result = caseGPackageableElement(diagnosticEnableConditionGroup);
				if (result == null) result = caseIdentifiable(diagnosticEnableConditionGroup);
				if (result == null) result = caseGIdentifiable(diagnosticEnableConditionGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnableConditionGroup);
				if (result == null) result = caseGReferrable(diagnosticEnableConditionGroup);
				if (result == null) result = caseReferrable(diagnosticEnableConditionGroup);
				if (result == null) result = caseGARObject(diagnosticEnableConditionGroup);
				if (result == null) result = caseARObject(diagnosticEnableConditionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticStorageConditionGroup diagnosticStorageConditionGroup = (DiagnosticStorageConditionGroup)theEObject;
				// Same chain as the enable group, since the storage group also extends the element
				// base directly.
				T result = caseDiagnosticStorageConditionGroup(diagnosticStorageConditionGroup);
				if (result == null) result = caseARElement(diagnosticStorageConditionGroup);
				if (result == null) result = casePackageableElement(diagnosticStorageConditionGroup);
				if (result == null) result = caseCollectableElement(diagnosticStorageConditionGroup);
				if (result == null) result = caseGPackageableElement(diagnosticStorageConditionGroup);
				if (result == null) result = caseIdentifiable(diagnosticStorageConditionGroup);
				if (result == null) result = caseGIdentifiable(diagnosticStorageConditionGroup);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStorageConditionGroup);
				if (result == null) result = caseGReferrable(diagnosticStorageConditionGroup);
				if (result == null) result = caseReferrable(diagnosticStorageConditionGroup);
				if (result == null) result = caseGARObject(diagnosticStorageConditionGroup);
				if (result == null) result = caseARObject(diagnosticStorageConditionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID other than 0, 1 or 2 reaches defaultCase without any typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return from a case method means not handled, and dispatch continues upward. Override
	 * it to return a value, and dispatch stops at this type.
	 */
	public T caseDiagnosticConditionGroup(DiagnosticConditionGroup object) {
		return null;
	}

	/**
	 * Reached only by the abstract condition group in this switch.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * The first shared handler for all three classes. Overriding it catches every object of this
	 * package whose own handler returned null.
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

	public T caseDiagnosticEnableConditionGroup(DiagnosticEnableConditionGroup object) {
		return null;
	}

	public T caseDiagnosticStorageConditionGroup(DiagnosticStorageConditionGroup object) {
		return null;
	}

	/**
	 * The last fallback on every path. It returns null here, so doSwitch returns null when no
	 * override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticconditiongroupSwitch
