/*
 * Sends an EMF model object through a chain of overridable case methods and returns the first
 * non-null result. doSwitch(EObject) takes the object's EClass. If that class belongs to the
 * iocontrol package, its classifier ID selects a fixed chain of case calls. Otherwise the walk
 * climbs through first supertypes until it reaches a package class or runs out, and then it falls
 * to defaultCase. Every case method here returns null, so a subclass overrides only the cases it
 * needs. The package instance is cached in one static field that every switch shares.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;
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
 * The switch of the model package iocontrol: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class IocontrolSwitch<T> {
	/**
	 * Shared by all switches of any type argument. The first constructor call sets it.
	 * doSwitch(EClass, EObject) compares it by identity with a class's container.
	 */
	protected static IocontrolPackage modelPackage;

	public IocontrolSwitch() {
		// Because of the null check, IocontrolPackage.eINSTANCE is read only once, and later
		// constructions reuse the cached value.
		if (modelPackage == null) {
			modelPackage = IocontrolPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because eClass() is called on it directly and a null argument
	 * throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The comparison is by identity. A class defined in any other package, even one that
		// extends an iocontrol class, takes the supertype branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a foreign class whose first
			// supertype is the iocontrol class with ID 0 ends in case 0. A foreign class with no
			// supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Only IDs 0 and 1 have chains. Any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast assumes that objects whose class has ID 0 implement
				// DiagnosticIOControl. Any other object throws ClassCastException here.
				DiagnosticIOControl diagnosticIOControl = (DiagnosticIOControl)theEObject;
				// The calls run from the most specific type to the most general, and the first
				// non-null result stops the chain. For example, if caseDiagnosticIOControl returns
				// null and caseDiagnosticServiceInstance returns "x", no later case runs and "x"
				// is returned.
				T result = caseDiagnosticIOControl(diagnosticIOControl);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticIOControl);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticIOControl);
				if (result == null) result = caseARElement(diagnosticIOControl);
				if (result == null) result = casePackageableElement(diagnosticIOControl);
				if (result == null) result = caseCollectableElement(diagnosticIOControl);
				if (result == null) result = caseGPackageableElement(diagnosticIOControl);
				if (result == null) result = caseIdentifiable(diagnosticIOControl);
				if (result == null) result = caseGIdentifiable(diagnosticIOControl);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIOControl);
				if (result == null) result = caseGReferrable(diagnosticIOControl);
				if (result == null) result = caseReferrable(diagnosticIOControl);
				if (result == null) result = caseGARObject(diagnosticIOControl);
				if (result == null) result = caseARObject(diagnosticIOControl);
				// Reached only when all fourteen case calls above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticIoControlClass diagnosticIoControlClass = (DiagnosticIoControlClass)theEObject;
				// This chain differs from the ID 0 chain only in its first two calls, the class
				// case and caseDiagnosticServiceClass. From caseDiagnosticCommonElement on, the
				// order is the same.
				T result = caseDiagnosticIoControlClass(diagnosticIoControlClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticIoControlClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticIoControlClass);
				if (result == null) result = caseARElement(diagnosticIoControlClass);
				if (result == null) result = casePackageableElement(diagnosticIoControlClass);
				if (result == null) result = caseCollectableElement(diagnosticIoControlClass);
				if (result == null) result = caseGPackageableElement(diagnosticIoControlClass);
				if (result == null) result = caseIdentifiable(diagnosticIoControlClass);
				if (result == null) result = caseGIdentifiable(diagnosticIoControlClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIoControlClass);
				if (result == null) result = caseGReferrable(diagnosticIoControlClass);
				if (result == null) result = caseReferrable(diagnosticIoControlClass);
				if (result == null) result = caseGARObject(diagnosticIoControlClass);
				if (result == null) result = caseARObject(diagnosticIoControlClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also used for IDs in the package that have no chain, so such objects get only
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means "not handled" and lets the chain go on to the next supertype case. Override it
	 * and return non-null to stop the chain there.
	 */
	public T caseDiagnosticIOControl(DiagnosticIOControl object) {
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

	public T caseDiagnosticIoControlClass(DiagnosticIoControlClass object) {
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
	 * The last fallback, for unmatched chains and for unknown classes. It returns null here, so
	 * doSwitch itself can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //IocontrolSwitch
