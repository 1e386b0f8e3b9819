/*
 * Type-based visitor over the objects of the mode declaration group package. A subclass overrides
 * the case methods it cares about, and doSwitch returns the first non-null result found by walking
 * from the object's own class up through its supertypes, ending in defaultCase. The public
 * doSwitch hands the object's EClass to the class-level overload, which dispatches by classifier
 * ID when the class belongs to this package and otherwise climbs to the first supertype until it
 * reaches one that does. Every case method here returns null, so an unmodified switch yields null
 * for any object.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package modedeclarationgroup: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ModedeclarationgroupSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call; the class-level doSwitch
	 * compares an EClass's container against it by identity.
	 */
	protected static ModedeclarationgroupPackage modelPackage;

	public ModedeclarationgroupSwitch() {
		if (modelPackage == null) {
			modelPackage = ModedeclarationgroupPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: a class defined in another package whose first supertype is ModeSwitchPoint
	 * recurses once and lands in case 2, while a class with no supertypes leads straight to
	 * defaultCase. Only the first supertype is followed, so a case reachable only through a later
	 * supertype is not tried.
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
	 * IDs match those the package passes to createEClass: 0 is the included set, 1 the access
	 * point, 2 the switch point; any other ID goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				IncludedModeDeclarationGroupSet includedModeDeclarationGroupSet = (IncludedModeDeclarationGroupSet)theEObject;
				T result = caseIncludedModeDeclarationGroupSet(includedModeDeclarationGroupSet);
				// After its own case, an included set tries only the two generic object cases
				// before defaultCase.
				if (result == null) result = caseARObject(includedModeDeclarationGroupSet);
				if (result == null) result = caseGARObject(includedModeDeclarationGroupSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ModeAccessPoint modeAccessPoint = (ModeAccessPoint)theEObject;
				// Fallback runs from specific to general: access point, then structure element,
				// classifier and feature, then identifiable, multilanguage referrable, referrable
				// and object cases, with GIdentifiable, GReferrable and GARObject each after its
				// plain form.
				T result = caseModeAccessPoint(modeAccessPoint);
				if (result == null) result = caseAbstractAccessPoint(modeAccessPoint);
				if (result == null) result = caseAtpStructureElement(modeAccessPoint);
				if (result == null) result = caseAtpClassifier(modeAccessPoint);
				if (result == null) result = caseAtpFeature(modeAccessPoint);
				if (result == null) result = caseIdentifiable(modeAccessPoint);
				if (result == null) result = caseMultilanguageReferrable(modeAccessPoint);
				if (result == null) result = caseGIdentifiable(modeAccessPoint);
				if (result == null) result = caseReferrable(modeAccessPoint);
				if (result == null) result = caseGReferrable(modeAccessPoint);
				if (result == null) result = caseARObject(modeAccessPoint);
				if (result == null) result = caseGARObject(modeAccessPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeSwitchPoint modeSwitchPoint = (ModeSwitchPoint)theEObject;
				// Same fallback chain as case 1; only the first case method called differs.
				T result = caseModeSwitchPoint(modeSwitchPoint);
				if (result == null) result = caseAbstractAccessPoint(modeSwitchPoint);
				if (result == null) result = caseAtpStructureElement(modeSwitchPoint);
				if (result == null) result = caseAtpClassifier(modeSwitchPoint);
				if (result == null) result = caseAtpFeature(modeSwitchPoint);
				if (result == null) result = caseIdentifiable(modeSwitchPoint);
				if (result == null) result = caseMultilanguageReferrable(modeSwitchPoint);
				if (result == null) result = caseGIdentifiable(modeSwitchPoint);
				if (result == null) result = caseReferrable(modeSwitchPoint);
				if (result == null) result = caseGReferrable(modeSwitchPoint);
				if (result == null) result = caseARObject(modeSwitchPoint);
				if (result == null) result = caseGARObject(modeSwitchPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Case methods return null to mean not handled, which makes doSwitch move on to the next, more
	 * general case; an override that returns non-null stops the chain there.
	 */
	public T caseIncludedModeDeclarationGroupSet(IncludedModeDeclarationGroupSet object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseModeAccessPoint(ModeAccessPoint object) {
		return null;
	}

	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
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

	public T caseModeSwitchPoint(ModeSwitchPoint object) {
		return null;
	}

	/**
	 * Reached when no case on the chain answers, when the ID is unknown, or when no supertype
	 * leads into this package; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ModedeclarationgroupSwitch
