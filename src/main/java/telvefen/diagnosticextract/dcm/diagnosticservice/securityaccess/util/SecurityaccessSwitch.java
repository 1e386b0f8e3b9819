/*
 * Maps an EObject of the securityaccess model to a result of type T by choosing a chain of case
 * methods from the object's EClass. Objects of foreign subclasses are first lifted to a class of
 * this package by following first supertypes. In each chain the specific case comes first, then a
 * fixed list of shared supertypes, and finally defaultCase. A null return means "not handled" and
 * moves on, so subclasses override only what they need. One static package reference serves every
 * instance.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;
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
 * The switch of the model package securityaccess: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SecurityaccessSwitch<T> {
	/**
	 * Static and compared by identity with each EClass's container; it decides whether a class is
	 * handled directly or walked upward.
	 */
	protected static SecurityaccessPackage modelPackage;

	/**
	 * Reading SecurityaccessPackage.eINSTANCE runs SecurityaccessPackageImpl.init if the interface
	 * is not yet initialized, so the first switch built can also register the package.
	 */
	public SecurityaccessSwitch() {
		if (modelPackage == null) {
			modelPackage = SecurityaccessPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the runtime EClass; a null object throws NullPointerException before any case
	 * runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Each step follows only the first supertype. A foreign class extending
	 * DiagnosticSecurityAccess first reaches ID 1 after one step. A chain that never reaches this
	 * package ends in defaultCase at a class with no supertypes.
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
	 * SecurityaccessPackageImpl.createPackageContents assigns ID 0 to the class EClass and ID 1 to
	 * the access EClass, matching these cases; other IDs fall to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DiagnosticSecurityAccessClass diagnosticSecurityAccessClass = (DiagnosticSecurityAccessClass)theEObject;
				T result = caseDiagnosticSecurityAccessClass(diagnosticSecurityAccessClass);
				// Order sets precedence: if both caseDiagnosticServiceClass and caseARElement are
				// overridden, the service-class answer wins for this type.
				if (result == null) result = caseDiagnosticServiceClass(diagnosticSecurityAccessClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSecurityAccessClass);
				if (result == null) result = caseARElement(diagnosticSecurityAccessClass);
				if (result == null) result = casePackageableElement(diagnosticSecurityAccessClass);
				if (result == null) result = caseCollectableElement(diagnosticSecurityAccessClass);
				if (result == null) result = caseGPackageableElement(diagnosticSecurityAccessClass);
				if (result == null) result = caseIdentifiable(diagnosticSecurityAccessClass);
				if (result == null) result = caseGIdentifiable(diagnosticSecurityAccessClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSecurityAccessClass);
				if (result == null) result = caseGReferrable(diagnosticSecurityAccessClass);
				if (result == null) result = caseReferrable(diagnosticSecurityAccessClass);
				if (result == null) result = caseGARObject(diagnosticSecurityAccessClass);
				if (result == null) result = caseARObject(diagnosticSecurityAccessClass);
				// Only when all fourteen cases returned null; since defaultCase also returns null
				// here, doSwitch yields null without overrides.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DiagnosticSecurityAccess diagnosticSecurityAccess = (DiagnosticSecurityAccess)theEObject;
				T result = caseDiagnosticSecurityAccess(diagnosticSecurityAccess);
				// The only step that differs from case 0: the service-instance case replaces the
				// service-class case.
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticSecurityAccess);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSecurityAccess);
				if (result == null) result = caseARElement(diagnosticSecurityAccess);
				if (result == null) result = casePackageableElement(diagnosticSecurityAccess);
				if (result == null) result = caseCollectableElement(diagnosticSecurityAccess);
				if (result == null) result = caseGPackageableElement(diagnosticSecurityAccess);
				if (result == null) result = caseIdentifiable(diagnosticSecurityAccess);
				if (result == null) result = caseGIdentifiable(diagnosticSecurityAccess);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSecurityAccess);
				if (result == null) result = caseGReferrable(diagnosticSecurityAccess);
				if (result == null) result = caseReferrable(diagnosticSecurityAccess);
				if (result == null) result = caseGARObject(diagnosticSecurityAccess);
				if (result == null) result = caseARObject(diagnosticSecurityAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null from an override cannot stop the chain, because null tells doSwitch to try
	 * the next case.
	 */
	public T caseDiagnosticSecurityAccessClass(DiagnosticSecurityAccessClass object) {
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

	public T caseDiagnosticSecurityAccess(DiagnosticSecurityAccess object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //SecurityaccessSwitch
