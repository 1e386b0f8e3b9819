/*
 * Dispatches an object of the e2e model package to typed case methods and returns the first
 * non-null answer. The public doSwitch starts from the object's runtime EClass. A class from
 * another package is replaced by its first supertype, repeatedly, until a class owned by this
 * package is reached. That class's classifier ID then picks a branch of case calls. Each case
 * method here returns null, so a subclass overrides only the cases it wants and gets defaultCase
 * for the rest.
 */
package telvefen.adaptiveplatform.deployment.e2e.util;

import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.deployment.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.deployment.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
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
 * The switch of the model package e2e: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class E2eSwitch<T> {
	/**
	 * Static, so it is looked up once and shared by every switch instance. doSwitch compares class
	 * containers against it by identity.
	 */
	protected static E2ePackage modelPackage;

	/**
	 * Fills the shared package field on first construction, and later instances reuse it. The
	 * container check in doSwitch needs it set before any dispatch.
	 */
	public E2eSwitch() {
		if (modelPackage == null) {
			modelPackage = E2ePackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails here with a NullPointerException, before any case runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class counts as this package's own only if this package object directly contains it.
		// Its classifier ID, 0 to 2 here, then picks the branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so the other supertypes of a class with
			// several are never tried. When the chain runs out, defaultCase answers.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the class for that ID and tries cases from the class itself
	 * outward, stopping at the first non-null result. Because null means "not handled", a case
	 * cannot return null as a real answer: the next case runs instead. Example: for an
	 * E2EProfileConfigurationSet where only caseIdentifiable is overridden, the six earlier calls
	 * return null and caseIdentifiable's value is returned.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				E2EProfileConfiguration e2EProfileConfiguration = (E2EProfileConfiguration)theEObject;
				T result = caseE2EProfileConfiguration(e2EProfileConfiguration);
				if (result == null) result = caseIdentifiable(e2EProfileConfiguration);
				if (result == null) result = caseMultilanguageReferrable(e2EProfileConfiguration);
				if (result == null) result = caseGIdentifiable(e2EProfileConfiguration);
				if (result == null) result = caseReferrable(e2EProfileConfiguration);
				if (result == null) result = caseGReferrable(e2EProfileConfiguration);
				if (result == null) result = caseARObject(e2EProfileConfiguration);
				if (result == null) result = caseGARObject(e2EProfileConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				E2EProfileConfigurationSet e2EProfileConfigurationSet = (E2EProfileConfigurationSet)theEObject;
				// This branch tries the package-element cases before the identity ones, and
				// GReferrable before Referrable, unlike branches 0 and 2. A subclass overriding
				// both Referrable cases therefore gets the G variant for this class.
				T result = caseE2EProfileConfigurationSet(e2EProfileConfigurationSet);
				if (result == null) result = caseUploadablePackageElement(e2EProfileConfigurationSet);
				if (result == null) result = caseARElement(e2EProfileConfigurationSet);
				if (result == null) result = casePackageableElement(e2EProfileConfigurationSet);
				if (result == null) result = caseCollectableElement(e2EProfileConfigurationSet);
				if (result == null) result = caseGPackageableElement(e2EProfileConfigurationSet);
				if (result == null) result = caseIdentifiable(e2EProfileConfigurationSet);
				if (result == null) result = caseGIdentifiable(e2EProfileConfigurationSet);
				if (result == null) result = caseMultilanguageReferrable(e2EProfileConfigurationSet);
				if (result == null) result = caseGReferrable(e2EProfileConfigurationSet);
				if (result == null) result = caseReferrable(e2EProfileConfigurationSet);
				if (result == null) result = caseGARObject(e2EProfileConfigurationSet);
				if (result == null) result = caseARObject(e2EProfileConfigurationSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				End2EndEventProtectionProps end2EndEventProtectionProps = (End2EndEventProtectionProps)theEObject;
				T result = caseEnd2EndEventProtectionProps(end2EndEventProtectionProps);
				if (result == null) result = caseIdentifiable(end2EndEventProtectionProps);
				if (result == null) result = caseMultilanguageReferrable(end2EndEventProtectionProps);
				if (result == null) result = caseGIdentifiable(end2EndEventProtectionProps);
				if (result == null) result = caseReferrable(end2EndEventProtectionProps);
				if (result == null) result = caseGReferrable(end2EndEventProtectionProps);
				if (result == null) result = caseARObject(end2EndEventProtectionProps);
				if (result == null) result = caseGARObject(end2EndEventProtectionProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 go straight to defaultCase with no typed case tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch moves on. Override it to handle the class by returning a non-null
	 * value.
	 */
	public T caseE2EProfileConfiguration(E2EProfileConfiguration object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseE2EProfileConfigurationSet(E2EProfileConfigurationSet object) {
		return null;
	}

	public T caseUploadablePackageElement(UploadablePackageElement object) {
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

	public T caseEnd2EndEventProtectionProps(End2EndEventProtectionProps object) {
		return null;
	}

	/**
	 * Last resort for every branch and for classes with no supertype in this package. Its return
	 * value becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //E2eSwitch
