/*
 * Dispatches on the model class of an object from the can package and returns what the first
 * matching case method gives. doSwitch starts from the object's EClass and climbs first supertypes
 * until it reaches a class of this package. It then calls the case method of that class, followed
 * by those of its supertypes in a fixed order, stopping at the first non-null result. Every case
 * method returns null here, so a subclass overrides the ones it needs, and if all stay null,
 * defaultCase decides the result.
 */
package telvefen.system.globaltime.can.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package can: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class CanSwitch<T> {
	/**
	 * Shared by all switches of this type; the first constructor fills it, and doSwitch compares
	 * EClass containers against it by identity.
	 */
	protected static CanPackage modelPackage;

	public CanSwitch() {
		if (modelPackage == null) {
			modelPackage = CanPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: an EClass from another package whose first supertype is GlobalTimeCanMaster is not
	 * contained here, so the call repeats with that supertype, which is, and dispatch goes on with
	 * ID 1. A class with no supertypes left ends in defaultCase. Only the first supertype is
	 * followed, so other supertypes never reach their case methods this way.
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
	 * The ID must belong to this package and match the object's type, since each case casts the
	 * object without checking.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CanGlobalTimeDomainProps canGlobalTimeDomainProps = (CanGlobalTimeDomainProps)theEObject;
				T result = caseCanGlobalTimeDomainProps(canGlobalTimeDomainProps);
				if (result == null) result = caseAbstractGlobalTimeDomainProps(canGlobalTimeDomainProps);
				if (result == null) result = casePackageableElement(canGlobalTimeDomainProps);
				if (result == null) result = caseCollectableElement(canGlobalTimeDomainProps);
				if (result == null) result = caseGPackageableElement(canGlobalTimeDomainProps);
				// For example, a subclass that overrides only caseIdentifiable gets its value
				// here, after the five earlier cases have returned null.
				if (result == null) result = caseIdentifiable(canGlobalTimeDomainProps);
				if (result == null) result = caseGIdentifiable(canGlobalTimeDomainProps);
				if (result == null) result = caseMultilanguageReferrable(canGlobalTimeDomainProps);
				if (result == null) result = caseGReferrable(canGlobalTimeDomainProps);
				if (result == null) result = caseReferrable(canGlobalTimeDomainProps);
				if (result == null) result = caseGARObject(canGlobalTimeDomainProps);
				if (result == null) result = caseARObject(canGlobalTimeDomainProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GlobalTimeCanMaster globalTimeCanMaster = (GlobalTimeCanMaster)theEObject;
				// Unlike the domain properties chain, this one skips the packageable and
				// collectable cases and tries MultilanguageReferrable before GIdentifiable and
				// ARObject before GARObject, so when both of a pair are overridden the order
				// decides which value wins.
				T result = caseGlobalTimeCanMaster(globalTimeCanMaster);
				if (result == null) result = caseGlobalTimeMaster(globalTimeCanMaster);
				if (result == null) result = caseIdentifiable(globalTimeCanMaster);
				if (result == null) result = caseMultilanguageReferrable(globalTimeCanMaster);
				if (result == null) result = caseGIdentifiable(globalTimeCanMaster);
				if (result == null) result = caseReferrable(globalTimeCanMaster);
				if (result == null) result = caseGReferrable(globalTimeCanMaster);
				if (result == null) result = caseARObject(globalTimeCanMaster);
				if (result == null) result = caseGARObject(globalTimeCanMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GlobalTimeCanSlave globalTimeCanSlave = (GlobalTimeCanSlave)theEObject;
				// Same fallback order as the master chain, starting from the slave case.
				T result = caseGlobalTimeCanSlave(globalTimeCanSlave);
				if (result == null) result = caseGlobalTimeSlave(globalTimeCanSlave);
				if (result == null) result = caseIdentifiable(globalTimeCanSlave);
				if (result == null) result = caseMultilanguageReferrable(globalTimeCanSlave);
				if (result == null) result = caseGIdentifiable(globalTimeCanSlave);
				if (result == null) result = caseReferrable(globalTimeCanSlave);
				if (result == null) result = caseGReferrable(globalTimeCanSlave);
				if (result == null) result = caseARObject(globalTimeCanSlave);
				if (result == null) result = caseGARObject(globalTimeCanSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only for IDs outside 0 to 2.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null lets the chain go on to the next supertype case; a non-null value ends it.
	 */
	public T caseCanGlobalTimeDomainProps(CanGlobalTimeDomainProps object) {
		return null;
	}

	public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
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

	public T caseGlobalTimeCanMaster(GlobalTimeCanMaster object) {
		return null;
	}

	public T caseGlobalTimeMaster(GlobalTimeMaster object) {
		return null;
	}

	public T caseGlobalTimeCanSlave(GlobalTimeCanSlave object) {
		return null;
	}

	public T caseGlobalTimeSlave(GlobalTimeSlave object) {
		return null;
	}

	/**
	 * Called last when every case gave null, or when no class of this package was found; its
	 * result, null here, is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CanSwitch
