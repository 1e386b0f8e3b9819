/*
 * Dispatches an EObject to type-specific handler methods and returns the first non-null result.
 * doSwitch finds the object's EClass within this package, climbing first supertypes when needed.
 * It then tries the handler for that class, followed by the handlers for its ancestors in a fixed
 * order, and ends with defaultCase. Every handler here returns null, so a subclass overrides the
 * ones it needs, and any non-null return ends the chain. The package reference is a static field
 * shared by all instances.
 */
package telvefen.bswmodule.bswinterfaces.util;

import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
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
 * The switch of the model package bswinterfaces: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class BswinterfacesSwitch<T> {
	/**
	 * Set by the first constructor call and then shared; it is the package against which EClass
	 * ownership is compared.
	 */
	protected static BswinterfacesPackage modelPackage;

	/**
	 * Only the first instance assigns the field; later instances reuse it unchanged.
	 */
	public BswinterfacesSwitch() {
		if (modelPackage == null) {
			modelPackage = BswinterfacesPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point, which starts the search from the object's own EClass.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass owned by this package is dispatched by its classifier ID; one from any other
		// package is replaced by its first supertype and tried again.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class whose path to this package runs
			// through a later supertype, or a class with no supertypes, ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 5 follow the order in which BswinterfacesPackageImpl creates the EClasses, and the
	 * cast in each branch depends on that match.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if a subclass overrides only caseIdentifiable, a BswEntryRelationship gets
			// null from caseBswEntryRelationship and from caseAtpBlueprint, then receives the
			// caseIdentifiable result. The later handlers and defaultCase are never called.
			case 0: {
				BswEntryRelationship bswEntryRelationship = (BswEntryRelationship)theEObject;
				T result = caseBswEntryRelationship(bswEntryRelationship);
				// Each step runs only while the result is still null, so the earliest non-null
				// handler in this list wins.
				if (result == null) result = caseAtpBlueprint(bswEntryRelationship);
				if (result == null) result = caseIdentifiable(bswEntryRelationship);
				if (result == null) result = caseMultilanguageReferrable(bswEntryRelationship);
				if (result == null) result = caseGIdentifiable(bswEntryRelationship);
				if (result == null) result = caseReferrable(bswEntryRelationship);
				if (result == null) result = caseGReferrable(bswEntryRelationship);
				if (result == null) result = caseARObject(bswEntryRelationship);
				if (result == null) result = caseGARObject(bswEntryRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The ARElement-based types (IDs 1, 3 and 4) try GReferrable before Referrable and
			// GARObject before ARObject, the reverse of IDs 0 and 2. A subclass that overrides
			// both handlers of such a pair therefore gets a different winner depending on the
			// object's type.
			case 1: {
				BswEntryRelationshipSet bswEntryRelationshipSet = (BswEntryRelationshipSet)theEObject;
				T result = caseBswEntryRelationshipSet(bswEntryRelationshipSet);
				if (result == null) result = caseARElement(bswEntryRelationshipSet);
				if (result == null) result = casePackageableElement(bswEntryRelationshipSet);
				if (result == null) result = caseCollectableElement(bswEntryRelationshipSet);
				if (result == null) result = caseGPackageableElement(bswEntryRelationshipSet);
				if (result == null) result = caseIdentifiable(bswEntryRelationshipSet);
				if (result == null) result = caseGIdentifiable(bswEntryRelationshipSet);
				if (result == null) result = caseMultilanguageReferrable(bswEntryRelationshipSet);
				if (result == null) result = caseGReferrable(bswEntryRelationshipSet);
				if (result == null) result = caseReferrable(bswEntryRelationshipSet);
				if (result == null) result = caseGARObject(bswEntryRelationshipSet);
				if (result == null) result = caseARObject(bswEntryRelationshipSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as ID 0, except that AtpBlueprintable replaces AtpBlueprint right after
			// the class's own handler.
			case 2: {
				BswModuleClientServerEntry bswModuleClientServerEntry = (BswModuleClientServerEntry)theEObject;
				T result = caseBswModuleClientServerEntry(bswModuleClientServerEntry);
				if (result == null) result = caseAtpBlueprintable(bswModuleClientServerEntry);
				if (result == null) result = caseIdentifiable(bswModuleClientServerEntry);
				if (result == null) result = caseMultilanguageReferrable(bswModuleClientServerEntry);
				if (result == null) result = caseGIdentifiable(bswModuleClientServerEntry);
				if (result == null) result = caseReferrable(bswModuleClientServerEntry);
				if (result == null) result = caseGReferrable(bswModuleClientServerEntry);
				if (result == null) result = caseARObject(bswModuleClientServerEntry);
				if (result == null) result = caseGARObject(bswModuleClientServerEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Identical chain to IDs 1 and 4, since all three types extend ARElement directly.
			case 3: {
				BswModuleDependency bswModuleDependency = (BswModuleDependency)theEObject;
				T result = caseBswModuleDependency(bswModuleDependency);
				if (result == null) result = caseARElement(bswModuleDependency);
				if (result == null) result = casePackageableElement(bswModuleDependency);
				if (result == null) result = caseCollectableElement(bswModuleDependency);
				if (result == null) result = caseGPackageableElement(bswModuleDependency);
				if (result == null) result = caseIdentifiable(bswModuleDependency);
				if (result == null) result = caseGIdentifiable(bswModuleDependency);
				if (result == null) result = caseMultilanguageReferrable(bswModuleDependency);
				if (result == null) result = caseGReferrable(bswModuleDependency);
				if (result == null) result = caseReferrable(bswModuleDependency);
				if (result == null) result = caseGARObject(bswModuleDependency);
				if (result == null) result = caseARObject(bswModuleDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BswModuleEntry bswModuleEntry = (BswModuleEntry)theEObject;
				T result = caseBswModuleEntry(bswModuleEntry);
				if (result == null) result = caseARElement(bswModuleEntry);
				if (result == null) result = casePackageableElement(bswModuleEntry);
				if (result == null) result = caseCollectableElement(bswModuleEntry);
				if (result == null) result = caseGPackageableElement(bswModuleEntry);
				if (result == null) result = caseIdentifiable(bswModuleEntry);
				if (result == null) result = caseGIdentifiable(bswModuleEntry);
				if (result == null) result = caseMultilanguageReferrable(bswModuleEntry);
				if (result == null) result = caseGReferrable(bswModuleEntry);
				if (result == null) result = caseReferrable(bswModuleEntry);
				if (result == null) result = caseGARObject(bswModuleEntry);
				if (result == null) result = caseARObject(bswModuleEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The shortest chain: the type's own handler, then ARObject, then GARObject.
			case 5: {
				BswModuleEntryRefConditional bswModuleEntryRefConditional = (BswModuleEntryRefConditional)theEObject;
				T result = caseBswModuleEntryRefConditional(bswModuleEntryRefConditional);
				if (result == null) result = caseARObject(bswModuleEntryRefConditional);
				if (result == null) result = caseGARObject(bswModuleEntryRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 5 skips every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Typed handlers each return null here, meaning not handled, and are meant to be overridden by
	 * subclasses.
	 */
	public T caseBswEntryRelationship(BswEntryRelationship object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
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

	public T caseBswEntryRelationshipSet(BswEntryRelationshipSet object) {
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

	public T caseBswModuleClientServerEntry(BswModuleClientServerEntry object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseBswModuleDependency(BswModuleDependency object) {
		return null;
	}

	public T caseBswModuleEntry(BswModuleEntry object) {
		return null;
	}

	public T caseBswModuleEntryRefConditional(BswModuleEntryRefConditional object) {
		return null;
	}

	/**
	 * The last resort for every chain and for objects whose class is not found in this package.
	 * Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BswinterfacesSwitch
