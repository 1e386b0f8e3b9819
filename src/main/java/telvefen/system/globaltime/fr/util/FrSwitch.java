/*
 * Dispatches on the model class of an object, calling the case method for that class and then
 * those of its supertypes until one returns non-null. doSwitch(EObject) starts from the object's
 * EClass. A class outside fr is walked up its first supertype until an fr class is found, and that
 * class's ID picks a fixed fallback chain. Every case method returns null here, so a subclass
 * overrides only the ones it needs; if none are overridden, the result is defaultCase, which is
 * null.
 */
package telvefen.system.globaltime.fr.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package fr: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FrSwitch<T> {
	/**
	 * The field is static, so it is shared by every switch instance; the first constructor call
	 * sets it and later calls leave it as is.
	 */
	protected static FrPackage modelPackage;

	public FrSwitch() {
		if (modelPackage == null) {
			modelPackage = FrPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null object throws NullPointerException, since eClass() is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test against the fr package. An EClass from any other package, even
		// one with the same ID, goes to the supertype walk.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first listed supertype is followed. Example: a class in another package
			// whose first supertype is GlobalTimeFrSlave recurses once and lands on ID 2; a class
			// with no supertypes ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 2 follow the order set in FrPackageImpl.createPackageContents. Any other ID goes
	 * straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FrGlobalTimeDomainProps frGlobalTimeDomainProps = (FrGlobalTimeDomainProps)theEObject;
				T result = caseFrGlobalTimeDomainProps(frGlobalTimeDomainProps);
				// A null result means not handled, so a case that returns null on purpose cannot
				// stop the chain; the next supertype is tried.
				if (result == null) result = caseAbstractGlobalTimeDomainProps(frGlobalTimeDomainProps);
				if (result == null) result = casePackageableElement(frGlobalTimeDomainProps);
				if (result == null) result = caseCollectableElement(frGlobalTimeDomainProps);
				if (result == null) result = caseGPackageableElement(frGlobalTimeDomainProps);
				if (result == null) result = caseIdentifiable(frGlobalTimeDomainProps);
				if (result == null) result = caseGIdentifiable(frGlobalTimeDomainProps);
				if (result == null) result = caseMultilanguageReferrable(frGlobalTimeDomainProps);
				if (result == null) result = caseGReferrable(frGlobalTimeDomainProps);
				if (result == null) result = caseReferrable(frGlobalTimeDomainProps);
				if (result == null) result = caseGARObject(frGlobalTimeDomainProps);
				if (result == null) result = caseARObject(frGlobalTimeDomainProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GlobalTimeFrMaster globalTimeFrMaster = (GlobalTimeFrMaster)theEObject;
				T result = caseGlobalTimeFrMaster(globalTimeFrMaster);
				if (result == null) result = caseGlobalTimeMaster(globalTimeFrMaster);
				// The order differs from the domain-properties chain: here MultilanguageReferrable
				// is tried before GIdentifiable. If a subclass makes both caseIdentifiable and
				// caseReferrable return values, a master gets the caseIdentifiable value, because
				// it is tried first.
				if (result == null) result = caseIdentifiable(globalTimeFrMaster);
				if (result == null) result = caseMultilanguageReferrable(globalTimeFrMaster);
				if (result == null) result = caseGIdentifiable(globalTimeFrMaster);
				if (result == null) result = caseReferrable(globalTimeFrMaster);
				if (result == null) result = caseGReferrable(globalTimeFrMaster);
				if (result == null) result = caseARObject(globalTimeFrMaster);
				if (result == null) result = caseGARObject(globalTimeFrMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GlobalTimeFrSlave globalTimeFrSlave = (GlobalTimeFrSlave)theEObject;
				T result = caseGlobalTimeFrSlave(globalTimeFrSlave);
				if (result == null) result = caseGlobalTimeSlave(globalTimeFrSlave);
				if (result == null) result = caseIdentifiable(globalTimeFrSlave);
				if (result == null) result = caseMultilanguageReferrable(globalTimeFrSlave);
				if (result == null) result = caseGIdentifiable(globalTimeFrSlave);
				if (result == null) result = caseReferrable(globalTimeFrSlave);
				if (result == null) result = caseGReferrable(globalTimeFrSlave);
				if (result == null) result = caseARObject(globalTimeFrSlave);
				if (result == null) result = caseGARObject(globalTimeFrSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null to pass the object on to the next case; an override returns a non-null value to
	 * end dispatch.
	 */
	public T caseFrGlobalTimeDomainProps(FrGlobalTimeDomainProps object) {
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

	public T caseGlobalTimeFrMaster(GlobalTimeFrMaster object) {
		return null;
	}

	public T caseGlobalTimeMaster(GlobalTimeMaster object) {
		return null;
	}

	public T caseGlobalTimeFrSlave(GlobalTimeFrSlave object) {
		return null;
	}

	public T caseGlobalTimeSlave(GlobalTimeSlave object) {
		return null;
	}

	/**
	 * This is the last resort for every chain and for classes the switch cannot place. Returning
	 * null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //FrSwitch
