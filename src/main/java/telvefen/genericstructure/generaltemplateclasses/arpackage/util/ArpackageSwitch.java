/*
 * Dispatches on an object's class to typed case methods, each of which returns null here, so a
 * subclass overrides only those it needs. For classes of this package, doSwitch tries the most
 * specific case and then the supertypes in a fixed order, stopping at the first non-null result
 * and ending in defaultCase. For classes from other packages it climbs the first-supertype chain
 * until it reaches one of this package's classes or a class with no supertypes.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package arpackage: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ArpackageSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor; comparing an EClass's container to
	 * it decides whether a classifier ID belongs to this package.
	 */
	protected static ArpackagePackage modelPackage;

	public ArpackageSwitch() {
		if (modelPackage == null) {
			modelPackage = ArpackagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, since its eClass is read first.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs mean something only inside their own package, so the ID switch is used
		// only for classes contained in this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class reaching this package only through
			// a later supertype ends in defaultCase; for example a subclass from another package
			// whose first supertype is ARPackage is handled as case 1.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if only caseIdentifiable is overridden, an ARElement passes through
			// caseARElement, casePackageableElement, caseCollectableElement and
			// caseGPackageableElement, then returns at caseIdentifiable.
			case 0: {
				ARElement aRElement = (ARElement)theEObject;
				T result = caseARElement(aRElement);
				if (result == null) result = casePackageableElement(aRElement);
				if (result == null) result = caseCollectableElement(aRElement);
				if (result == null) result = caseGPackageableElement(aRElement);
				if (result == null) result = caseIdentifiable(aRElement);
				if (result == null) result = caseGIdentifiable(aRElement);
				if (result == null) result = caseMultilanguageReferrable(aRElement);
				if (result == null) result = caseGReferrable(aRElement);
				if (result == null) result = caseReferrable(aRElement);
				if (result == null) result = caseGARObject(aRElement);
				if (result == null) result = caseARObject(aRElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ARPackage tries caseAtpBlueprintable before caseCollectableElement, so an override
			// of the former wins for packages.
			case 1: {
				ARPackage aRPackage = (ARPackage)theEObject;
				T result = caseARPackage(aRPackage);
				if (result == null) result = caseAtpBlueprintable(aRPackage);
				if (result == null) result = caseCollectableElement(aRPackage);
				if (result == null) result = caseGARPackage(aRPackage);
				if (result == null) result = caseIdentifiable(aRPackage);
				if (result == null) result = caseGIdentifiable(aRPackage);
				if (result == null) result = caseMultilanguageReferrable(aRPackage);
				if (result == null) result = caseGReferrable(aRPackage);
				if (result == null) result = caseReferrable(aRPackage);
				if (result == null) result = caseGARObject(aRPackage);
				if (result == null) result = caseARObject(aRPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseCollectableElement(packageableElement);
				if (result == null) result = caseGPackageableElement(packageableElement);
				if (result == null) result = caseIdentifiable(packageableElement);
				if (result == null) result = caseGIdentifiable(packageableElement);
				if (result == null) result = caseMultilanguageReferrable(packageableElement);
				if (result == null) result = caseGReferrable(packageableElement);
				if (result == null) result = caseReferrable(packageableElement);
				if (result == null) result = caseGARObject(packageableElement);
				if (result == null) result = caseARObject(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ReferenceBase goes through caseAtpBlueprint and never reaches caseCollectableElement
			// or the packageable cases.
			case 3: {
				ReferenceBase referenceBase = (ReferenceBase)theEObject;
				T result = caseReferenceBase(referenceBase);
				if (result == null) result = caseAtpBlueprint(referenceBase);
				if (result == null) result = caseIdentifiable(referenceBase);
				if (result == null) result = caseMultilanguageReferrable(referenceBase);
				if (result == null) result = caseGIdentifiable(referenceBase);
				if (result == null) result = caseReferrable(referenceBase);
				if (result == null) result = caseGReferrable(referenceBase);
				if (result == null) result = caseARObject(referenceBase);
				if (result == null) result = caseGARObject(referenceBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 3 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means not handled and passes control to the next supertype case.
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

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseARPackage(ARPackage object) {
		return null;
	}

	public T caseGARPackage(GARPackage object) {
		return null;
	}

	public T caseReferenceBase(ReferenceBase object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Last step of every path; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ArpackageSwitch
