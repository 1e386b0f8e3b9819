/*
 * Dispatches a diagnosticcondition model object to typed handler methods. doSwitch takes the
 * object's class. If that class belongs to this package, its classifier ID, 0 to 4, selects a
 * chain of case methods running from the most specific type to the most general. A class from
 * elsewhere is walked up through its first supertype until a class of this package is found or
 * none is left, and then defaultCase is used. Every handler returns null here, so a subclass
 * overrides the ones it wants and the first non-null result ends the chain.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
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
 * The switch of the model package diagnosticcondition: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticconditionSwitch<T> {
	/**
	 * Static, so all switches of this type share it; the first constructor call sets it from the
	 * package's eINSTANCE, and later calls leave it unchanged.
	 */
	protected static DiagnosticconditionPackage modelPackage;

	public DiagnosticconditionSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticconditionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at the eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compared by identity: a class of another package with the same classifier ID does not
		// match.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a subclass defined elsewhere
			// whose first supertype is DiagnosticEnableCondition reaches case 1, while handlers
			// for its other supertypes are never reached through this walk.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The abstract DiagnosticCondition has no direct instances from the factory, so this
			// chain is reached only for classes outside the package whose first-supertype walk
			// ends at it.
			case 0: {
				// The cast holds because ID 0 is reached only for the DiagnosticCondition class of
				// this package.
				DiagnosticCondition diagnosticCondition = (DiagnosticCondition)theEObject;
				// The order runs from most specific to most general: DiagnosticCondition, then
				// DiagnosticCommonElement, ARElement and so on down to GARObject and ARObject. A
				// subclass overriding both caseARElement and caseReferrable gets the caseARElement
				// value, since that comes first.
				T result = caseDiagnosticCondition(diagnosticCondition);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticCondition);
				if (result == null) result = caseARElement(diagnosticCondition);
				if (result == null) result = casePackageableElement(diagnosticCondition);
				if (result == null) result = caseCollectableElement(diagnosticCondition);
				if (result == null) result = caseGPackageableElement(diagnosticCondition);
				if (result == null) result = caseIdentifiable(diagnosticCondition);
				if (result == null) result = caseGIdentifiable(diagnosticCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCondition);
				if (result == null) result = caseGReferrable(diagnosticCondition);
				if (result == null) result = caseReferrable(diagnosticCondition);
				if (result == null) result = caseGARObject(diagnosticCondition);
				if (result == null) result = caseARObject(diagnosticCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as case 0 without the DiagnosticCommonElement step, since this class's
			// supertype is ARElement.
			case 1: {
				DiagnosticEnableCondition diagnosticEnableCondition = (DiagnosticEnableCondition)theEObject;
				// For example, a switch overriding only caseGPackageableElement sees
				// caseDiagnosticEnableCondition and three more handlers return null, and then
				// returns its own value.
				T result = caseDiagnosticEnableCondition(diagnosticEnableCondition);
				if (result == null) result = caseARElement(diagnosticEnableCondition);
				if (result == null) result = casePackageableElement(diagnosticEnableCondition);
				if (result == null) result = caseCollectableElement(diagnosticEnableCondition);
				if (result == null) result = caseGPackageableElement(diagnosticEnableCondition);
				if (result == null) result = caseIdentifiable(diagnosticEnableCondition);
				if (result == null) result = caseGIdentifiable(diagnosticEnableCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnableCondition);
				if (result == null) result = caseGReferrable(diagnosticEnableCondition);
				if (result == null) result = caseReferrable(diagnosticEnableCondition);
				if (result == null) result = caseGARObject(diagnosticEnableCondition);
				if (result == null) result = caseARObject(diagnosticEnableCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RefConditional classes sit directly on ARObject, so the chain is short and no
			// ARElement, Identifiable or Referrable handler is called for them.
			case 2: {
				DiagnosticEnableConditionRefConditional diagnosticEnableConditionRefConditional = (DiagnosticEnableConditionRefConditional)theEObject;
				T result = caseDiagnosticEnableConditionRefConditional(diagnosticEnableConditionRefConditional);
				// Here caseARObject comes before caseGARObject, the reverse of the order in cases
				// 0, 1 and 3; a switch overriding both gets a different winner depending on the
				// class.
				if (result == null) result = caseARObject(diagnosticEnableConditionRefConditional);
				if (result == null) result = caseGARObject(diagnosticEnableConditionRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as case 1, for the storage condition class.
			case 3: {
				DiagnosticStorageCondition diagnosticStorageCondition = (DiagnosticStorageCondition)theEObject;
				T result = caseDiagnosticStorageCondition(diagnosticStorageCondition);
				if (result == null) result = caseARElement(diagnosticStorageCondition);
				if (result == null) result = casePackageableElement(diagnosticStorageCondition);
				if (result == null) result = caseCollectableElement(diagnosticStorageCondition);
				if (result == null) result = caseGPackageableElement(diagnosticStorageCondition);
				if (result == null) result = caseIdentifiable(diagnosticStorageCondition);
				if (result == null) result = caseGIdentifiable(diagnosticStorageCondition);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStorageCondition);
				if (result == null) result = caseGReferrable(diagnosticStorageCondition);
				if (result == null) result = caseReferrable(diagnosticStorageCondition);
				if (result == null) result = caseGARObject(diagnosticStorageCondition);
				if (result == null) result = caseARObject(diagnosticStorageCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same short chain as case 2: caseARObject, then caseGARObject, then defaultCase.
			case 4: {
				DiagnosticStorageConditionRefConditional diagnosticStorageConditionRefConditional = (DiagnosticStorageConditionRefConditional)theEObject;
				T result = caseDiagnosticStorageConditionRefConditional(diagnosticStorageConditionRefConditional);
				if (result == null) result = caseARObject(diagnosticStorageConditionRefConditional);
				if (result == null) result = caseGARObject(diagnosticStorageConditionRefConditional);
				// Reached only when all typed handlers returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 4 goes straight to defaultCase without trying any typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Hook for the abstract condition class; returning non-null stops the chain before
	 * caseDiagnosticCommonElement.
	 */
	public T caseDiagnosticCondition(DiagnosticCondition object) {
		return null;
	}

	/**
	 * Called only in the case 0 chain, because no other class here has DiagnosticCommonElement as
	 * supertype.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Called for cases 0, 1 and 3, but never for the two RefConditional classes.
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

	/**
	 * Called in every chain; it comes just before caseARObject in cases 0, 1 and 3, and just after
	 * it in cases 2 and 4.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Called in every chain, so overriding it alone catches every class of this package unless a
	 * more specific handler has already answered.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Hook for enable conditions; returning non-null stops the chain before caseARElement.
	 */
	public T caseDiagnosticEnableCondition(DiagnosticEnableCondition object) {
		return null;
	}

	/**
	 * Hook for enable condition RefConditional objects; returning non-null stops the chain before
	 * caseARObject.
	 */
	public T caseDiagnosticEnableConditionRefConditional(DiagnosticEnableConditionRefConditional object) {
		return null;
	}

	/**
	 * Hook for storage conditions; returning non-null stops the chain before caseARElement.
	 */
	public T caseDiagnosticStorageCondition(DiagnosticStorageCondition object) {
		return null;
	}

	/**
	 * Hook for storage condition RefConditional objects; returning non-null stops the chain before
	 * caseARObject.
	 */
	public T caseDiagnosticStorageConditionRefConditional(DiagnosticStorageConditionRefConditional object) {
		return null;
	}

	/**
	 * Fallback for objects of a class outside this package with no supertypes in it, for IDs
	 * outside 0 to 4, and for chains where every handler returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticconditionSwitch
