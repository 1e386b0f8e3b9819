/*
 * Dispatches an object of the abstractblueprintstructure package to overridable case methods and
 * returns the first non-null result. The object's class is climbed through its first supertype
 * until one declared in this package is found. That class's classifier ID picks a block that calls
 * the case methods from the most specific type outward and ends in defaultCase. All case methods
 * return null here, so a subclass overrides the ones it needs, and the static modelPackage shared
 * by all instances is filled by the first constructor.
 */
package telvefen.standardization.abstractblueprintstructure.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package abstractblueprintstructure: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AbstractblueprintstructureSwitch<T> {
	protected static AbstractblueprintstructurePackage modelPackage;

	public AbstractblueprintstructureSwitch() {
		if (modelPackage == null) {
			modelPackage = AbstractblueprintstructurePackage.eINSTANCE;
		}
	}

	/**
	 * A null object fails with NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: for a class of another package whose first supertype is AtpBlueprint, one climb
	 * reaches this package and case 0 runs; a class with no supertypes ends in defaultCase.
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
	 * IDs 0, 1 and 2 are the ones the package implementation gives AtpBlueprint, AtpBlueprintable
	 * and BlueprintPolicy; any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AtpBlueprint atpBlueprint = (AtpBlueprint)theEObject;
				T result = caseAtpBlueprint(atpBlueprint);
				// Order matters: an overriding caseIdentifiable answers for blueprints only when
				// caseAtpBlueprint returns null.
				if (result == null) result = caseIdentifiable(atpBlueprint);
				if (result == null) result = caseMultilanguageReferrable(atpBlueprint);
				if (result == null) result = caseGIdentifiable(atpBlueprint);
				if (result == null) result = caseReferrable(atpBlueprint);
				if (result == null) result = caseGReferrable(atpBlueprint);
				if (result == null) result = caseARObject(atpBlueprint);
				if (result == null) result = caseGARObject(atpBlueprint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AtpBlueprintable atpBlueprintable = (AtpBlueprintable)theEObject;
				T result = caseAtpBlueprintable(atpBlueprintable);
				if (result == null) result = caseIdentifiable(atpBlueprintable);
				if (result == null) result = caseMultilanguageReferrable(atpBlueprintable);
				if (result == null) result = caseGIdentifiable(atpBlueprintable);
				if (result == null) result = caseReferrable(atpBlueprintable);
				if (result == null) result = caseGReferrable(atpBlueprintable);
				if (result == null) result = caseARObject(atpBlueprintable);
				if (result == null) result = caseGARObject(atpBlueprintable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BlueprintPolicy blueprintPolicy = (BlueprintPolicy)theEObject;
				T result = caseBlueprintPolicy(blueprintPolicy);
				// BlueprintPolicy has ARObject as its supertype, so its chain skips the
				// identifiable and referrable cases.
				if (result == null) result = caseARObject(blueprintPolicy);
				if (result == null) result = caseGARObject(blueprintPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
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

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseBlueprintPolicy(BlueprintPolicy object) {
		return null;
	}

	/**
	 * The last resort for every chain and for classes outside this package; returning null leaves
	 * doSwitch's result null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AbstractblueprintstructureSwitch
