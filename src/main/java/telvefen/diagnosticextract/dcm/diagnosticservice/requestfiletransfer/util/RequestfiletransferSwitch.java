/*
 * Routes an EObject to overridable case methods that return a caller-chosen type T. Starting from
 * the object's EClass, classes from other packages are replaced by their first supertype until an
 * EClass owned by this package appears. If a class with no supertypes is reached first,
 * defaultCase is used. For a class of this package, its classifier ID selects a chain of case
 * calls that runs from the specific class up to caseARObject and stops at the first non-null
 * result. defaultCase answers when the whole chain yields null.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;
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
 * The switch of the model package requestfiletransfer: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RequestfiletransferSwitch<T> {
	/**
	 * Shared by all instances and subclasses. The first constructor fills it from
	 * RequestfiletransferPackage.eINSTANCE, which initializes the package as a side effect.
	 */
	protected static RequestfiletransferPackage modelPackage;

	public RequestfiletransferSwitch() {
		if (modelPackage == null) {
			modelPackage = RequestfiletransferPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, because its eClass() is read immediately.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison: only an EClass contained in this exact package instance is
		// dispatched by classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Follows only the first supertype. Example: a foreign class whose first supertype is
			// DiagnosticRequestFileTransfer ends in case 1. A chain that never reaches this
			// package stops at a class with no supertypes, and defaultCase answers.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cases mirror the createEClass indices in RequestfiletransferPackageImpl: 0 is
	 * DiagnosticRequestFileTransferClass and 1 is DiagnosticRequestFileTransfer. Any other ID
	 * returns defaultCase directly.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast is valid because ID 0 is bound to the
				// DiagnosticRequestFileTransferClass interface.
				DiagnosticRequestFileTransferClass diagnosticRequestFileTransferClass = (DiagnosticRequestFileTransferClass)theEObject;
				T result = caseDiagnosticRequestFileTransferClass(diagnosticRequestFileTransferClass);
				// Each fallback runs only while result is null, so the first override that returns
				// a value ends the chain. Returning null from an override defers to the more
				// general cases after it.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestFileTransferClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestFileTransferClass);
				if (result == null) result = caseARElement(diagnosticRequestFileTransferClass);
				if (result == null) result = casePackageableElement(diagnosticRequestFileTransferClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestFileTransferClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestFileTransferClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseGReferrable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseReferrable(diagnosticRequestFileTransferClass);
				if (result == null) result = caseGARObject(diagnosticRequestFileTransferClass);
				if (result == null) result = caseARObject(diagnosticRequestFileTransferClass);
				// Reached only if every case from caseDiagnosticRequestFileTransferClass down to
				// caseARObject returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Same fallback order as case 0, but it starts at
				// caseDiagnosticRequestFileTransfer and tries caseDiagnosticServiceInstance
				// instead of caseDiagnosticServiceClass.
				DiagnosticRequestFileTransfer diagnosticRequestFileTransfer = (DiagnosticRequestFileTransfer)theEObject;
				T result = caseDiagnosticRequestFileTransfer(diagnosticRequestFileTransfer);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestFileTransfer);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestFileTransfer);
				if (result == null) result = caseARElement(diagnosticRequestFileTransfer);
				if (result == null) result = casePackageableElement(diagnosticRequestFileTransfer);
				if (result == null) result = caseCollectableElement(diagnosticRequestFileTransfer);
				if (result == null) result = caseGPackageableElement(diagnosticRequestFileTransfer);
				if (result == null) result = caseIdentifiable(diagnosticRequestFileTransfer);
				if (result == null) result = caseGIdentifiable(diagnosticRequestFileTransfer);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestFileTransfer);
				if (result == null) result = caseGReferrable(diagnosticRequestFileTransfer);
				if (result == null) result = caseReferrable(diagnosticRequestFileTransfer);
				if (result == null) result = caseGARObject(diagnosticRequestFileTransfer);
				if (result == null) result = caseARObject(diagnosticRequestFileTransfer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method here returns null, meaning not handled, so dispatch continues with the
	 * next case. Subclasses override only the cases they need.
	 */
	public T caseDiagnosticRequestFileTransferClass(DiagnosticRequestFileTransferClass object) {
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

	public T caseDiagnosticRequestFileTransfer(DiagnosticRequestFileTransfer object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Final fallback for unhandled objects and for classes whose supertype walk never reaches this
	 * package. Returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RequestfiletransferSwitch
