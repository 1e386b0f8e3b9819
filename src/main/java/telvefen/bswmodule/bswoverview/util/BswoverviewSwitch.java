/*
 * Dispatches on an object's metaclass for the bswoverview package. When the EClass belongs to this
 * package, its classifier ID picks a chain of case methods ordered from the class itself through
 * its supertypes. Otherwise the first supertype is followed until a package class or a root is
 * reached. Every case method returns null unless overridden, and the first non-null result stops
 * the chain, with defaultCase as the last fallback.
 */
package telvefen.bswmodule.bswoverview.util;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package bswoverview: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class BswoverviewSwitch<T> {
	/**
	 * Static, so all switches share the package that the first constructor stored.
	 */
	protected static BswoverviewPackage modelPackage;

	public BswoverviewSwitch() {
		if (modelPackage == null) {
			modelPackage = BswoverviewPackage.eINSTANCE;
		}
	}

	/**
	 * The entry point, which uses the object's own EClass as the starting point of the lookup.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs only through supertype index 0. For example, an EClass whose first supertype is
	 * BswModuleDescription reaches case 0, but one that lists it second ends at defaultCase once
	 * the first chain runs out.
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
	 * Each chain casts the object to the class matched by its ID, so the ID must agree with the
	 * object's actual type.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BswModuleDescription bswModuleDescription = (BswModuleDescription)theEObject;
				// A subclass that overrides only caseARElement returns that result for a
				// BswModuleDescription, because caseBswModuleDescription, caseAtpBlueprint and
				// caseAtpBlueprintable all returned null first.
				T result = caseBswModuleDescription(bswModuleDescription);
				if (result == null) result = caseAtpBlueprint(bswModuleDescription);
				if (result == null) result = caseAtpBlueprintable(bswModuleDescription);
				if (result == null) result = caseARElement(bswModuleDescription);
				if (result == null) result = casePackageableElement(bswModuleDescription);
				if (result == null) result = caseCollectableElement(bswModuleDescription);
				if (result == null) result = caseGPackageableElement(bswModuleDescription);
				if (result == null) result = caseIdentifiable(bswModuleDescription);
				if (result == null) result = caseGIdentifiable(bswModuleDescription);
				if (result == null) result = caseMultilanguageReferrable(bswModuleDescription);
				if (result == null) result = caseGReferrable(bswModuleDescription);
				if (result == null) result = caseReferrable(bswModuleDescription);
				if (result == null) result = caseGARObject(bswModuleDescription);
				if (result == null) result = caseARObject(bswModuleDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BswModuleDescriptionRefConditional bswModuleDescriptionRefConditional = (BswModuleDescriptionRefConditional)theEObject;
				// In this chain the AtpStructureElement cases come before Identifiable and the
				// referrable cases, so an override of caseAtpClassifier takes precedence over one
				// of caseIdentifiable.
				T result = caseBswModuleDescriptionRefConditional(bswModuleDescriptionRefConditional);
				if (result == null) result = caseAtpStructureElement(bswModuleDescriptionRefConditional);
				if (result == null) result = caseAtpClassifier(bswModuleDescriptionRefConditional);
				if (result == null) result = caseAtpFeature(bswModuleDescriptionRefConditional);
				if (result == null) result = caseIdentifiable(bswModuleDescriptionRefConditional);
				if (result == null) result = caseMultilanguageReferrable(bswModuleDescriptionRefConditional);
				if (result == null) result = caseGIdentifiable(bswModuleDescriptionRefConditional);
				if (result == null) result = caseReferrable(bswModuleDescriptionRefConditional);
				if (result == null) result = caseGReferrable(bswModuleDescriptionRefConditional);
				if (result == null) result = caseARObject(bswModuleDescriptionRefConditional);
				if (result == null) result = caseGARObject(bswModuleDescriptionRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID, including a new EClass added to the package without a case
			// here, gets defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "no answer" and passes control to the next case in the chain. An
	 * override should return non-null to stop the chain there.
	 */
	public T caseBswModuleDescription(BswModuleDescription object) {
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

	public T caseBswModuleDescriptionRefConditional(BswModuleDescriptionRefConditional object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Reached when no case answers or the EClass lies outside the package hierarchy. It returns
	 * null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BswoverviewSwitch
