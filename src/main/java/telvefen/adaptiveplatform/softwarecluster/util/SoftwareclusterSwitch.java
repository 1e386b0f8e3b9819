/*
 * Dispatches an EObject to typed handler methods by its model class, for callers that subclass it
 * with a result type T and override only the case methods they need. doSwitch first maps the
 * object's EClass to a classifier ID of this package, following first supertypes when the class
 * comes from elsewhere. It then calls the matching case method and, while the result stays null,
 * each more general type's case in a fixed order, ending at defaultCase. The package instance is
 * cached in a static field on first construction.
 */
package telvefen.adaptiveplatform.softwarecluster.util;

import telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.softwarecluster.SoftwareCluster;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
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
 * The switch of the model package softwarecluster: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SoftwareclusterSwitch<T> {
	/**
	 * Static and shared by every switch instance; the constructor fills it on first use, and
	 * doSwitch compares a class's container against it to decide whether the class belongs to this
	 * package.
	 */
	protected static SoftwareclusterPackage modelPackage;

	public SoftwareclusterSwitch() {
		if (modelPackage == null) {
			modelPackage = SoftwareclusterPackage.eINSTANCE;
		}
	}

	/**
	 * Returns the first non-null result found along the object's type chain, or defaultCase's
	 * result if every case method returns null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes of this package are dispatched by classifier ID. A class from another package is
		// retried with its first supertype only, so cases reached through a second or later
		// supertype are never tried, and a class with no supertypes goes straight to defaultCase.
		// For example, a foreign class whose first supertype is this package's SoftwareCluster
		// ends up in case 1.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The numeric IDs are classifier IDs within SoftwareclusterPackage; any ID not listed falls to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// Each branch casts to the class for its ID, then tries case methods from most
				// specific to most general and stops at the first non-null result, so a case
				// method cannot return null as a real result.
				DiagnosticSoftwareClusterProps diagnosticSoftwareClusterProps = (DiagnosticSoftwareClusterProps)theEObject;
				T result = caseDiagnosticSoftwareClusterProps(diagnosticSoftwareClusterProps);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSoftwareClusterProps);
				if (result == null) result = caseARElement(diagnosticSoftwareClusterProps);
				if (result == null) result = casePackageableElement(diagnosticSoftwareClusterProps);
				if (result == null) result = caseCollectableElement(diagnosticSoftwareClusterProps);
				if (result == null) result = caseGPackageableElement(diagnosticSoftwareClusterProps);
				if (result == null) result = caseIdentifiable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseGIdentifiable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseGReferrable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseReferrable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseGARObject(diagnosticSoftwareClusterProps);
				if (result == null) result = caseARObject(diagnosticSoftwareClusterProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SoftwareCluster softwareCluster = (SoftwareCluster)theEObject;
				// SoftwareCluster falls back through the ARElement chain only, with no
				// DiagnosticCommonElement step as in case 0.
				T result = caseSoftwareCluster(softwareCluster);
				if (result == null) result = caseARElement(softwareCluster);
				if (result == null) result = casePackageableElement(softwareCluster);
				if (result == null) result = caseCollectableElement(softwareCluster);
				if (result == null) result = caseGPackageableElement(softwareCluster);
				if (result == null) result = caseIdentifiable(softwareCluster);
				if (result == null) result = caseGIdentifiable(softwareCluster);
				if (result == null) result = caseMultilanguageReferrable(softwareCluster);
				if (result == null) result = caseGReferrable(softwareCluster);
				if (result == null) result = caseReferrable(softwareCluster);
				if (result == null) result = caseGARObject(softwareCluster);
				if (result == null) result = caseARObject(softwareCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SoftwareClusterDiagnosticAddress softwareClusterDiagnosticAddress = (SoftwareClusterDiagnosticAddress)theEObject;
				// A diagnostic address is not an ARElement, so after its own case only the
				// ARObject and GARObject cases remain; here ARObject is tried before GARObject,
				// while the ARElement-based branches try GARObject first.
				T result = caseSoftwareClusterDiagnosticAddress(softwareClusterDiagnosticAddress);
				if (result == null) result = caseARObject(softwareClusterDiagnosticAddress);
				if (result == null) result = caseGARObject(softwareClusterDiagnosticAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SoftwareClusterRequirement softwareClusterRequirement = (SoftwareClusterRequirement)theEObject;
				// Requirement uses the same fallback order as SoftwareCluster.
				T result = caseSoftwareClusterRequirement(softwareClusterRequirement);
				if (result == null) result = caseARElement(softwareClusterRequirement);
				if (result == null) result = casePackageableElement(softwareClusterRequirement);
				if (result == null) result = caseCollectableElement(softwareClusterRequirement);
				if (result == null) result = caseGPackageableElement(softwareClusterRequirement);
				if (result == null) result = caseIdentifiable(softwareClusterRequirement);
				if (result == null) result = caseGIdentifiable(softwareClusterRequirement);
				if (result == null) result = caseMultilanguageReferrable(softwareClusterRequirement);
				if (result == null) result = caseGReferrable(softwareClusterRequirement);
				if (result == null) result = caseReferrable(softwareClusterRequirement);
				if (result == null) result = caseGARObject(softwareClusterRequirement);
				if (result == null) result = caseARObject(softwareClusterRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SoftwareClusterDoipDiagnosticAddress softwareClusterDoipDiagnosticAddress = (SoftwareClusterDoipDiagnosticAddress)theEObject;
				// The DoIP address tries the general diagnostic-address case before the ARObject
				// cases, so an override of caseSoftwareClusterDiagnosticAddress also handles DoIP
				// addresses unless caseSoftwareClusterDoipDiagnosticAddress returns non-null
				// first.
				T result = caseSoftwareClusterDoipDiagnosticAddress(softwareClusterDoipDiagnosticAddress);
				if (result == null) result = caseSoftwareClusterDiagnosticAddress(softwareClusterDoipDiagnosticAddress);
				if (result == null) result = caseARObject(softwareClusterDoipDiagnosticAddress);
				if (result == null) result = caseGARObject(softwareClusterDoipDiagnosticAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null, so a subclass overrides only the cases it handles and the
	 * rest fall through to the next more general type.
	 */
	public T caseDiagnosticSoftwareClusterProps(DiagnosticSoftwareClusterProps object) {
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

	public T caseSoftwareCluster(SoftwareCluster object) {
		return null;
	}

	public T caseSoftwareClusterDiagnosticAddress(SoftwareClusterDiagnosticAddress object) {
		return null;
	}

	public T caseSoftwareClusterRequirement(SoftwareClusterRequirement object) {
		return null;
	}

	public T caseSoftwareClusterDoipDiagnosticAddress(SoftwareClusterDoipDiagnosticAddress object) {
		return null;
	}

	/**
	 * Last fallback for every branch and for classes outside this package's hierarchy; because it
	 * returns null, doSwitch returns null for any object that nothing handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SoftwareclusterSwitch
