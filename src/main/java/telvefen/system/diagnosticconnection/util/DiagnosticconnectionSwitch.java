/*
 * Dispatches on an EObject's metaclass to type-specific case methods and returns the first
 * non-null result. A subclass overrides the case methods it needs, and each default returns null,
 * so dispatch falls through to ever more general types and ends at defaultCase. Classes of this
 * package are matched by classifier ID. Classes from other packages are walked up through their
 * first supertype until one from this package is found. All instances share one static package
 * reference.
 */
package telvefen.system.diagnosticconnection.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package diagnosticconnection: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DiagnosticconnectionSwitch<T> {
	/**
	 * Set by the first constructor call and shared by every switch instance; it is compared by
	 * identity with an EClass's container.
	 */
	protected static DiagnosticconnectionPackage modelPackage;

	public DiagnosticconnectionSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticconnectionPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, because its eClass is read first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test: only EClasses contained in this exact package instance use the ID table.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Follows only the first supertype. For example, a class from another package whose
			// first supertype is DoIpTpConnection ends at case 2, while a class with no supertypes
			// goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs are those assigned in createPackageContents; an unknown ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticConnection diagnosticConnection = (DiagnosticConnection)theEObject;
				// Cases run from most to least specific, and the first non-null result ends the
				// chain.
				T result = caseDiagnosticConnection(diagnosticConnection);
				if (result == null) result = caseARElement(diagnosticConnection);
				if (result == null) result = casePackageableElement(diagnosticConnection);
				if (result == null) result = caseCollectableElement(diagnosticConnection);
				if (result == null) result = caseGPackageableElement(diagnosticConnection);
				if (result == null) result = caseIdentifiable(diagnosticConnection);
				if (result == null) result = caseGIdentifiable(diagnosticConnection);
				if (result == null) result = caseMultilanguageReferrable(diagnosticConnection);
				if (result == null) result = caseGReferrable(diagnosticConnection);
				if (result == null) result = caseReferrable(diagnosticConnection);
				// Here GARObject is tried before ARObject, while the other cases try ARObject
				// first. A switch that answers in both gets caseGARObject's result for a
				// DiagnosticConnection but caseARObject's result for the other types.
				if (result == null) result = caseGARObject(diagnosticConnection);
				if (result == null) result = caseARObject(diagnosticConnection);
				// Reached only when every case returned null; defaultCase's own result, null by
				// default, is returned as is.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticConnectionRefConditional diagnosticConnectionRefConditional = (DiagnosticConnectionRefConditional)theEObject;
				T result = caseDiagnosticConnectionRefConditional(diagnosticConnectionRefConditional);
				if (result == null) result = caseARObject(diagnosticConnectionRefConditional);
				if (result == null) result = caseGARObject(diagnosticConnectionRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DoIpTpConnection doIpTpConnection = (DoIpTpConnection)theEObject;
				T result = caseDoIpTpConnection(doIpTpConnection);
				// DoIpTpConnection objects also reach caseTpConnection, their supertype within
				// this package.
				if (result == null) result = caseTpConnection(doIpTpConnection);
				if (result == null) result = caseARObject(doIpTpConnection);
				if (result == null) result = caseGARObject(doIpTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TpConnection is abstract, so this branch serves objects reached by walking up from
			// another package's class whose first supertype is TpConnection.
			case 3: {
				TpConnection tpConnection = (TpConnection)theEObject;
				T result = caseTpConnection(tpConnection);
				if (result == null) result = caseARObject(tpConnection);
				if (result == null) result = caseGARObject(tpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TpConnectionIdent tpConnectionIdent = (TpConnectionIdent)theEObject;
				T result = caseTpConnectionIdent(tpConnectionIdent);
				if (result == null) result = caseARObject(tpConnectionIdent);
				if (result == null) result = caseGARObject(tpConnectionIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default, meaning not handled, so the switch moves on;
	 * override it to return a value.
	 */
	public T caseDiagnosticConnection(DiagnosticConnection object) {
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

	public T caseDiagnosticConnectionRefConditional(DiagnosticConnectionRefConditional object) {
		return null;
	}

	public T caseDoIpTpConnection(DoIpTpConnection object) {
		return null;
	}

	public T caseTpConnection(TpConnection object) {
		return null;
	}

	public T caseTpConnectionIdent(TpConnectionIdent object) {
		return null;
	}

	/**
	 * Final fallback, also used for objects whose class chain never reaches this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DiagnosticconnectionSwitch
