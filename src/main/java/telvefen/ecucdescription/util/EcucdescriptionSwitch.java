/*
 * Routes an EMF object to a type-specific handler and returns that handler's value, where a null
 * return means "not handled, try a more general type." The public doSwitch reads the object's
 * EClass. If that class belongs to this package, its classifier ID picks a switch branch. If not,
 * the lookup climbs the first-supertype chain until it reaches a class of this package or a class
 * with no supertypes. Every case method here returns null, so subclasses override only the ones
 * they care about. The one piece of shared state is the static package reference, which the
 * constructor sets.
 */
package telvefen.ecucdescription.util;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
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
 * The switch of the model package ecucdescription: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EcucdescriptionSwitch<T> {
	/**
	 * Shared by every instance of every type argument, and set by the first construction. It is
	 * compared by identity against an EClass's container to decide whether that class's classifier
	 * ID can be used directly in the switch.
	 */
	protected static EcucdescriptionPackage modelPackage;

	/**
	 * Assigns the field only while it is still null, so all later instances reuse the same package
	 * singleton.
	 */
	public EcucdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * Calls eClass() on the argument straight away, so a null object throws NullPointerException
	 * here and never reaches defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so further supertypes of a class from another package
	 * are never checked. Example: a class from another package whose first supertype is
	 * EcucValueCollection is handled as EcucValueCollection on the second call. A class from
	 * another package with an empty supertype list goes straight to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Recursion ends either at a class contained in this package or at a class with no
			// supertypes, whichever comes first along the first-supertype chain.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the type matching the ID, then tries handlers from most to
	 * least specific and stops at the first non-null result. A mismatch between the ID and the
	 * object's real type surfaces as a ClassCastException from the cast. IDs outside 0 to 10 fall
	 * to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// This branch and those for IDs 2, 3, 5, 6, 7, 8 and 9 fall back only through ARObject
			// and then GARObject before defaultCase.
			case 0: {
				EcucAddInfoParamValue ecucAddInfoParamValue = (EcucAddInfoParamValue)theEObject;
				T result = caseEcucAddInfoParamValue(ecucAddInfoParamValue);
				if (result == null) result = caseARObject(ecucAddInfoParamValue);
				if (result == null) result = caseGARObject(ecucAddInfoParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: if only caseReferrable is overridden to return a value, a container value
			// passes through its own case, Identifiable, MultilanguageReferrable and GIdentifiable
			// (all null) and then gets caseReferrable's value; ARObject and GARObject are never
			// asked.
			case 1: {
				EcucContainerValue ecucContainerValue = (EcucContainerValue)theEObject;
				T result = caseEcucContainerValue(ecucContainerValue);
				if (result == null) result = caseIdentifiable(ecucContainerValue);
				if (result == null) result = caseMultilanguageReferrable(ecucContainerValue);
				if (result == null) result = caseGIdentifiable(ecucContainerValue);
				if (result == null) result = caseReferrable(ecucContainerValue);
				if (result == null) result = caseGReferrable(ecucContainerValue);
				if (result == null) result = caseARObject(ecucContainerValue);
				if (result == null) result = caseGARObject(ecucContainerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EcucIndexableValue ecucIndexableValue = (EcucIndexableValue)theEObject;
				T result = caseEcucIndexableValue(ecucIndexableValue);
				if (result == null) result = caseARObject(ecucIndexableValue);
				if (result == null) result = caseGARObject(ecucIndexableValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EcucInstanceReferenceValue ecucInstanceReferenceValue = (EcucInstanceReferenceValue)theEObject;
				T result = caseEcucInstanceReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseARObject(ecucInstanceReferenceValue);
				if (result == null) result = caseGARObject(ecucInstanceReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EcucModuleConfigurationValues ecucModuleConfigurationValues = (EcucModuleConfigurationValues)theEObject;
				T result = caseEcucModuleConfigurationValues(ecucModuleConfigurationValues);
				// Same eight-step chain as the container branch above; EcucValueCollection uses it
				// too.
				if (result == null) result = caseIdentifiable(ecucModuleConfigurationValues);
				if (result == null) result = caseMultilanguageReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseGIdentifiable(ecucModuleConfigurationValues);
				if (result == null) result = caseReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseGReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseARObject(ecucModuleConfigurationValues);
				if (result == null) result = caseGARObject(ecucModuleConfigurationValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EcucModuleConfigurationValuesRefConditional ecucModuleConfigurationValuesRefConditional = (EcucModuleConfigurationValuesRefConditional)theEObject;
				T result = caseEcucModuleConfigurationValuesRefConditional(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = caseARObject(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = caseGARObject(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EcucNumericalParamValue ecucNumericalParamValue = (EcucNumericalParamValue)theEObject;
				T result = caseEcucNumericalParamValue(ecucNumericalParamValue);
				if (result == null) result = caseARObject(ecucNumericalParamValue);
				if (result == null) result = caseGARObject(ecucNumericalParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EcucParameterValue ecucParameterValue = (EcucParameterValue)theEObject;
				T result = caseEcucParameterValue(ecucParameterValue);
				if (result == null) result = caseARObject(ecucParameterValue);
				if (result == null) result = caseGARObject(ecucParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				EcucReferenceValue ecucReferenceValue = (EcucReferenceValue)theEObject;
				T result = caseEcucReferenceValue(ecucReferenceValue);
				if (result == null) result = caseARObject(ecucReferenceValue);
				if (result == null) result = caseGARObject(ecucReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EcucTextualParamValue ecucTextualParamValue = (EcucTextualParamValue)theEObject;
				T result = caseEcucTextualParamValue(ecucTextualParamValue);
				if (result == null) result = caseARObject(ecucTextualParamValue);
				if (result == null) result = caseGARObject(ecucTextualParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				EcucValueCollection ecucValueCollection = (EcucValueCollection)theEObject;
				T result = caseEcucValueCollection(ecucValueCollection);
				if (result == null) result = caseIdentifiable(ecucValueCollection);
				if (result == null) result = caseMultilanguageReferrable(ecucValueCollection);
				if (result == null) result = caseGIdentifiable(ecucValueCollection);
				if (result == null) result = caseReferrable(ecucValueCollection);
				if (result == null) result = caseGReferrable(ecucValueCollection);
				if (result == null) result = caseARObject(ecucValueCollection);
				if (result == null) result = caseGARObject(ecucValueCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning non-null from an override ends dispatch with that value. Returning null passes the
	 * object on to the next, more general handler in its branch.
	 */
	public T caseEcucAddInfoParamValue(EcucAddInfoParamValue object) {
		return null;
	}

	/**
	 * Reached as a fallback from every branch 0 to 10, so an override here sees any object of this
	 * package that no more specific handler claimed.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried after caseARObject in every branch, making it the last type-specific step before
	 * defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseEcucContainerValue(EcucContainerValue object) {
		return null;
	}

	/**
	 * Asked only for container values, module configuration values and value collections, right
	 * after their own case.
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

	public T caseEcucIndexableValue(EcucIndexableValue object) {
		return null;
	}

	public T caseEcucInstanceReferenceValue(EcucInstanceReferenceValue object) {
		return null;
	}

	public T caseEcucModuleConfigurationValues(EcucModuleConfigurationValues object) {
		return null;
	}

	public T caseEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional object) {
		return null;
	}

	public T caseEcucNumericalParamValue(EcucNumericalParamValue object) {
		return null;
	}

	public T caseEcucParameterValue(EcucParameterValue object) {
		return null;
	}

	public T caseEcucReferenceValue(EcucReferenceValue object) {
		return null;
	}

	public T caseEcucTextualParamValue(EcucTextualParamValue object) {
		return null;
	}

	public T caseEcucValueCollection(EcucValueCollection object) {
		return null;
	}

	/**
	 * Last resort, used when every handler in a branch returns null, for unknown IDs, and for
	 * classes from other packages whose first-supertype chain has no class of this package. Its
	 * result, null here, becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcucdescriptionSwitch
