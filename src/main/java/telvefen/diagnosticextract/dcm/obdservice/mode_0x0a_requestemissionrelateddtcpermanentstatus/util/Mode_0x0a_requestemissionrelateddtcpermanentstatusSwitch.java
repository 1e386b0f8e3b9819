/*
 * Dispatches on the model class of an object and calls typed case methods, from the most specific
 * type up through its supertypes, until one returns a non-null result. Subclasses override the
 * case methods they need; each one here returns null, which means "not handled, try the next". The
 * public doSwitch climbs first supertypes to a class contained in this package, then the ID-based
 * doSwitch runs that class's fixed chain, which ends in defaultCase.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatus;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.DiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage;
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
 * The switch of the model package mode_0x0a_requestemissionrelateddtcpermanentstatus: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch<T> {
	/**
	 * Static, so every instance of this switch shares it. The first constructor call fills it from
	 * the package singleton, and doSwitch compares classes against it by identity.
	 */
	protected static Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage modelPackage;

	public Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch() {
		if (modelPackage == null) {
			modelPackage = Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE;
		}
	}

	/**
	 * The result is the first non-null value from the case chain, or null when every case and
	 * defaultCase return null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: an object whose EClass belongs to another package and has the status EClass as its
	 * first supertype moves up one step, finds a class contained in modelPackage and dispatches on
	 * ID 0. Only first supertypes are followed, so a class that reaches this package only through
	 * a later supertype ends in defaultCase when the climb hits a class with no supertypes.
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
	 * The ID must match the object's Java type, or the casts below throw ClassCastException. IDs
	 * other than 0 and 1 go straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticRequestEmissionRelatedDTCPermanentStatus diagnosticRequestEmissionRelatedDTCPermanentStatus = (DiagnosticRequestEmissionRelatedDTCPermanentStatus)theEObject;
				// The order is: own case, then DiagnosticServiceInstance and
				// DiagnosticCommonElement, then the ARElement chain down to ARObject. Example: if
				// only caseARElement is overridden and returns a value, the first three calls
				// return null and that value becomes the result.
				T result = caseDiagnosticRequestEmissionRelatedDTCPermanentStatus(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseARElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = casePackageableElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseCollectableElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseGPackageableElement(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseIdentifiable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseGIdentifiable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseGReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseGARObject(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = caseARObject(diagnosticRequestEmissionRelatedDTCPermanentStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticRequestEmissionRelatedDTCPermanentStatusClass diagnosticRequestEmissionRelatedDTCPermanentStatusClass = (DiagnosticRequestEmissionRelatedDTCPermanentStatusClass)theEObject;
				// Same chain as ID 0, except that DiagnosticServiceClass takes the place of
				// DiagnosticServiceInstance.
				T result = caseDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseARElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = casePackageableElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseCollectableElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseGPackageableElement(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseIdentifiable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseGIdentifiable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseGReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseReferrable(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseGARObject(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = caseARObject(diagnosticRequestEmissionRelatedDTCPermanentStatusClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A non-null value here stops the chain; null passes the object on to
	 * caseDiagnosticServiceInstance.
	 */
	public T caseDiagnosticRequestEmissionRelatedDTCPermanentStatus(DiagnosticRequestEmissionRelatedDTCPermanentStatus object) {
		return null;
	}

	/**
	 * Reached for both IDs once the three diagnostic cases before it return null.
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
	 * Last typed case in both chains before defaultCase.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * A non-null result here stops the ID 1 chain before caseDiagnosticServiceClass.
	 */
	public T caseDiagnosticRequestEmissionRelatedDTCPermanentStatusClass(DiagnosticRequestEmissionRelatedDTCPermanentStatusClass object) {
		return null;
	}

	/**
	 * Tried second, in the ID 1 chain only.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Shared by both chains and tried third in each.
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Tried second, in the ID 0 chain only.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Called when every case in a chain returns null, when the ID is not 0 or 1, or when the
	 * supertype climb runs out. Its null becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Mode_0x0a_requestemissionrelateddtcpermanentstatusSwitch
