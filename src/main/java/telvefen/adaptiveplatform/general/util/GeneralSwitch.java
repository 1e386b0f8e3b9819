/*
 * Dispatches an EObject to type-specific callbacks and returns the first non-null answer. doSwitch
 * maps the object's EClass to a classifier of the general package, climbing first supertypes when
 * the class lives elsewhere. It then calls case methods from the exact type outward through its
 * ancestors, and finally defaultCase. Every case method here returns null, so subclasses override
 * the ones they need; a null return means "not handled" and lets the next, more general case run.
 */
package telvefen.adaptiveplatform.general.util;

import telvefen.adaptiveplatform.general.CompositionDataPrototypeRef;
import telvefen.adaptiveplatform.general.DataPrototypeInSwComponentTypeInstanceRef;
import telvefen.adaptiveplatform.general.ElementInImplementationDatatypeInstanceRef;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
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
 * The switch of the model package general: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class GeneralSwitch<T> {
	/**
	 * Static and shared by all instances, set on first construction; doSwitch compares each
	 * EClass's container with it by identity.
	 */
	protected static GeneralPackage modelPackage;

	public GeneralSwitch() {
		if (modelPackage == null) {
			modelPackage = GeneralPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Throws NullPointerException on a null object, because eClass is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs only index this package's classes, so a class from another package is not
		// switched on directly. Instead its first supertype is tried: a class whose first
		// supertype is UploadablePackageElement reaches case 3, and a class with no supertypes
		// goes to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a type reachable only through a later
			// supertype never reaches its case method from this path.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 3 match the four classifiers handled below; any other ID returns defaultCase
		// directly.
		switch (classifierID) {
			case 0: {
				CompositionDataPrototypeRef compositionDataPrototypeRef = (CompositionDataPrototypeRef)theEObject;
				T result = caseCompositionDataPrototypeRef(compositionDataPrototypeRef);
				// Fallbacks run from most specific to most general, and each runs only while the
				// result is still null.
				if (result == null) result = caseARObject(compositionDataPrototypeRef);
				if (result == null) result = caseGARObject(compositionDataPrototypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DataPrototypeInSwComponentTypeInstanceRef dataPrototypeInSwComponentTypeInstanceRef = (DataPrototypeInSwComponentTypeInstanceRef)theEObject;
				T result = caseDataPrototypeInSwComponentTypeInstanceRef(dataPrototypeInSwComponentTypeInstanceRef);
				// Example: a subclass that overrides only caseAtpInstanceRef to return "x" gets
				// "x" for this type, because the type's own case returned null; caseARObject and
				// defaultCase are then never called.
				if (result == null) result = caseAtpInstanceRef(dataPrototypeInSwComponentTypeInstanceRef);
				if (result == null) result = caseARObject(dataPrototypeInSwComponentTypeInstanceRef);
				if (result == null) result = caseGARObject(dataPrototypeInSwComponentTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ElementInImplementationDatatypeInstanceRef elementInImplementationDatatypeInstanceRef = (ElementInImplementationDatatypeInstanceRef)theEObject;
				T result = caseElementInImplementationDatatypeInstanceRef(elementInImplementationDatatypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(elementInImplementationDatatypeInstanceRef);
				if (result == null) result = caseARObject(elementInImplementationDatatypeInstanceRef);
				if (result == null) result = caseGARObject(elementInImplementationDatatypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				UploadablePackageElement uploadablePackageElement = (UploadablePackageElement)theEObject;
				T result = caseUploadablePackageElement(uploadablePackageElement);
				// Eleven supertype cases follow the type's own case. GARObject is tried before
				// ARObject here, the reverse of cases 0 to 2. A switch overriding both therefore
				// gets the caseGARObject answer for this type but the caseARObject answer for the
				// others.
				if (result == null) result = caseARElement(uploadablePackageElement);
				if (result == null) result = casePackageableElement(uploadablePackageElement);
				if (result == null) result = caseCollectableElement(uploadablePackageElement);
				if (result == null) result = caseGPackageableElement(uploadablePackageElement);
				if (result == null) result = caseIdentifiable(uploadablePackageElement);
				if (result == null) result = caseGIdentifiable(uploadablePackageElement);
				if (result == null) result = caseMultilanguageReferrable(uploadablePackageElement);
				if (result == null) result = caseGReferrable(uploadablePackageElement);
				if (result == null) result = caseReferrable(uploadablePackageElement);
				if (result == null) result = caseGARObject(uploadablePackageElement);
				if (result == null) result = caseARObject(uploadablePackageElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Like every case method below, returns null to mean "not handled". A subclass that wants null
	 * as its answer cannot stop the chain, which moves on to the next case.
	 */
	public T caseCompositionDataPrototypeRef(CompositionDataPrototypeRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDataPrototypeInSwComponentTypeInstanceRef(DataPrototypeInSwComponentTypeInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseElementInImplementationDatatypeInstanceRef(ElementInImplementationDatatypeInstanceRef object) {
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

	/**
	 * The last resort on every path, including classes outside the package that have no
	 * supertypes; it also returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //GeneralSwitch
