/*
 * Sends a stack usage model object to a chain of typed case methods and returns the first non-null
 * result. doSwitch begins at the object's class and climbs first supertypes until it meets a class
 * of this package; the classifier ID then selects a chain. The chain for each of the three
 * specific kinds calls that kind's own case, then caseStackUsage, then the inherited Identifiable
 * and Referrable cases, and ends with defaultCase. Subclasses override only what they handle.
 */
package telvefen.commonstructure.resourceconsumption.stackusage.util;

import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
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
 * The switch of the model package stackusage: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class StackusageSwitch<T> {
	/**
	 * Static, so one package reference serves every instance; the first constructor sets it
	 * lazily.
	 */
	protected static StackusagePackage modelPackage;

	public StackusageSwitch() {
		if (modelPackage == null) {
			modelPackage = StackusagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Starts from the runtime class, so the most specific case is tried first.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass is contained in its package; a match means its ID is valid for the switch
		// below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For a class defined elsewhere whose first
			// supertype is WorstCaseStackUsage, the second step reaches case 3; a class with no
			// supertypes gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast relies on ID 0 being MeasuredStackUsage, as the package creates it.
				MeasuredStackUsage measuredStackUsage = (MeasuredStackUsage)theEObject;
				T result = caseMeasuredStackUsage(measuredStackUsage);
				// Runs only if the specific case returned null; the shared StackUsage case comes
				// right after each specific one.
				if (result == null) result = caseStackUsage(measuredStackUsage);
				if (result == null) result = caseIdentifiable(measuredStackUsage);
				if (result == null) result = caseMultilanguageReferrable(measuredStackUsage);
				if (result == null) result = caseGIdentifiable(measuredStackUsage);
				if (result == null) result = caseReferrable(measuredStackUsage);
				if (result == null) result = caseGReferrable(measuredStackUsage);
				if (result == null) result = caseARObject(measuredStackUsage);
				if (result == null) result = caseGARObject(measuredStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RoughEstimateStackUsage roughEstimateStackUsage = (RoughEstimateStackUsage)theEObject;
				T result = caseRoughEstimateStackUsage(roughEstimateStackUsage);
				// Same fallback as case 0: an override of caseStackUsage that returns "s" answers
				// for any rough estimate whose own case returns null.
				if (result == null) result = caseStackUsage(roughEstimateStackUsage);
				if (result == null) result = caseIdentifiable(roughEstimateStackUsage);
				if (result == null) result = caseMultilanguageReferrable(roughEstimateStackUsage);
				if (result == null) result = caseGIdentifiable(roughEstimateStackUsage);
				if (result == null) result = caseReferrable(roughEstimateStackUsage);
				if (result == null) result = caseGReferrable(roughEstimateStackUsage);
				if (result == null) result = caseARObject(roughEstimateStackUsage);
				if (result == null) result = caseGARObject(roughEstimateStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached when the class walk stops at StackUsage itself, for example for an outside
			// class whose first supertype is StackUsage; the chain begins at caseStackUsage.
			case 2: {
				StackUsage stackUsage = (StackUsage)theEObject;
				T result = caseStackUsage(stackUsage);
				if (result == null) result = caseIdentifiable(stackUsage);
				if (result == null) result = caseMultilanguageReferrable(stackUsage);
				if (result == null) result = caseGIdentifiable(stackUsage);
				if (result == null) result = caseReferrable(stackUsage);
				if (result == null) result = caseGReferrable(stackUsage);
				if (result == null) result = caseARObject(stackUsage);
				if (result == null) result = caseGARObject(stackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				WorstCaseStackUsage worstCaseStackUsage = (WorstCaseStackUsage)theEObject;
				T result = caseWorstCaseStackUsage(worstCaseStackUsage);
				if (result == null) result = caseStackUsage(worstCaseStackUsage);
				if (result == null) result = caseIdentifiable(worstCaseStackUsage);
				if (result == null) result = caseMultilanguageReferrable(worstCaseStackUsage);
				if (result == null) result = caseGIdentifiable(worstCaseStackUsage);
				if (result == null) result = caseReferrable(worstCaseStackUsage);
				if (result == null) result = caseGReferrable(worstCaseStackUsage);
				if (result == null) result = caseARObject(worstCaseStackUsage);
				if (result == null) result = caseGARObject(worstCaseStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 3 fall through to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMeasuredStackUsage(MeasuredStackUsage object) {
		// Null lets the chain continue; an override that returns non-null ends it with that value.
		return null;
	}

	public T caseStackUsage(StackUsage object) {
		// Shared fallback for all four cases, so one override here covers every stack usage kind.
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

	public T caseRoughEstimateStackUsage(RoughEstimateStackUsage object) {
		return null;
	}

	public T caseWorstCaseStackUsage(WorstCaseStackUsage object) {
		return null;
	}

	public T defaultCase(EObject object) {
		// Final step of every chain and of unknown IDs; null unless overridden.
		return null;
	}

} //StackusageSwitch
