/*
 * Dispatches a model object to typed handler methods. doSwitch takes the object's class. If that
 * class belongs to this package, its classifier ID picks a chain of case methods. Otherwise the
 * first supertype is tried, and so on, until a class of this package is found or no supertype is
 * left. Every case method returns null here, so a subclass overrides the ones it needs and the
 * first non-null result in the chain wins.
 */
package telvefen.diagnosticextract.dem.diagnosticaging.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;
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
 * The switch of the model package diagnosticaging: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticagingSwitch<T> {
	/**
	 * Static, so all switches of this type share it; the first constructor call sets it from the
	 * package's eINSTANCE.
	 */
	protected static DiagnosticagingPackage modelPackage;

	public DiagnosticagingSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticagingPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at the eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compared by identity: a class of another package with the same ID does not match.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so handlers for a class's other supertypes are
			// not reached through this walk.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Tries the most specific handler first, then DiagnosticCommonElement and ARElement,
			// and so on up to ARObject. For example, a subclass that overrides only
			// caseIdentifiable gets its value after the six earlier cases have returned null.
			case 0: {
				// The cast holds because ID 0 is reached only for the DiagnosticAging class of
				// this package.
				DiagnosticAging diagnosticAging = (DiagnosticAging)theEObject;
				T result = caseDiagnosticAging(diagnosticAging);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticAging);
				if (result == null) result = caseARElement(diagnosticAging);
				if (result == null) result = casePackageableElement(diagnosticAging);
				if (result == null) result = caseCollectableElement(diagnosticAging);
				if (result == null) result = caseGPackageableElement(diagnosticAging);
				if (result == null) result = caseIdentifiable(diagnosticAging);
				if (result == null) result = caseGIdentifiable(diagnosticAging);
				if (result == null) result = caseMultilanguageReferrable(diagnosticAging);
				if (result == null) result = caseGReferrable(diagnosticAging);
				if (result == null) result = caseReferrable(diagnosticAging);
				if (result == null) result = caseGARObject(diagnosticAging);
				if (result == null) result = caseARObject(diagnosticAging);
				// Reached only when every typed case returned null; defaultCase also returns null
				// unless it is overridden.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Hook for DiagnosticAging objects; returning non-null stops the chain before any supertype
	 * handler.
	 */
	public T caseDiagnosticAging(DiagnosticAging object) {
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

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Fallback for objects of a class outside this package with no supertypes in it, and for
	 * chains where every case returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticagingSwitch
