/*
 * Dispatches on the three classes of implicitcommunicationbehavior in the same way. The object's
 * EClass is resolved to a classifier ID of this package, the most specific case method is tried
 * first, and then each supertype case in a fixed order until one returns non-null. All case
 * methods return null here, so a subclass overrides only those it needs and otherwise gets
 * defaultCase. Objects of foreign classes are matched through their first supertype.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package implicitcommunicationbehavior: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ImplicitcommunicationbehaviorSwitch<T> {
	/**
	 * Filled once by whichever constructor runs first and shared by every switch instance after
	 * that.
	 */
	protected static ImplicitcommunicationbehaviorPackage modelPackage;

	public ImplicitcommunicationbehaviorSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplicitcommunicationbehaviorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Comparing the package by identity keeps the IDs of other packages, which also start at
		// 0, from being taken for these three classes.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. Once a class of this package is reached, its
			// full fallback chain below applies.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ConsistencyNeeds consistencyNeeds = (ConsistencyNeeds)theEObject;
				T result = caseConsistencyNeeds(consistencyNeeds);
				// Fallback order for ConsistencyNeeds is AtpStructureElement, AtpClassifier,
				// AtpFeature, then the Identifiable, MultilanguageReferrable, Referrable and
				// ARObject cases with their G counterparts interleaved, and defaultCase last.
				if (result == null) result = caseAtpStructureElement(consistencyNeeds);
				if (result == null) result = caseAtpClassifier(consistencyNeeds);
				if (result == null) result = caseAtpFeature(consistencyNeeds);
				if (result == null) result = caseIdentifiable(consistencyNeeds);
				if (result == null) result = caseMultilanguageReferrable(consistencyNeeds);
				if (result == null) result = caseGIdentifiable(consistencyNeeds);
				if (result == null) result = caseReferrable(consistencyNeeds);
				if (result == null) result = caseGReferrable(consistencyNeeds);
				if (result == null) result = caseARObject(consistencyNeeds);
				if (result == null) result = caseGARObject(consistencyNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DataPrototypeGroup dataPrototypeGroup = (DataPrototypeGroup)theEObject;
				T result = caseDataPrototypeGroup(dataPrototypeGroup);
				// This chain goes through caseAtpBlueprint and skips the structure cases. Example:
				// a subclass overriding only caseAtpClassifier gets a result for ConsistencyNeeds
				// but null for a DataPrototypeGroup.
				if (result == null) result = caseAtpBlueprint(dataPrototypeGroup);
				if (result == null) result = caseIdentifiable(dataPrototypeGroup);
				if (result == null) result = caseMultilanguageReferrable(dataPrototypeGroup);
				if (result == null) result = caseGIdentifiable(dataPrototypeGroup);
				if (result == null) result = caseReferrable(dataPrototypeGroup);
				if (result == null) result = caseGReferrable(dataPrototypeGroup);
				if (result == null) result = caseARObject(dataPrototypeGroup);
				if (result == null) result = caseGARObject(dataPrototypeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RunnableEntityGroup runnableEntityGroup = (RunnableEntityGroup)theEObject;
				T result = caseRunnableEntityGroup(runnableEntityGroup);
				// Differs from the DataPrototypeGroup chain only in trying caseAtpBlueprintable
				// instead of caseAtpBlueprint.
				if (result == null) result = caseAtpBlueprintable(runnableEntityGroup);
				if (result == null) result = caseIdentifiable(runnableEntityGroup);
				if (result == null) result = caseMultilanguageReferrable(runnableEntityGroup);
				if (result == null) result = caseGIdentifiable(runnableEntityGroup);
				if (result == null) result = caseReferrable(runnableEntityGroup);
				if (result == null) result = caseGReferrable(runnableEntityGroup);
				if (result == null) result = caseARObject(runnableEntityGroup);
				if (result == null) result = caseGARObject(runnableEntityGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null so that control moves to the next, more general case in its chain.
	 */
	public T caseConsistencyNeeds(ConsistencyNeeds object) {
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

	/**
	 * Appears in all three chains, so an override here answers for every class of the package
	 * unless a more specific case returns first; ConsistencyNeeds reaches it after four null
	 * results.
	 */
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

	public T caseDataPrototypeGroup(DataPrototypeGroup object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseRunnableEntityGroup(RunnableEntityGroup object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Reached when every case in a chain returns null, or directly for unknown IDs and for foreign
	 * classes without supertypes; its null becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ImplicitcommunicationbehaviorSwitch
