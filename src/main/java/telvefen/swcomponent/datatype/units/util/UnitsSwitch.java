/*
 * Dispatches a units model object to overridable case methods for its type and each of its
 * supertypes, returning the first non-null result. doSwitch(EObject) reads the object's EClass. A
 * class of this package is handled by classifier ID. Any other class is replaced by its first
 * supertype until one of this package is found or none is left. Every branch tries the type's own
 * case, then the inherited cases in a fixed order, then defaultCase. All case methods return null
 * here, so a subclass overrides only the ones it needs, and null means the next case in the chain
 * runs.
 */
package telvefen.swcomponent.datatype.units.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package units: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class UnitsSwitch<T> {
	/**
	 * Static and shared by all instances; filled once from UnitsPackage.eINSTANCE by the first
	 * constructor call and compared by identity in doSwitch.
	 */
	protected static UnitsPackage modelPackage;

	public UnitsSwitch() {
		if (modelPackage == null) {
			modelPackage = UnitsPackage.eINSTANCE;
		}
	}

	/**
	 * Throws NullPointerException for a null object, since eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only an EClass contained in the very package instance held by modelPackage counts as
		// local.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Follows just the first supertype. A foreign class whose first supertype is Unit ends
			// in case 3, while a class whose only path to Unit goes through a second supertype
			// never reaches it. With no supertypes left, defaultCase answers.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 4 match the EClasses created in UnitsPackageImpl; an unknown ID goes straight
		// to defaultCase.
		switch (classifierID) {
			case 0: {
				PhysicalDimension physicalDimension = (PhysicalDimension)theEObject;
				T result = casePhysicalDimension(physicalDimension);
				// If casePhysicalDimension returns null, the ARElement side is tried first, then
				// the identifiable and referrable views, then GARObject before ARObject.
				if (result == null) result = caseARElement(physicalDimension);
				if (result == null) result = casePackageableElement(physicalDimension);
				if (result == null) result = caseCollectableElement(physicalDimension);
				if (result == null) result = caseGPackageableElement(physicalDimension);
				if (result == null) result = caseIdentifiable(physicalDimension);
				if (result == null) result = caseGIdentifiable(physicalDimension);
				if (result == null) result = caseMultilanguageReferrable(physicalDimension);
				if (result == null) result = caseGReferrable(physicalDimension);
				if (result == null) result = caseReferrable(physicalDimension);
				if (result == null) result = caseGARObject(physicalDimension);
				if (result == null) result = caseARObject(physicalDimension);
				// Reached only when every earlier case returned null; a null here becomes the
				// result of doSwitch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PhysicalDimensionMapping physicalDimensionMapping = (PhysicalDimensionMapping)theEObject;
				T result = casePhysicalDimensionMapping(physicalDimensionMapping);
				// PhysicalDimensionMapping skips every ARElement-related case and, unlike the
				// other branches, tries caseARObject before caseGARObject.
				if (result == null) result = caseARObject(physicalDimensionMapping);
				if (result == null) result = caseGARObject(physicalDimensionMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PhysicalDimensionMappingSet physicalDimensionMappingSet = (PhysicalDimensionMappingSet)theEObject;
				T result = casePhysicalDimensionMappingSet(physicalDimensionMappingSet);
				// Same fallback chain as case 0, so overriding caseARElement covers dimensions,
				// mapping sets, units and unit groups alike.
				if (result == null) result = caseARElement(physicalDimensionMappingSet);
				if (result == null) result = casePackageableElement(physicalDimensionMappingSet);
				if (result == null) result = caseCollectableElement(physicalDimensionMappingSet);
				if (result == null) result = caseGPackageableElement(physicalDimensionMappingSet);
				if (result == null) result = caseIdentifiable(physicalDimensionMappingSet);
				if (result == null) result = caseGIdentifiable(physicalDimensionMappingSet);
				if (result == null) result = caseMultilanguageReferrable(physicalDimensionMappingSet);
				if (result == null) result = caseGReferrable(physicalDimensionMappingSet);
				if (result == null) result = caseReferrable(physicalDimensionMappingSet);
				if (result == null) result = caseGARObject(physicalDimensionMappingSet);
				if (result == null) result = caseARObject(physicalDimensionMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = caseARElement(unit);
				if (result == null) result = casePackageableElement(unit);
				if (result == null) result = caseCollectableElement(unit);
				if (result == null) result = caseGPackageableElement(unit);
				if (result == null) result = caseIdentifiable(unit);
				if (result == null) result = caseGIdentifiable(unit);
				if (result == null) result = caseMultilanguageReferrable(unit);
				if (result == null) result = caseGReferrable(unit);
				if (result == null) result = caseReferrable(unit);
				if (result == null) result = caseGARObject(unit);
				if (result == null) result = caseARObject(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				UnitGroup unitGroup = (UnitGroup)theEObject;
				T result = caseUnitGroup(unitGroup);
				if (result == null) result = caseARElement(unitGroup);
				if (result == null) result = casePackageableElement(unitGroup);
				if (result == null) result = caseCollectableElement(unitGroup);
				if (result == null) result = caseGPackageableElement(unitGroup);
				if (result == null) result = caseIdentifiable(unitGroup);
				if (result == null) result = caseGIdentifiable(unitGroup);
				if (result == null) result = caseMultilanguageReferrable(unitGroup);
				if (result == null) result = caseGReferrable(unitGroup);
				if (result == null) result = caseReferrable(unitGroup);
				if (result == null) result = caseGARObject(unitGroup);
				if (result == null) result = caseARObject(unitGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes control to caseARElement; override to handle physical dimensions.
	 */
	public T casePhysicalDimension(PhysicalDimension object) {
		return null;
	}

	/**
	 * Reached for classifier IDs 0, 2, 3 and 4, never for a PhysicalDimensionMapping.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * The one inherited case every branch can reach, though branch 1 calls it before caseGARObject
	 * and the others after.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T casePhysicalDimensionMapping(PhysicalDimensionMapping object) {
		return null;
	}

	public T casePhysicalDimensionMappingSet(PhysicalDimensionMappingSet object) {
		return null;
	}

	/**
	 * Returning null here lets a Unit fall through to caseARElement and the rest of case 3's
	 * chain.
	 */
	public T caseUnit(Unit object) {
		return null;
	}

	public T caseUnitGroup(UnitGroup object) {
		return null;
	}

	/**
	 * Final step of every branch and the answer for classes with no path to this package; null by
	 * default.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //UnitsSwitch
