/*
 * Dispatches an EMF object of the ecuresource model to typed case callbacks and returns the first
 * non-null result. A class owned by this package is dispatched by classifier ID 0 to 8. A foreign
 * class is walked up through its first supertype until a class of this package is found or none
 * remains. Classes based on ARObject run a short chain down to GARObject, and those based on
 * Identifiable run a longer chain through the referrable interfaces. Every case returns null here,
 * so a subclass overrides what it needs, and unhandled objects end in defaultCase.
 */
package telvefen.ecuresource.util;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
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
 * The switch of the model package ecuresource: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EcuresourceSwitch<T> {
	/**
	 * Static and shared across all switches. The first constructor call sets it from eINSTANCE,
	 * and doSwitch compares it by identity against each class's container.
	 */
	protected static EcuresourcePackage modelPackage;

	public EcuresourceSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuresourcePackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, since eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is climbed. Example: a class from another package whose first
	 * supertype is HwPin climbs one step and runs the HwPin chain for classifier 4, while a
	 * matching class listed second is ignored.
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
	 * The cast in each case assumes the ID belongs to the object's class or one of its supertypes;
	 * otherwise it throws ClassCastException. IDs outside 0 to 8 go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// HwDescriptionEntity is abstract in the package, so ID 0 is reached only by
				// climbing from a foreign subclass. No other case calls caseHwDescriptionEntity,
				// so overriding it affects only this path.
				HwDescriptionEntity hwDescriptionEntity = (HwDescriptionEntity)theEObject;
				T result = caseHwDescriptionEntity(hwDescriptionEntity);
				if (result == null) result = caseARObject(hwDescriptionEntity);
				if (result == null) result = caseGARObject(hwDescriptionEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				HwElement hwElement = (HwElement)theEObject;
				T result = caseHwElement(hwElement);
				// Long chain: Identifiable, MultilanguageReferrable, GIdentifiable, Referrable,
				// GReferrable, ARObject, then GARObject. It stops at the first non-null result;
				// for example, a value from caseGIdentifiable means caseReferrable and every later
				// case are never called.
				if (result == null) result = caseIdentifiable(hwElement);
				if (result == null) result = caseMultilanguageReferrable(hwElement);
				if (result == null) result = caseGIdentifiable(hwElement);
				if (result == null) result = caseReferrable(hwElement);
				if (result == null) result = caseGReferrable(hwElement);
				if (result == null) result = caseARObject(hwElement);
				if (result == null) result = caseGARObject(hwElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				HwElementConnector hwElementConnector = (HwElementConnector)theEObject;
				// Short chain, shared by IDs 2, 3, 5, 7 and 8: own case, then ARObject and
				// GARObject, so caseIdentifiable and the referrable cases never see these objects.
				T result = caseHwElementConnector(hwElementConnector);
				if (result == null) result = caseARObject(hwElementConnector);
				if (result == null) result = caseGARObject(hwElementConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HwElementRefConditional hwElementRefConditional = (HwElementRefConditional)theEObject;
				T result = caseHwElementRefConditional(hwElementRefConditional);
				if (result == null) result = caseARObject(hwElementRefConditional);
				if (result == null) result = caseGARObject(hwElementRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				HwPin hwPin = (HwPin)theEObject;
				T result = caseHwPin(hwPin);
				if (result == null) result = caseIdentifiable(hwPin);
				if (result == null) result = caseMultilanguageReferrable(hwPin);
				if (result == null) result = caseGIdentifiable(hwPin);
				if (result == null) result = caseReferrable(hwPin);
				if (result == null) result = caseGReferrable(hwPin);
				if (result == null) result = caseARObject(hwPin);
				if (result == null) result = caseGARObject(hwPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				HwPinConnector hwPinConnector = (HwPinConnector)theEObject;
				T result = caseHwPinConnector(hwPinConnector);
				if (result == null) result = caseARObject(hwPinConnector);
				if (result == null) result = caseGARObject(hwPinConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				HwPinGroup hwPinGroup = (HwPinGroup)theEObject;
				T result = caseHwPinGroup(hwPinGroup);
				if (result == null) result = caseIdentifiable(hwPinGroup);
				if (result == null) result = caseMultilanguageReferrable(hwPinGroup);
				if (result == null) result = caseGIdentifiable(hwPinGroup);
				if (result == null) result = caseReferrable(hwPinGroup);
				if (result == null) result = caseGReferrable(hwPinGroup);
				if (result == null) result = caseARObject(hwPinGroup);
				if (result == null) result = caseGARObject(hwPinGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				HwPinGroupConnector hwPinGroupConnector = (HwPinGroupConnector)theEObject;
				T result = caseHwPinGroupConnector(hwPinGroupConnector);
				if (result == null) result = caseARObject(hwPinGroupConnector);
				if (result == null) result = caseGARObject(hwPinGroupConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				HwPinGroupContent hwPinGroupContent = (HwPinGroupContent)theEObject;
				T result = caseHwPinGroupContent(hwPinGroupContent);
				if (result == null) result = caseARObject(hwPinGroupContent);
				if (result == null) result = caseGARObject(hwPinGroupContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means not handled and moves dispatch to the next supertype's case. Every case
	 * method follows this rule, so a handler cannot return null as a real result.
	 */
	public T caseHwDescriptionEntity(HwDescriptionEntity object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseHwElement(HwElement object) {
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

	public T caseHwElementConnector(HwElementConnector object) {
		return null;
	}

	public T caseHwElementRefConditional(HwElementRefConditional object) {
		return null;
	}

	public T caseHwPin(HwPin object) {
		return null;
	}

	public T caseHwPinConnector(HwPinConnector object) {
		return null;
	}

	public T caseHwPinGroup(HwPinGroup object) {
		return null;
	}

	public T caseHwPinGroupConnector(HwPinGroupConnector object) {
		return null;
	}

	public T caseHwPinGroupContent(HwPinGroupContent object) {
		return null;
	}

	/**
	 * This is the final fallback of every chain. Its value, null unless overridden, is what
	 * doSwitch returns when no case matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcuresourceSwitch
