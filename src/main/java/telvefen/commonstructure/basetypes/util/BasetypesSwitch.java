/*
 * Dispatches an EObject to typed handler methods by its model class, for callers that subclass
 * this and override the case methods they need. doSwitch follows the first-supertype chain until
 * it reaches a class owned by this package, then runs that class's case method and its supertypes'
 * case methods in a fixed order, stopping at the first non-null result and falling back to
 * defaultCase. Every case method returns null here, so an unmodified switch always yields null.
 */
package telvefen.commonstructure.basetypes.util;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package basetypes: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class BasetypesSwitch<T> {
	/**
	 * Static and shared by all instances and subclasses; the first constructor call sets it to the
	 * package singleton and later calls leave it alone.
	 */
	protected static BasetypesPackage modelPackage;

	public BasetypesSwitch() {
		if (modelPackage == null) {
			modelPackage = BasetypesPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's own class; a null object throws NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check against the package instance: only classes contained in this package
		// carry IDs the switch below understands. Example: an object whose class is defined
		// elsewhere with SwBaseType as its first supertype takes the else branch, climbs to
		// SwBaseType, and dispatches with ID 3.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class whose match lies on a later
			// supertype ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs match those from BasetypesPackageImpl.createPackageContents; each cast holds because the
	 * ID came from that very EClass.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				BaseType baseType = (BaseType)theEObject;
				T result = caseBaseType(baseType);
				// The first non-null result wins in this fixed order, so if both caseIdentifiable
				// and caseReferrable are overridden, caseIdentifiable decides for a BaseType.
				if (result == null) result = caseARElement(baseType);
				if (result == null) result = casePackageableElement(baseType);
				if (result == null) result = caseCollectableElement(baseType);
				if (result == null) result = caseGPackageableElement(baseType);
				if (result == null) result = caseIdentifiable(baseType);
				if (result == null) result = caseGIdentifiable(baseType);
				if (result == null) result = caseMultilanguageReferrable(baseType);
				if (result == null) result = caseGReferrable(baseType);
				if (result == null) result = caseReferrable(baseType);
				if (result == null) result = caseGARObject(baseType);
				if (result == null) result = caseARObject(baseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BaseTypeDefinition baseTypeDefinition = (BaseTypeDefinition)theEObject;
				T result = caseBaseTypeDefinition(baseTypeDefinition);
				// Unlike case 0, caseARObject runs before caseGARObject here, and caseReferrable
				// before caseGReferrable.
				if (result == null) result = caseAtpBlueprint(baseTypeDefinition);
				if (result == null) result = caseIdentifiable(baseTypeDefinition);
				if (result == null) result = caseMultilanguageReferrable(baseTypeDefinition);
				if (result == null) result = caseGIdentifiable(baseTypeDefinition);
				if (result == null) result = caseReferrable(baseTypeDefinition);
				if (result == null) result = caseGReferrable(baseTypeDefinition);
				if (result == null) result = caseARObject(baseTypeDefinition);
				if (result == null) result = caseGARObject(baseTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as BaseTypeDefinition, but through caseAtpBlueprintable instead of
			// caseAtpBlueprint.
			case 2: {
				BaseTypeDirectDefinition baseTypeDirectDefinition = (BaseTypeDirectDefinition)theEObject;
				T result = caseBaseTypeDirectDefinition(baseTypeDirectDefinition);
				if (result == null) result = caseAtpBlueprintable(baseTypeDirectDefinition);
				if (result == null) result = caseIdentifiable(baseTypeDirectDefinition);
				if (result == null) result = caseMultilanguageReferrable(baseTypeDirectDefinition);
				if (result == null) result = caseGIdentifiable(baseTypeDirectDefinition);
				if (result == null) result = caseReferrable(baseTypeDirectDefinition);
				if (result == null) result = caseGReferrable(baseTypeDirectDefinition);
				if (result == null) result = caseARObject(baseTypeDirectDefinition);
				if (result == null) result = caseGARObject(baseTypeDirectDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwBaseType swBaseType = (SwBaseType)theEObject;
				T result = caseSwBaseType(swBaseType);
				// After its own case, SwBaseType runs the whole BaseType chain in case 0's order,
				// so a caseBaseType override also handles SwBaseType objects whenever
				// caseSwBaseType returns null.
				if (result == null) result = caseBaseType(swBaseType);
				if (result == null) result = caseARElement(swBaseType);
				if (result == null) result = casePackageableElement(swBaseType);
				if (result == null) result = caseCollectableElement(swBaseType);
				if (result == null) result = caseGPackageableElement(swBaseType);
				if (result == null) result = caseIdentifiable(swBaseType);
				if (result == null) result = caseGIdentifiable(swBaseType);
				if (result == null) result = caseMultilanguageReferrable(swBaseType);
				if (result == null) result = caseGReferrable(swBaseType);
				if (result == null) result = caseReferrable(swBaseType);
				if (result == null) result = caseGARObject(swBaseType);
				if (result == null) result = caseARObject(swBaseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a block, including the data type's ID 4, goes straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled", so dispatch moves on to the next supertype; an override
	 * that returns non-null ends the search at that type.
	 */
	public T caseBaseType(BaseType object) {
		return null;
	}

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

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseBaseTypeDefinition(BaseTypeDefinition object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseBaseTypeDirectDefinition(BaseTypeDirectDefinition object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseSwBaseType(SwBaseType object) {
		return null;
	}

	/**
	 * Final fallback, also reached when no class on the first-supertype chain belongs to this
	 * package; with this body doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BasetypesSwitch
