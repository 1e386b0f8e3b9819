/*
 * Dispatches on a model object's class and returns the first non-null result from overridable case
 * methods, all of which return null here. doSwitch on an object finds its class. A class of this
 * package is handled by classifier ID; a class from any other package is replaced by its first
 * supertype until one from this package turns up, or a class with no supertypes ends the walk at
 * defaultCase. Subclasses override the case methods they need and leave the others returning null.
 */
package telvefen.commonstructure.auxillaryobjects.util;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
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
 * The switch of the model package auxillaryobjects: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AuxillaryobjectsSwitch<T> {
	/**
	 * Static and shared by all instances; the first constructor call sets it to the package's
	 * shared instance.
	 */
	protected static AuxillaryobjectsPackage modelPackage;

	public AuxillaryobjectsSwitch() {
		if (modelPackage == null) {
			modelPackage = AuxillaryobjectsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test on the containing package. Only the first supertype is
		// followed, so a foreign class that lists SwAddrMethod as its second supertype never
		// reaches case 0.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Only classifier ID 0 has a chain; the enums' IDs 1 and 2, like any unknown ID, go to
			// defaultCase. The order below decides which override wins when several would return a
			// result: ARElement is tried before AtpBlueprint, and ARObject before GARObject.
			case 0: {
				SwAddrMethod swAddrMethod = (SwAddrMethod)theEObject;
				T result = caseSwAddrMethod(swAddrMethod);
				if (result == null) result = caseARElement(swAddrMethod);
				if (result == null) result = caseAtpBlueprint(swAddrMethod);
				if (result == null) result = caseAtpBlueprintable(swAddrMethod);
				if (result == null) result = casePackageableElement(swAddrMethod);
				if (result == null) result = caseIdentifiable(swAddrMethod);
				if (result == null) result = caseCollectableElement(swAddrMethod);
				if (result == null) result = caseGPackageableElement(swAddrMethod);
				if (result == null) result = caseMultilanguageReferrable(swAddrMethod);
				if (result == null) result = caseGIdentifiable(swAddrMethod);
				if (result == null) result = caseReferrable(swAddrMethod);
				if (result == null) result = caseGReferrable(swAddrMethod);
				if (result == null) result = caseARObject(swAddrMethod);
				if (result == null) result = caseGARObject(swAddrMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Return non-null to stop the chain; null passes the object on to the next supertype case.
	 */
	public T caseSwAddrMethod(SwAddrMethod object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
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

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Last resort; with no overrides, doSwitch returns null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AuxillaryobjectsSwitch
