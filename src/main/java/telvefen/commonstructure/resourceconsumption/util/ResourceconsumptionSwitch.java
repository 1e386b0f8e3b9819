/*
 * Sends resource consumption model objects to typed case methods and returns the first non-null
 * result. The walk climbs first supertypes from the object's class until it reaches a class of
 * this package; the classifier ID then picks a chain. HardwareConfiguration runs through the
 * Identifiable and Referrable cases, while ResourceConsumption and SoftwareContext go straight to
 * the ARObject cases. Every chain ends in defaultCase.
 */
package telvefen.commonstructure.resourceconsumption.util;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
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
 * The switch of the model package resourceconsumption: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ResourceconsumptionSwitch<T> {
	/**
	 * One static reference for all instances, filled by the first constructor from the package's
	 * shared instance.
	 */
	protected static ResourceconsumptionPackage modelPackage;

	public ResourceconsumptionSwitch() {
		if (modelPackage == null) {
			modelPackage = ResourceconsumptionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Tests membership by the EClass's containing package, since the IDs only mean something
		// within it.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For example, an outside class whose first supertype is SoftwareContext reaches case
			// 2 one step later; a class with no supertypes gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// Assumes ID 0 is HardwareConfiguration in the package; a mismatch would make this
				// cast throw.
				HardwareConfiguration hardwareConfiguration = (HardwareConfiguration)theEObject;
				T result = caseHardwareConfiguration(hardwareConfiguration);
				// Each fallback runs only while result is null, so the first override that returns
				// a value wins.
				if (result == null) result = caseIdentifiable(hardwareConfiguration);
				if (result == null) result = caseMultilanguageReferrable(hardwareConfiguration);
				if (result == null) result = caseGIdentifiable(hardwareConfiguration);
				if (result == null) result = caseReferrable(hardwareConfiguration);
				if (result == null) result = caseGReferrable(hardwareConfiguration);
				if (result == null) result = caseARObject(hardwareConfiguration);
				if (result == null) result = caseGARObject(hardwareConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ResourceConsumption resourceConsumption = (ResourceConsumption)theEObject;
				T result = caseResourceConsumption(resourceConsumption);
				// Unlike case 0, no Identifiable or Referrable case is tried here.
				if (result == null) result = caseARObject(resourceConsumption);
				if (result == null) result = caseGARObject(resourceConsumption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SoftwareContext softwareContext = (SoftwareContext)theEObject;
				T result = caseSoftwareContext(softwareContext);
				// Same short chain as case 1; an override of caseARObject that answers "a" covers
				// both kinds when their own cases return null.
				if (result == null) result = caseARObject(softwareContext);
				if (result == null) result = caseGARObject(softwareContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 go to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseHardwareConfiguration(HardwareConfiguration object) {
		// Returning null means not handled, so dispatch falls through to the next case.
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

	public T caseResourceConsumption(ResourceConsumption object) {
		return null;
	}

	public T caseSoftwareContext(SoftwareContext object) {
		return null;
	}

	public T defaultCase(EObject object) {
		// Reached last; overriding it gives a value for objects that no other case handled.
		return null;
	}

} //ResourceconsumptionSwitch
