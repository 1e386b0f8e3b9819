/*
 * Dispatches on the model class of dcm access permission, security level and session objects,
 * calling typed case methods from the most specific type upward until one returns non-null. The
 * public doSwitch climbs first supertypes to a class contained in the dcm package, and the
 * ID-based doSwitch runs that class's chain, which ends in defaultCase. Every case method here
 * returns null, so subclasses override the ones they handle.
 */
package telvefen.diagnosticextract.dcm.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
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
 * The switch of the model package dcm: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DcmSwitch<T> {
	/**
	 * Static, so all DcmSwitch instances share it, and it is separate from the field of the same
	 * name in the mode 0x0a switch. The first construction sets it from DcmPackage.eINSTANCE.
	 */
	protected static DcmPackage modelPackage;

	public DcmSwitch() {
		if (modelPackage == null) {
			modelPackage = DcmPackage.eINSTANCE;
		}
	}

	/**
	 * Returns the first non-null case result, or null if every case and defaultCase return null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class contained in DcmPackage dispatches on its own ID. Otherwise the search moves to the
	 * first supertype, and it ends in defaultCase at a class with none. Example: a class from
	 * another package whose first supertype is DiagnosticSession climbs one step and runs the ID 2
	 * chain.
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
	 * IDs 0, 1 and 2 map to access permission, security level and session. Any other ID, including
	 * dcm classes without a case here, goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticAccessPermission diagnosticAccessPermission = (DiagnosticAccessPermission)theEObject;
				// The ID 0 chain runs: own case, DiagnosticCommonElement, then ARElement down to
				// ARObject, then defaultCase. The first non-null value is returned.
				T result = caseDiagnosticAccessPermission(diagnosticAccessPermission);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticAccessPermission);
				if (result == null) result = caseARElement(diagnosticAccessPermission);
				if (result == null) result = casePackageableElement(diagnosticAccessPermission);
				if (result == null) result = caseCollectableElement(diagnosticAccessPermission);
				if (result == null) result = caseGPackageableElement(diagnosticAccessPermission);
				if (result == null) result = caseIdentifiable(diagnosticAccessPermission);
				if (result == null) result = caseGIdentifiable(diagnosticAccessPermission);
				if (result == null) result = caseMultilanguageReferrable(diagnosticAccessPermission);
				if (result == null) result = caseGReferrable(diagnosticAccessPermission);
				if (result == null) result = caseReferrable(diagnosticAccessPermission);
				if (result == null) result = caseGARObject(diagnosticAccessPermission);
				if (result == null) result = caseARObject(diagnosticAccessPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticSecurityLevel diagnosticSecurityLevel = (DiagnosticSecurityLevel)theEObject;
				// Same order as ID 0, starting from caseDiagnosticSecurityLevel.
				T result = caseDiagnosticSecurityLevel(diagnosticSecurityLevel);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSecurityLevel);
				if (result == null) result = caseARElement(diagnosticSecurityLevel);
				if (result == null) result = casePackageableElement(diagnosticSecurityLevel);
				if (result == null) result = caseCollectableElement(diagnosticSecurityLevel);
				if (result == null) result = caseGPackageableElement(diagnosticSecurityLevel);
				if (result == null) result = caseIdentifiable(diagnosticSecurityLevel);
				if (result == null) result = caseGIdentifiable(diagnosticSecurityLevel);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSecurityLevel);
				if (result == null) result = caseGReferrable(diagnosticSecurityLevel);
				if (result == null) result = caseReferrable(diagnosticSecurityLevel);
				if (result == null) result = caseGARObject(diagnosticSecurityLevel);
				if (result == null) result = caseARObject(diagnosticSecurityLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DiagnosticSession diagnosticSession = (DiagnosticSession)theEObject;
				// Same order again, starting from caseDiagnosticSession. For example, if only
				// caseReferrable is overridden, a session gets that method's value once the ten
				// cases before it return null.
				T result = caseDiagnosticSession(diagnosticSession);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSession);
				if (result == null) result = caseARElement(diagnosticSession);
				if (result == null) result = casePackageableElement(diagnosticSession);
				if (result == null) result = caseCollectableElement(diagnosticSession);
				if (result == null) result = caseGPackageableElement(diagnosticSession);
				if (result == null) result = caseIdentifiable(diagnosticSession);
				if (result == null) result = caseGIdentifiable(diagnosticSession);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSession);
				if (result == null) result = caseGReferrable(diagnosticSession);
				if (result == null) result = caseReferrable(diagnosticSession);
				if (result == null) result = caseGARObject(diagnosticSession);
				if (result == null) result = caseARObject(diagnosticSession);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A non-null value ends the ID 0 chain before caseDiagnosticCommonElement.
	 */
	public T caseDiagnosticAccessPermission(DiagnosticAccessPermission object) {
		return null;
	}

	/**
	 * Shared by all three chains and reached after caseDiagnosticCommonElement.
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

	/**
	 * Last typed case of every chain.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * A non-null value ends the ID 1 chain.
	 */
	public T caseDiagnosticSecurityLevel(DiagnosticSecurityLevel object) {
		return null;
	}

	public T caseDiagnosticSession(DiagnosticSession object) {
		return null;
	}

	/**
	 * Second in all three chains.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Reached when every case returns null, for unlisted IDs, or when the supertype climb runs
	 * out. Returning non-null here gives every unhandled object a result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DcmSwitch
