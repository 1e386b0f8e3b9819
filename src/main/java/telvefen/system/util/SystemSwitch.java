/*
 * Routes an EMF model object to a chain of overridable case methods, one for each type the object
 * can be seen as, and returns the first non-null answer. doSwitch(EObject) reads the object's
 * EClass. A class outside this package is walked up through its first supertype until a class of
 * this package is found. The classifier ID then picks a branch, which casts the object once and
 * calls its case methods from most specific to most general, ending in defaultCase. Subclasses
 * supply behavior by overriding case methods; every one here returns null, so an unextended switch
 * yields null.
 */
package telvefen.system.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package system: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SystemSwitch<T> {
	/**
	 * Shared by all instances and filled in by the first constructor. doSwitch(EClass, EObject)
	 * compares a class's container to it by identity to decide whether that class belongs to this
	 * package.
	 */
	protected static SystemPackage modelPackage;

	public SystemSwitch() {
		// Only the first construction stores the package singleton; later ones find the static
		// field already set and leave it.
		if (modelPackage == null) {
			modelPackage = SystemPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass(). The result comes from whichever
	 * case method first returns non-null, or else from defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class outside this package is resolved by recursion on its first supertype only. For
	 * example, a foreign class whose first supertype is System climbs one level and is handled as
	 * ID 4. A link to this package through a later supertype is not followed.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			// The ID comes from the same class the object reported, so the cast in the matching
			// branch of the int overload fits the object.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Once the first-supertype chain ends without reaching this package, the object goes
			// straight to defaultCase and no typed case method runs.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Called directly with an ID that does not match the object's type, the branch's cast throws
	 * ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The order of calls sets precedence. An override of a more specific method hides the
			// more general ones for this type. An override that returns null passes the object on
			// to the next method.
			case 0: {
				ClientIdDefinition clientIdDefinition = (ClientIdDefinition)theEObject;
				T result = caseClientIdDefinition(clientIdDefinition);
				if (result == null) result = caseARElement(clientIdDefinition);
				if (result == null) result = casePackageableElement(clientIdDefinition);
				if (result == null) result = caseCollectableElement(clientIdDefinition);
				if (result == null) result = caseGPackageableElement(clientIdDefinition);
				if (result == null) result = caseIdentifiable(clientIdDefinition);
				if (result == null) result = caseGIdentifiable(clientIdDefinition);
				if (result == null) result = caseMultilanguageReferrable(clientIdDefinition);
				if (result == null) result = caseGReferrable(clientIdDefinition);
				if (result == null) result = caseReferrable(clientIdDefinition);
				if (result == null) result = caseGARObject(clientIdDefinition);
				if (result == null) result = caseARObject(clientIdDefinition);
				// Reached only when every typed case method returned null. Its value, null unless
				// overridden, becomes the result of doSwitch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ClientIdDefinitionSet clientIdDefinitionSet = (ClientIdDefinitionSet)theEObject;
				T result = caseClientIdDefinitionSet(clientIdDefinitionSet);
				if (result == null) result = caseARElement(clientIdDefinitionSet);
				if (result == null) result = casePackageableElement(clientIdDefinitionSet);
				if (result == null) result = caseCollectableElement(clientIdDefinitionSet);
				if (result == null) result = caseGPackageableElement(clientIdDefinitionSet);
				if (result == null) result = caseIdentifiable(clientIdDefinitionSet);
				if (result == null) result = caseGIdentifiable(clientIdDefinitionSet);
				if (result == null) result = caseMultilanguageReferrable(clientIdDefinitionSet);
				if (result == null) result = caseGReferrable(clientIdDefinitionSet);
				if (result == null) result = caseReferrable(clientIdDefinitionSet);
				if (result == null) result = caseGARObject(clientIdDefinitionSet);
				if (result == null) result = caseARObject(clientIdDefinitionSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				J1939SharedAddressCluster j1939SharedAddressCluster = (J1939SharedAddressCluster)theEObject;
				T result = caseJ1939SharedAddressCluster(j1939SharedAddressCluster);
				if (result == null) result = caseARElement(j1939SharedAddressCluster);
				if (result == null) result = casePackageableElement(j1939SharedAddressCluster);
				if (result == null) result = caseCollectableElement(j1939SharedAddressCluster);
				if (result == null) result = caseGPackageableElement(j1939SharedAddressCluster);
				if (result == null) result = caseIdentifiable(j1939SharedAddressCluster);
				if (result == null) result = caseGIdentifiable(j1939SharedAddressCluster);
				if (result == null) result = caseMultilanguageReferrable(j1939SharedAddressCluster);
				if (result == null) result = caseGReferrable(j1939SharedAddressCluster);
				if (result == null) result = caseReferrable(j1939SharedAddressCluster);
				if (result == null) result = caseGARObject(j1939SharedAddressCluster);
				if (result == null) result = caseARObject(j1939SharedAddressCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RootSwCompositionPrototype rootSwCompositionPrototype = (RootSwCompositionPrototype)theEObject;
				T result = caseRootSwCompositionPrototype(rootSwCompositionPrototype);
				// This branch follows the prototype chain instead of ARElement and
				// PackageableElement. Its later steps also run in another order than the other
				// branches: Referrable before GReferrable and ARObject before GARObject. Overrides
				// of both members of such a pair therefore resolve differently for this type.
				if (result == null) result = caseAtpPrototype(rootSwCompositionPrototype);
				if (result == null) result = caseAtpFeature(rootSwCompositionPrototype);
				if (result == null) result = caseIdentifiable(rootSwCompositionPrototype);
				if (result == null) result = caseMultilanguageReferrable(rootSwCompositionPrototype);
				if (result == null) result = caseGIdentifiable(rootSwCompositionPrototype);
				if (result == null) result = caseReferrable(rootSwCompositionPrototype);
				if (result == null) result = caseGReferrable(rootSwCompositionPrototype);
				if (result == null) result = caseARObject(rootSwCompositionPrototype);
				if (result == null) result = caseGARObject(rootSwCompositionPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				System system = (System)theEObject;
				T result = caseSystem(system);
				if (result == null) result = caseARElement(system);
				if (result == null) result = casePackageableElement(system);
				if (result == null) result = caseCollectableElement(system);
				if (result == null) result = caseGPackageableElement(system);
				if (result == null) result = caseIdentifiable(system);
				if (result == null) result = caseGIdentifiable(system);
				if (result == null) result = caseMultilanguageReferrable(system);
				if (result == null) result = caseGReferrable(system);
				if (result == null) result = caseReferrable(system);
				if (result == null) result = caseGARObject(system);
				if (result == null) result = caseARObject(system);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SystemMapping systemMapping = (SystemMapping)theEObject;
				T result = caseSystemMapping(systemMapping);
				if (result == null) result = caseARElement(systemMapping);
				if (result == null) result = casePackageableElement(systemMapping);
				if (result == null) result = caseCollectableElement(systemMapping);
				if (result == null) result = caseGPackageableElement(systemMapping);
				if (result == null) result = caseIdentifiable(systemMapping);
				if (result == null) result = caseGIdentifiable(systemMapping);
				if (result == null) result = caseMultilanguageReferrable(systemMapping);
				if (result == null) result = caseGReferrable(systemMapping);
				if (result == null) result = caseReferrable(systemMapping);
				if (result == null) result = caseGARObject(systemMapping);
				if (result == null) result = caseARObject(systemMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 5 get defaultCase without any typed case method being tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Tried first for ID 0. Returning null, as here, moves the search on to caseARElement.
	 */
	public T caseClientIdDefinition(ClientIdDefinition object) {
		return null;
	}

	/**
	 * Tried second in every branch except ID 3, so an override here answers for all packageable
	 * types that have no override of their own.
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

	/**
	 * Called in all six branches. It comes after the packageable steps for IDs 0, 1, 2, 4 and 5,
	 * and after the prototype steps for ID 3.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Called in all six branches. For ID 3 it runs before caseGIdentifiable; in the other branches
	 * it runs after it.
	 */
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
	 * Next to last for IDs 0, 1, 2, 4 and 5, but last before defaultCase for ID 3.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Last before defaultCase in the five packageable branches, so it catches any of them left
	 * unanswered.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried first for ID 1 objects.
	 */
	public T caseClientIdDefinitionSet(ClientIdDefinitionSet object) {
		return null;
	}

	/**
	 * Tried first for ID 2 objects.
	 */
	public T caseJ1939SharedAddressCluster(J1939SharedAddressCluster object) {
		return null;
	}

	/**
	 * Tried first for ID 3 objects, ahead of caseAtpPrototype.
	 */
	public T caseRootSwCompositionPrototype(RootSwCompositionPrototype object) {
		return null;
	}

	/**
	 * Called only from the ID 3 branch, right after caseRootSwCompositionPrototype.
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Tried first for ID 4 objects.
	 */
	public T caseSystem(System object) {
		return null;
	}

	/**
	 * Tried first for ID 5 objects.
	 */
	public T caseSystemMapping(SystemMapping object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Last resort on every path: classes that never reach this package, unlisted IDs, and objects
	 * that no typed method answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SystemSwitch
