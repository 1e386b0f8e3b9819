/*
 * Computes a result for a lifecycles model object by trying overridable case methods, from its
 * most specific class in this package up through its supertypes, and stops at the first non-null
 * answer. doSwitch(EObject) starts from the object's EClass. Classes owned by this package
 * dispatch on their classifier ID; classes from elsewhere are walked up their first supertype
 * until one belongs here or none is left. Every case method returns null unless a subclass
 * overrides it, so an unmodified switch always ends in defaultCase, which also returns null.
 */
package telvefen.genericstructure.lifecycles.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package lifecycles: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class LifecyclesSwitch<T> {
	/**
	 * Static, so every switch instance shares it; the first constructor fills it with
	 * LifecyclesPackage.eINSTANCE, which also initializes the package.
	 */
	protected static LifecyclesPackage modelPackage;

	public LifecyclesSwitch() {
		if (modelPackage == null) {
			modelPackage = LifecyclesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object must not be null, since its EClass is read first.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: a class counts as part of this package only if this package instance
		// contains it.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class from another package whose first
			// supertype is LifeCycleState reaches case 3; one that lists LifeCycleState second
			// does not reach it through that link.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The IDs match those given in LifecyclesPackageImpl.createPackageContents: 0
		// LifeCycleInfo, 1 LifeCycleInfoSet, 2 LifeCyclePeriod, 3 LifeCycleState and 4
		// LifeCycleStateDefinitionGroup.
		switch (classifierID) {
			case 0: {
				LifeCycleInfo lifeCycleInfo = (LifeCycleInfo)theEObject;
				T result = caseLifeCycleInfo(lifeCycleInfo);
				// An ARObject-based class falls back from its own case to caseARObject, then
				// caseGARObject, then defaultCase.
				if (result == null) result = caseARObject(lifeCycleInfo);
				if (result == null) result = caseGARObject(lifeCycleInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LifeCycleInfoSet lifeCycleInfoSet = (LifeCycleInfoSet)theEObject;
				T result = caseLifeCycleInfoSet(lifeCycleInfoSet);
				// An ARElement-based class falls back through eleven more general cases in this
				// fixed order. For example, a switch that overrides only caseIdentifiable returns
				// its value for a LifeCycleInfoSet once the five cases before it return null.
				if (result == null) result = caseARElement(lifeCycleInfoSet);
				if (result == null) result = casePackageableElement(lifeCycleInfoSet);
				if (result == null) result = caseCollectableElement(lifeCycleInfoSet);
				if (result == null) result = caseGPackageableElement(lifeCycleInfoSet);
				if (result == null) result = caseIdentifiable(lifeCycleInfoSet);
				if (result == null) result = caseGIdentifiable(lifeCycleInfoSet);
				if (result == null) result = caseMultilanguageReferrable(lifeCycleInfoSet);
				if (result == null) result = caseGReferrable(lifeCycleInfoSet);
				if (result == null) result = caseReferrable(lifeCycleInfoSet);
				// Here caseGARObject is tried before caseARObject, the reverse of the order in the
				// ARObject-based cases.
				if (result == null) result = caseGARObject(lifeCycleInfoSet);
				if (result == null) result = caseARObject(lifeCycleInfoSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LifeCyclePeriod lifeCyclePeriod = (LifeCyclePeriod)theEObject;
				T result = caseLifeCyclePeriod(lifeCyclePeriod);
				if (result == null) result = caseARObject(lifeCyclePeriod);
				if (result == null) result = caseGARObject(lifeCyclePeriod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LifeCycleState lifeCycleState = (LifeCycleState)theEObject;
				T result = caseLifeCycleState(lifeCycleState);
				if (result == null) result = caseARElement(lifeCycleState);
				if (result == null) result = casePackageableElement(lifeCycleState);
				if (result == null) result = caseCollectableElement(lifeCycleState);
				if (result == null) result = caseGPackageableElement(lifeCycleState);
				if (result == null) result = caseIdentifiable(lifeCycleState);
				if (result == null) result = caseGIdentifiable(lifeCycleState);
				if (result == null) result = caseMultilanguageReferrable(lifeCycleState);
				if (result == null) result = caseGReferrable(lifeCycleState);
				if (result == null) result = caseReferrable(lifeCycleState);
				if (result == null) result = caseGARObject(lifeCycleState);
				if (result == null) result = caseARObject(lifeCycleState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup = (LifeCycleStateDefinitionGroup)theEObject;
				T result = caseLifeCycleStateDefinitionGroup(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseARElement(lifeCycleStateDefinitionGroup);
				if (result == null) result = casePackageableElement(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseCollectableElement(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseGPackageableElement(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseIdentifiable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseGIdentifiable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseMultilanguageReferrable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseGReferrable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseReferrable(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseGARObject(lifeCycleStateDefinitionGroup);
				if (result == null) result = caseARObject(lifeCycleStateDefinitionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for IDs outside 0 to 4.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle LifeCycleInfo objects; returning null passes them on to caseARObject.
	 */
	public T caseLifeCycleInfo(LifeCycleInfo object) {
		return null;
	}

	/**
	 * Shared by all classes here: an override also answers for ARElement-based objects whose
	 * earlier cases all return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseLifeCycleInfoSet(LifeCycleInfoSet object) {
		return null;
	}

	/**
	 * Override point for every ARElement-based class; a non-null value stops the chain before
	 * casePackageableElement.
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

	public T caseLifeCyclePeriod(LifeCyclePeriod object) {
		return null;
	}

	public T caseLifeCycleState(LifeCycleState object) {
		return null;
	}

	public T caseLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup object) {
		return null;
	}

	/**
	 * Last resort on every path; its null is what doSwitch returns when no case matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //LifecyclesSwitch
