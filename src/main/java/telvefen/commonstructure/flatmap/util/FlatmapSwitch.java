/*
 * Maps a flatmap model object to a result by calling typed case methods from the most specific
 * class toward the most general one, stopping at the first non-null answer. For classes from other
 * packages, doSwitch climbs the first supertype until it reaches a flatmap class or runs out, then
 * dispatches on the classifier ID. Every case method here returns null, so subclasses override
 * only the cases they handle, and defaultCase ends each chain.
 */
package telvefen.commonstructure.flatmap.util;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapPackage;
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
 * The switch of the model package flatmap: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FlatmapSwitch<T> {
	/**
	 * Static and set lazily by the first constructor, so every switch instance shares one package
	 * reference for the identity test in doSwitch.
	 */
	protected static FlatmapPackage modelPackage;

	public FlatmapSwitch() {
		if (modelPackage == null) {
			modelPackage = FlatmapPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The identity test against the flatmap package decides whether the ID switch can be used.
		// Otherwise only the first supertype is followed, so a class whose flatmap ancestor is
		// reachable only through a later supertype ends at defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 3 match the EClass order in FlatmapPackageImpl; an unknown ID goes straight to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AliasNameAssignment aliasNameAssignment = (AliasNameAssignment)theEObject;
				T result = caseAliasNameAssignment(aliasNameAssignment);
				// AliasNameAssignment falls back only to the ARObject and GARObject cases, since
				// its single supertype is ARObject.
				if (result == null) result = caseARObject(aliasNameAssignment);
				if (result == null) result = caseGARObject(aliasNameAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Cases 1 to 3 share one fallback order. Example: with only caseReferrable
				// overridden to return "x", an AliasNameSet gets null from caseAliasNameSet,
				// caseIdentifiable, caseMultilanguageReferrable and caseGIdentifiable, then "x"
				// from caseReferrable, and the later cases are skipped.
				AliasNameSet aliasNameSet = (AliasNameSet)theEObject;
				T result = caseAliasNameSet(aliasNameSet);
				if (result == null) result = caseIdentifiable(aliasNameSet);
				if (result == null) result = caseMultilanguageReferrable(aliasNameSet);
				if (result == null) result = caseGIdentifiable(aliasNameSet);
				if (result == null) result = caseReferrable(aliasNameSet);
				if (result == null) result = caseGReferrable(aliasNameSet);
				if (result == null) result = caseARObject(aliasNameSet);
				if (result == null) result = caseGARObject(aliasNameSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FlatInstanceDescriptor flatInstanceDescriptor = (FlatInstanceDescriptor)theEObject;
				T result = caseFlatInstanceDescriptor(flatInstanceDescriptor);
				if (result == null) result = caseIdentifiable(flatInstanceDescriptor);
				if (result == null) result = caseMultilanguageReferrable(flatInstanceDescriptor);
				if (result == null) result = caseGIdentifiable(flatInstanceDescriptor);
				if (result == null) result = caseReferrable(flatInstanceDescriptor);
				if (result == null) result = caseGReferrable(flatInstanceDescriptor);
				if (result == null) result = caseARObject(flatInstanceDescriptor);
				if (result == null) result = caseGARObject(flatInstanceDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				FlatMap flatMap = (FlatMap)theEObject;
				T result = caseFlatMap(flatMap);
				if (result == null) result = caseIdentifiable(flatMap);
				if (result == null) result = caseMultilanguageReferrable(flatMap);
				if (result == null) result = caseGIdentifiable(flatMap);
				if (result == null) result = caseReferrable(flatMap);
				if (result == null) result = caseGReferrable(flatMap);
				if (result == null) result = caseARObject(flatMap);
				if (result == null) result = caseGARObject(flatMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseAliasNameAssignment(AliasNameAssignment object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseAliasNameSet(AliasNameSet object) {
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

	public T caseFlatInstanceDescriptor(FlatInstanceDescriptor object) {
		return null;
	}

	public T caseFlatMap(FlatMap object) {
		return null;
	}

	/**
	 * The last resort for every chain and for objects of unknown classes; it returns null unless
	 * overridden, so doSwitch itself can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FlatmapSwitch
