/*
 * Dispatches an EObject to typed callback methods for the userdefined classes. doSwitch finds the
 * nearest class owned by this package, then tries the case method for that class and for each of
 * its supertypes in a fixed order, returning the first non-null result. Subclasses override only
 * the case methods they need. Every case returns null here, so an object nobody handles ends in
 * defaultCase, which also returns null.
 */
package telvefen.system.globaltime.userdefined.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package userdefined: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class UserdefinedSwitch<T> {
	/**
	 * Shared by every switch instance and set on the first construction; compared by identity to
	 * decide whether an EClass belongs to this package.
	 */
	protected static UserdefinedPackage modelPackage;

	public UserdefinedSwitch() {
		if (modelPackage == null) {
			modelPackage = UserdefinedPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For a class from another package, only the first supertype is climbed at each step; if
		// the chain runs out before reaching this package, the result is defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Classifier ID 0 is the master and 1 the slave, matching createEClass in
	 * UserdefinedPackageImpl; any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				UserDefinedGlobalTimeMaster userDefinedGlobalTimeMaster = (UserDefinedGlobalTimeMaster)theEObject;
				T result = caseUserDefinedGlobalTimeMaster(userDefinedGlobalTimeMaster);
				// Fallbacks run from the most specific type down to GARObject. For example, a
				// subclass overriding only caseIdentifiable and caseARObject gets
				// caseIdentifiable's value, since it comes first.
				if (result == null) result = caseGlobalTimeMaster(userDefinedGlobalTimeMaster);
				if (result == null) result = caseIdentifiable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseMultilanguageReferrable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseGIdentifiable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseReferrable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseGReferrable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseARObject(userDefinedGlobalTimeMaster);
				if (result == null) result = caseGARObject(userDefinedGlobalTimeMaster);
				// Reached only when every case method returned null, so defaultCase decides the
				// result for otherwise unhandled objects.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				UserDefinedGlobalTimeSlave userDefinedGlobalTimeSlave = (UserDefinedGlobalTimeSlave)theEObject;
				T result = caseUserDefinedGlobalTimeSlave(userDefinedGlobalTimeSlave);
				// The slave chain mirrors the master chain, with caseGlobalTimeSlave as the second
				// attempt.
				if (result == null) result = caseGlobalTimeSlave(userDefinedGlobalTimeSlave);
				if (result == null) result = caseIdentifiable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseMultilanguageReferrable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseGIdentifiable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseReferrable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseGReferrable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseARObject(userDefinedGlobalTimeSlave);
				if (result == null) result = caseGARObject(userDefinedGlobalTimeSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle masters; returning null passes the object on to caseGlobalTimeMaster and
	 * the more general cases.
	 */
	public T caseUserDefinedGlobalTimeMaster(UserDefinedGlobalTimeMaster object) {
		return null;
	}

	public T caseGlobalTimeMaster(GlobalTimeMaster object) {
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

	public T caseUserDefinedGlobalTimeSlave(UserDefinedGlobalTimeSlave object) {
		return null;
	}

	public T caseGlobalTimeSlave(GlobalTimeSlave object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //UserdefinedSwitch
