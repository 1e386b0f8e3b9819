/*
 * Dispatches over operation-cycle model objects by type. doSwitch finds the object's class, and if
 * that class belongs to this package it runs the chain of case methods for its classifier ID, from
 * the most specific type up to the root types. Each case method returns null by default, meaning
 * not handled; a subclass overrides the ones it needs, and the first non-null result ends the
 * chain. Classes from other packages are resolved by walking their first supertype until a class
 * of this package is reached; if none is found, defaultCase answers.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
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
 * The switch of the model package diagnosticoperationcycle: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticoperationcycleSwitch<T> {
	/**
	 * Shared by all switch instances and filled lazily by the first constructor, so the package is
	 * initialized on first use of any switch.
	 */
	protected static DiagnosticoperationcyclePackage modelPackage;

	public DiagnosticoperationcycleSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticoperationcyclePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed: a class from another package whose first supertype is
	 * DiagnosticOperationCycle ends up in case 0, while a class with no supertypes goes straight
	 * to defaultCase.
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
	 * The casts rely on the ID having come from a class of this package; IDs 0 and 1 match the
	 * package's createEClass order, and any other ID falls to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticOperationCycle diagnosticOperationCycle = (DiagnosticOperationCycle)theEObject;
				T result = caseDiagnosticOperationCycle(diagnosticOperationCycle);
				// Order matters: if caseARElement is overridden to return a value, a
				// DiagnosticOperationCycle never reaches casePackageableElement or any of the
				// later, more general cases.
				if (result == null) result = caseARElement(diagnosticOperationCycle);
				if (result == null) result = casePackageableElement(diagnosticOperationCycle);
				if (result == null) result = caseCollectableElement(diagnosticOperationCycle);
				if (result == null) result = caseGPackageableElement(diagnosticOperationCycle);
				if (result == null) result = caseIdentifiable(diagnosticOperationCycle);
				if (result == null) result = caseGIdentifiable(diagnosticOperationCycle);
				if (result == null) result = caseMultilanguageReferrable(diagnosticOperationCycle);
				if (result == null) result = caseGReferrable(diagnosticOperationCycle);
				if (result == null) result = caseReferrable(diagnosticOperationCycle);
				if (result == null) result = caseGARObject(diagnosticOperationCycle);
				if (result == null) result = caseARObject(diagnosticOperationCycle);
				// Reached only when every case above returned null, so the result is still null
				// unless defaultCase is overridden.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditional = (DiagnosticOperationCycleRefConditional)theEObject;
				T result = caseDiagnosticOperationCycleRefConditional(diagnosticOperationCycleRefConditional);
				// The conditional reference tries the common diagnostic element case before the
				// ARElement-level cases, so an override there takes precedence over them.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseARElement(diagnosticOperationCycleRefConditional);
				if (result == null) result = casePackageableElement(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseCollectableElement(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseGPackageableElement(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseIdentifiable(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseGIdentifiable(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseMultilanguageReferrable(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseGReferrable(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseReferrable(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseGARObject(diagnosticOperationCycleRefConditional);
				if (result == null) result = caseARObject(diagnosticOperationCycleRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle operation cycles directly; a non-null return skips every supertype case.
	 */
	public T caseDiagnosticOperationCycle(DiagnosticOperationCycle object) {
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

	public T caseDiagnosticOperationCycleRefConditional(DiagnosticOperationCycleRefConditional object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Fallback for objects that no case handled and for classes outside this package with no
	 * supertypes; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticoperationcycleSwitch
