/*
 * Dispatches on the runtime class of a model object to case methods that can be overridden, each
 * returning T, with null meaning "not handled". A subclass overrides only the cases it cares
 * about. doSwitch first maps the object's EClass to a classifier ID of this package, then tries
 * the case for that class and for each of its supertypes in a fixed order, and falls back to
 * defaultCase. Every case method here returns null, so an unmodified switch returns null for every
 * object. The package singleton is fetched once into a static field that all instances share.
 */
package telvefen.genericstructure.buildactionmanifest.util;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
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
 * The switch of the model package buildactionmanifest: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class BuildactionmanifestSwitch<T> {
	/**
	 * This field is static and shared by every switch instance; it is compared by identity with an
	 * EClass's container to decide whether a classifier ID belongs to this package.
	 */
	protected static BuildactionmanifestPackage modelPackage;

	public BuildactionmanifestSwitch() {
		// Only the first switch constructed reads eINSTANCE; later ones reuse the cached value.
		if (modelPackage == null) {
			modelPackage = BuildactionmanifestPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, because eClass() is called on it straight away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass contained in this package has an ID that means something to the integer
		// switch. An EClass from any other package does not, because classifier IDs are only
		// unique within a package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, recursively, until a class owned by this
			// package is found or the chain runs out. For example, a foreign class whose first
			// supertype is BuildAction lands in case 0, while one whose first-supertype chain
			// never reaches this package gets defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to its interface and tries case methods from most to least specific,
	 * stopping at the first non-null result. defaultCase comes last, so it only sees objects that
	 * every listed case declined.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// BuildAction shares this chain of twelve calls with the other ARElement-based
			// classes, IDs 2 and 5, and each of them tries caseGARObject before caseARObject.
			case 0: {
				BuildAction buildAction = (BuildAction)theEObject;
				T result = caseBuildAction(buildAction);
				if (result == null) result = caseARElement(buildAction);
				if (result == null) result = casePackageableElement(buildAction);
				if (result == null) result = caseCollectableElement(buildAction);
				if (result == null) result = caseGPackageableElement(buildAction);
				if (result == null) result = caseIdentifiable(buildAction);
				if (result == null) result = caseGIdentifiable(buildAction);
				if (result == null) result = caseMultilanguageReferrable(buildAction);
				if (result == null) result = caseGReferrable(buildAction);
				if (result == null) result = caseReferrable(buildAction);
				if (result == null) result = caseGARObject(buildAction);
				if (result == null) result = caseARObject(buildAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After caseAtpBlueprint, this chain tries caseARObject before caseGARObject, the
			// reverse of the ARElement chains in cases 0, 2 and 5.
			case 1: {
				BuildActionEntity buildActionEntity = (BuildActionEntity)theEObject;
				T result = caseBuildActionEntity(buildActionEntity);
				if (result == null) result = caseAtpBlueprint(buildActionEntity);
				if (result == null) result = caseIdentifiable(buildActionEntity);
				if (result == null) result = caseMultilanguageReferrable(buildActionEntity);
				if (result == null) result = caseGIdentifiable(buildActionEntity);
				if (result == null) result = caseReferrable(buildActionEntity);
				if (result == null) result = caseGReferrable(buildActionEntity);
				if (result == null) result = caseARObject(buildActionEntity);
				if (result == null) result = caseGARObject(buildActionEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BuildActionEnvironment buildActionEnvironment = (BuildActionEnvironment)theEObject;
				T result = caseBuildActionEnvironment(buildActionEnvironment);
				if (result == null) result = caseARElement(buildActionEnvironment);
				if (result == null) result = casePackageableElement(buildActionEnvironment);
				if (result == null) result = caseCollectableElement(buildActionEnvironment);
				if (result == null) result = caseGPackageableElement(buildActionEnvironment);
				if (result == null) result = caseIdentifiable(buildActionEnvironment);
				if (result == null) result = caseGIdentifiable(buildActionEnvironment);
				if (result == null) result = caseMultilanguageReferrable(buildActionEnvironment);
				if (result == null) result = caseGReferrable(buildActionEnvironment);
				if (result == null) result = caseReferrable(buildActionEnvironment);
				if (result == null) result = caseGARObject(buildActionEnvironment);
				if (result == null) result = caseARObject(buildActionEnvironment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This case has the same tail as case 1, with caseAtpBlueprintable in place of
			// caseAtpBlueprint.
			case 3: {
				BuildActionInvocator buildActionInvocator = (BuildActionInvocator)theEObject;
				T result = caseBuildActionInvocator(buildActionInvocator);
				if (result == null) result = caseAtpBlueprintable(buildActionInvocator);
				if (result == null) result = caseIdentifiable(buildActionInvocator);
				if (result == null) result = caseMultilanguageReferrable(buildActionInvocator);
				if (result == null) result = caseGIdentifiable(buildActionInvocator);
				if (result == null) result = caseReferrable(buildActionInvocator);
				if (result == null) result = caseGReferrable(buildActionInvocator);
				if (result == null) result = caseARObject(buildActionInvocator);
				if (result == null) result = caseGARObject(buildActionInvocator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The four ARObject-only classes, IDs 4, 6, 8 and 9, each get a three-step chain:
			// their own case, then caseARObject, then caseGARObject, before defaultCase.
			case 4: {
				BuildActionIoElement buildActionIoElement = (BuildActionIoElement)theEObject;
				T result = caseBuildActionIoElement(buildActionIoElement);
				if (result == null) result = caseARObject(buildActionIoElement);
				if (result == null) result = caseGARObject(buildActionIoElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BuildActionManifest buildActionManifest = (BuildActionManifest)theEObject;
				T result = caseBuildActionManifest(buildActionManifest);
				if (result == null) result = caseARElement(buildActionManifest);
				if (result == null) result = casePackageableElement(buildActionManifest);
				if (result == null) result = caseCollectableElement(buildActionManifest);
				if (result == null) result = caseGPackageableElement(buildActionManifest);
				if (result == null) result = caseIdentifiable(buildActionManifest);
				if (result == null) result = caseGIdentifiable(buildActionManifest);
				if (result == null) result = caseMultilanguageReferrable(buildActionManifest);
				if (result == null) result = caseGReferrable(buildActionManifest);
				if (result == null) result = caseReferrable(buildActionManifest);
				if (result == null) result = caseGARObject(buildActionManifest);
				if (result == null) result = caseARObject(buildActionManifest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BuildActionManifestRefConditional buildActionManifestRefConditional = (BuildActionManifestRefConditional)theEObject;
				T result = caseBuildActionManifestRefConditional(buildActionManifestRefConditional);
				if (result == null) result = caseARObject(buildActionManifestRefConditional);
				if (result == null) result = caseGARObject(buildActionManifestRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This case is like the ARObject-only chains, but caseEngineeringObject is tried
			// between the class's own case and caseARObject.
			case 7: {
				BuildEngineeringObject buildEngineeringObject = (BuildEngineeringObject)theEObject;
				T result = caseBuildEngineeringObject(buildEngineeringObject);
				if (result == null) result = caseEngineeringObject(buildEngineeringObject);
				if (result == null) result = caseARObject(buildEngineeringObject);
				if (result == null) result = caseGARObject(buildEngineeringObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ForeignModelReference foreignModelReference = (ForeignModelReference)theEObject;
				T result = caseForeignModelReference(foreignModelReference);
				if (result == null) result = caseARObject(foreignModelReference);
				if (result == null) result = caseGARObject(foreignModelReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GenericModelReference genericModelReference = (GenericModelReference)theEObject;
				T result = caseGenericModelReference(genericModelReference);
				if (result == null) result = caseARObject(genericModelReference);
				if (result == null) result = caseGARObject(genericModelReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0 to 9 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes the object on to the next case in its chain. An override that returns
	 * non-null ends dispatch for BuildAction objects and for any foreign subclasses routed to ID
	 * 0.
	 */
	public T caseBuildAction(BuildAction object) {
		return null;
	}

	/**
	 * This case is tried second for IDs 0, 2 and 5, so overriding it catches all three
	 * ARElement-based classes unless their own case has already returned a result.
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
	 * It appears in the chains of IDs 0, 1, 2, 3 and 5. In 0, 2 and 5 it comes after the
	 * packageable cases; in 1 and 3 it comes right after the blueprint case.
	 */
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
	 * caseGARObject and caseARObject both appear in all ten chains, so overriding either one acts
	 * as a catch-all for this package's objects that nothing more specific claimed.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * It is only reached through case 1, since no other chain lists it.
	 */
	public T caseBuildActionEntity(BuildActionEntity object) {
		return null;
	}

	/**
	 * It is listed only in the chain of ID 1; BuildActionInvocator uses caseAtpBlueprintable
	 * instead.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseBuildActionEnvironment(BuildActionEnvironment object) {
		return null;
	}

	public T caseBuildActionInvocator(BuildActionInvocator object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseBuildActionIoElement(BuildActionIoElement object) {
		return null;
	}

	public T caseBuildActionManifest(BuildActionManifest object) {
		return null;
	}

	public T caseBuildActionManifestRefConditional(BuildActionManifestRefConditional object) {
		return null;
	}

	public T caseBuildEngineeringObject(BuildEngineeringObject object) {
		return null;
	}

	/**
	 * It is listed only in the chain of ID 7.
	 */
	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	public T caseForeignModelReference(ForeignModelReference object) {
		return null;
	}

	public T caseGenericModelReference(GenericModelReference object) {
		return null;
	}

	/**
	 * This is the last resort for every chain and for objects whose class never leads into this
	 * package; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BuildactionmanifestSwitch
