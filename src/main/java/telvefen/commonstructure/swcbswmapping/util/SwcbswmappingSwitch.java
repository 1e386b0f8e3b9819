/*
 * Dispatches a model object to typed case methods. doSwitch takes the object's class and climbs
 * first supertypes until it reaches a class of the swcbswmapping package. It then calls that
 * class's case method and its supertypes' case methods in a fixed order until one returns
 * non-null, ending in defaultCase. Every case method here returns null, so a subclass overrides
 * only the ones it needs, and an instance of this class itself always yields null. The package is
 * read once into a static field shared by all instances.
 */
package telvefen.commonstructure.swcbswmapping.util;

import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package swcbswmapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SwcbswmappingSwitch<T> {
	/**
	 * The first constructor call sets this from SwcbswmappingPackage.eINSTANCE, and the value is
	 * then reused, so every instance compares against the same package object.
	 */
	protected static SwcbswmappingPackage modelPackage;

	public SwcbswmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwcbswmappingPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained directly in this package are dispatched by classifier ID, because
		// IDs 0 to 3 carry this meaning only here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. For example, a class from another package
			// whose first supertype is SwcBswMapping reaches case 0. A class with no supertypes
			// gets defaultCase without any case method being tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs match the createEClass numbers in SwcbswmappingPackageImpl: 0 is SwcBswMapping, 1 is
	 * SwcBswRunnableMapping, 2 is SwcBswSynchronizedModeGroupPrototype and 3 is
	 * SwcBswSynchronizedTrigger. A null result from a case method means not handled, and the next,
	 * more general case is tried.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if a subclass overrides only caseIdentifiable, a SwcBswMapping object first
			// passes through caseSwcBswMapping, caseARElement, casePackageableElement,
			// caseCollectableElement and caseGPackageableElement, all returning null. It then gets
			// caseIdentifiable's result, and the later cases are never called.
			case 0: {
				SwcBswMapping swcBswMapping = (SwcBswMapping)theEObject;
				T result = caseSwcBswMapping(swcBswMapping);
				if (result == null) result = caseARElement(swcBswMapping);
				if (result == null) result = casePackageableElement(swcBswMapping);
				if (result == null) result = caseCollectableElement(swcBswMapping);
				if (result == null) result = caseGPackageableElement(swcBswMapping);
				if (result == null) result = caseIdentifiable(swcBswMapping);
				if (result == null) result = caseGIdentifiable(swcBswMapping);
				if (result == null) result = caseMultilanguageReferrable(swcBswMapping);
				if (result == null) result = caseGReferrable(swcBswMapping);
				if (result == null) result = caseReferrable(swcBswMapping);
				if (result == null) result = caseGARObject(swcBswMapping);
				if (result == null) result = caseARObject(swcBswMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The order differs from case 0. Here caseMultilanguageReferrable comes before
			// caseGIdentifiable, and caseARObject before caseGARObject, so when both methods of
			// such a pair are overridden, the one reached first differs by class.
			case 1: {
				SwcBswRunnableMapping swcBswRunnableMapping = (SwcBswRunnableMapping)theEObject;
				T result = caseSwcBswRunnableMapping(swcBswRunnableMapping);
				if (result == null) result = caseAtpStructureElement(swcBswRunnableMapping);
				if (result == null) result = caseAtpClassifier(swcBswRunnableMapping);
				if (result == null) result = caseAtpFeature(swcBswRunnableMapping);
				if (result == null) result = caseIdentifiable(swcBswRunnableMapping);
				if (result == null) result = caseMultilanguageReferrable(swcBswRunnableMapping);
				if (result == null) result = caseGIdentifiable(swcBswRunnableMapping);
				if (result == null) result = caseReferrable(swcBswRunnableMapping);
				if (result == null) result = caseGReferrable(swcBswRunnableMapping);
				if (result == null) result = caseARObject(swcBswRunnableMapping);
				if (result == null) result = caseGARObject(swcBswRunnableMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The chain is short: after the class's own case only caseARObject and caseGARObject
			// are tried, matching its single ARObject supertype.
			case 2: {
				SwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype = (SwcBswSynchronizedModeGroupPrototype)theEObject;
				T result = caseSwcBswSynchronizedModeGroupPrototype(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = caseARObject(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = caseGARObject(swcBswSynchronizedModeGroupPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwcBswSynchronizedTrigger swcBswSynchronizedTrigger = (SwcBswSynchronizedTrigger)theEObject;
				T result = caseSwcBswSynchronizedTrigger(swcBswSynchronizedTrigger);
				if (result == null) result = caseARObject(swcBswSynchronizedTrigger);
				if (result == null) result = caseGARObject(swcBswSynchronizedTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 3 skips every case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null ends the chain for SwcBswMapping objects; the default null
	 * passes the object on to caseARElement.
	 */
	public T caseSwcBswMapping(SwcBswMapping object) {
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

	public T caseSwcBswRunnableMapping(SwcBswRunnableMapping object) {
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

	public T caseSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype object) {
		return null;
	}

	public T caseSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger object) {
		return null;
	}

	/**
	 * This is the last step of every chain and the result when no class of this package is found.
	 * Overriding it sets the value for objects that no other case handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SwcbswmappingSwitch
