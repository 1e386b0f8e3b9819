/*
 * Sends an object of the adaptive module implementation model to overridable case methods and
 * returns the first non-null answer, so a caller can compute a value per model type by overriding
 * only some methods. doSwitch reads the object's EClass. A class of this package is handled by its
 * classifier ID. A class from another package is climbed along its first supertype until a class
 * of this package is reached or no supertypes remain. Every case method here returns null, so any
 * method that is not overridden lets the chain continue.
 */
package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.util;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.ResourceGroup;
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
 * The switch of the model package adaptivemoduleimplementation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AdaptivemoduleimplementationSwitch<T> {
	/**
	 * Static, so all instances and subclasses share it. The first constructor call fills it from
	 * AdaptivemoduleimplementationPackage.eINSTANCE, and doSwitch compares an EClass's container
	 * with it by identity.
	 */
	protected static AdaptivemoduleimplementationPackage modelPackage;

	public AdaptivemoduleimplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = AdaptivemoduleimplementationPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because eClass() is called on it at once. The result is null
	 * when no case method, defaultCase included, gives an answer.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only getESuperTypes().get(0) is followed at each step, so supertypes in later positions of a
	 * foreign class are never visited. A class with no supertypes at all ends in defaultCase.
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
	 * Each block casts to the type its ID stands for and calls that type's case methods in a fixed
	 * order. Once one method returns non-null, the methods after it are not called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AdaptiveModuleInstantiation adaptiveModuleInstantiation = (AdaptiveModuleInstantiation)theEObject;
				T result = caseAdaptiveModuleInstantiation(adaptiveModuleInstantiation);
				if (result == null) result = caseIdentifiable(adaptiveModuleInstantiation);
				if (result == null) result = caseMultilanguageReferrable(adaptiveModuleInstantiation);
				if (result == null) result = caseGIdentifiable(adaptiveModuleInstantiation);
				if (result == null) result = caseReferrable(adaptiveModuleInstantiation);
				if (result == null) result = caseGReferrable(adaptiveModuleInstantiation);
				if (result == null) result = caseARObject(adaptiveModuleInstantiation);
				if (result == null) result = caseGARObject(adaptiveModuleInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A GenericModuleInstantiation is tried as NonOsModuleInstantiation before
			// AdaptiveModuleInstantiation. If both of those methods are overridden, this object
			// gets the NonOs answer. An OsModuleInstantiation (case 2) skips the NonOs step and
			// goes straight to the Adaptive one.
			case 1: {
				GenericModuleInstantiation genericModuleInstantiation = (GenericModuleInstantiation)theEObject;
				T result = caseGenericModuleInstantiation(genericModuleInstantiation);
				if (result == null) result = caseNonOsModuleInstantiation(genericModuleInstantiation);
				if (result == null) result = caseAdaptiveModuleInstantiation(genericModuleInstantiation);
				if (result == null) result = caseIdentifiable(genericModuleInstantiation);
				if (result == null) result = caseMultilanguageReferrable(genericModuleInstantiation);
				if (result == null) result = caseGIdentifiable(genericModuleInstantiation);
				if (result == null) result = caseReferrable(genericModuleInstantiation);
				if (result == null) result = caseGReferrable(genericModuleInstantiation);
				if (result == null) result = caseARObject(genericModuleInstantiation);
				if (result == null) result = caseGARObject(genericModuleInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				OsModuleInstantiation osModuleInstantiation = (OsModuleInstantiation)theEObject;
				T result = caseOsModuleInstantiation(osModuleInstantiation);
				if (result == null) result = caseAdaptiveModuleInstantiation(osModuleInstantiation);
				if (result == null) result = caseIdentifiable(osModuleInstantiation);
				if (result == null) result = caseMultilanguageReferrable(osModuleInstantiation);
				if (result == null) result = caseGIdentifiable(osModuleInstantiation);
				if (result == null) result = caseReferrable(osModuleInstantiation);
				if (result == null) result = caseGReferrable(osModuleInstantiation);
				if (result == null) result = caseARObject(osModuleInstantiation);
				if (result == null) result = caseGARObject(osModuleInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ResourceGroup resourceGroup = (ResourceGroup)theEObject;
				T result = caseResourceGroup(resourceGroup);
				if (result == null) result = caseIdentifiable(resourceGroup);
				if (result == null) result = caseMultilanguageReferrable(resourceGroup);
				if (result == null) result = caseGIdentifiable(resourceGroup);
				if (result == null) result = caseReferrable(resourceGroup);
				if (result == null) result = caseGReferrable(resourceGroup);
				if (result == null) result = caseARObject(resourceGroup);
				if (result == null) result = caseGARObject(resourceGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				NonOsModuleInstantiation nonOsModuleInstantiation = (NonOsModuleInstantiation)theEObject;
				T result = caseNonOsModuleInstantiation(nonOsModuleInstantiation);
				if (result == null) result = caseAdaptiveModuleInstantiation(nonOsModuleInstantiation);
				if (result == null) result = caseIdentifiable(nonOsModuleInstantiation);
				if (result == null) result = caseMultilanguageReferrable(nonOsModuleInstantiation);
				if (result == null) result = caseGIdentifiable(nonOsModuleInstantiation);
				if (result == null) result = caseReferrable(nonOsModuleInstantiation);
				if (result == null) result = caseGReferrable(nonOsModuleInstantiation);
				if (result == null) result = caseARObject(nonOsModuleInstantiation);
				if (result == null) result = caseGARObject(nonOsModuleInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs without a block go straight to defaultCase, and no case method is tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" and lets dispatch fall through to the next supertype's
	 * method. An override ends the chain by returning non-null. The same holds for every case
	 * method below.
	 */
	public T caseAdaptiveModuleInstantiation(AdaptiveModuleInstantiation object) {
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

	public T caseGenericModuleInstantiation(GenericModuleInstantiation object) {
		return null;
	}

	public T caseNonOsModuleInstantiation(NonOsModuleInstantiation object) {
		return null;
	}

	public T caseOsModuleInstantiation(OsModuleInstantiation object) {
		return null;
	}

	public T caseResourceGroup(ResourceGroup object) {
		return null;
	}

	/**
	 * The last step of every chain, and the answer for unknown IDs or for classes outside this
	 * package. Overriding it gives a fallback value instead of null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AdaptivemoduleimplementationSwitch
