/*
 * Dispatches an object of the trigger declaration model to type-specific handlers. The object's
 * class, or for a foreign class its chain of first supertypes, gives a classifier ID of this
 * package. That ID selects a chain of case methods tried from most to least specific. All case
 * methods return null, so a subclass answers by overriding some of them; the first non-null result
 * wins, with defaultCase as the fallback.
 */
package telvefen.commonstructure.triggerdeclaration.util;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package triggerdeclaration: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TriggerdeclarationSwitch<T> {
	/**
	 * Static and set by the first constructor; doSwitch uses it to tell this package's classes
	 * from foreign ones.
	 */
	protected static TriggerdeclarationPackage modelPackage;

	public TriggerdeclarationSwitch() {
		if (modelPackage == null) {
			modelPackage = TriggerdeclarationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs only through the first supertype; a chain that never reaches a class of this package
	 * ends in defaultCase.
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
	 * IDs 0, 1 and 2 are the ones createPackageContents gives Trigger, TriggerMapping and
	 * TriggerRefConditional; any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Trigger trigger = (Trigger)theEObject;
				T result = caseTrigger(trigger);
				// The Trigger chain passes through the structure-element, classifier and feature
				// handlers before the identifiable and referrable ones, so an override of
				// caseAtpStructureElement takes precedence over caseIdentifiable for triggers.
				if (result == null) result = caseAtpStructureElement(trigger);
				if (result == null) result = caseAtpClassifier(trigger);
				if (result == null) result = caseAtpFeature(trigger);
				if (result == null) result = caseIdentifiable(trigger);
				if (result == null) result = caseMultilanguageReferrable(trigger);
				if (result == null) result = caseGIdentifiable(trigger);
				if (result == null) result = caseReferrable(trigger);
				if (result == null) result = caseGReferrable(trigger);
				if (result == null) result = caseARObject(trigger);
				if (result == null) result = caseGARObject(trigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TriggerMapping triggerMapping = (TriggerMapping)theEObject;
				T result = caseTriggerMapping(triggerMapping);
				// TriggerMapping and TriggerRefConditional fall back only to caseARObject, then
				// caseGARObject.
				if (result == null) result = caseARObject(triggerMapping);
				if (result == null) result = caseGARObject(triggerMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TriggerRefConditional triggerRefConditional = (TriggerRefConditional)theEObject;
				T result = caseTriggerRefConditional(triggerRefConditional);
				if (result == null) result = caseARObject(triggerRefConditional);
				if (result == null) result = caseGARObject(triggerRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch moves on to caseAtpStructureElement; override it to handle
	 * triggers.
	 */
	public T caseTrigger(Trigger object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Reached only from the Trigger chain, as are caseAtpFeature and caseAtpStructureElement.
	 */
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

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseTriggerMapping(TriggerMapping object) {
		return null;
	}

	public T caseTriggerRefConditional(TriggerRefConditional object) {
		return null;
	}

	/**
	 * Last resort for every chain and for unmatched classes; what it returns, null here, is the
	 * result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TriggerdeclarationSwitch
