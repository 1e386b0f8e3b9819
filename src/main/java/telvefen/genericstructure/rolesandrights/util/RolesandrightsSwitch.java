/*
 * Dispatches on an EObject's model class to overridable case methods and returns the first
 * non-null result. doSwitch locates a class of this package by following first supertypes, then
 * its int overload calls the exact class's case method followed by those of its supertypes in a
 * fixed order, ending at defaultCase. Subclasses override only the cases they need; every case
 * here returns null, so an object nobody handles yields null.
 */
package telvefen.genericstructure.rolesandrights.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package rolesandrights: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RolesandrightsSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor; doSwitch compares against it to
	 * decide which classes belong to this package.
	 */
	protected static RolesandrightsPackage modelPackage;

	public RolesandrightsSwitch() {
		if (modelPackage == null) {
			modelPackage = RolesandrightsPackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null, since its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class belongs here when this package contains it, and then its classifier ID picks the
		// case.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, recursively; a class from another package
			// whose first supertype is AclRole is handled as case 3, while a chain that ends
			// without reaching this package goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs match those set in RolesandrightsPackageImpl.createPackageContents; the cast in each
	 * case relies on that match.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AclObjectSet aclObjectSet = (AclObjectSet)theEObject;
				T result = caseAclObjectSet(aclObjectSet);
				// Each fallback runs only while result is still null, so a non-null answer from a
				// more specific case stops the chain, and an override that returns null passes the
				// object on to the next type.
				if (result == null) result = caseIdentifiable(aclObjectSet);
				if (result == null) result = caseMultilanguageReferrable(aclObjectSet);
				if (result == null) result = caseGIdentifiable(aclObjectSet);
				if (result == null) result = caseReferrable(aclObjectSet);
				if (result == null) result = caseGReferrable(aclObjectSet);
				if (result == null) result = caseARObject(aclObjectSet);
				if (result == null) result = caseGARObject(aclObjectSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AclOperation aclOperation = (AclOperation)theEObject;
				T result = caseAclOperation(aclOperation);
				if (result == null) result = caseIdentifiable(aclOperation);
				if (result == null) result = caseMultilanguageReferrable(aclOperation);
				if (result == null) result = caseGIdentifiable(aclOperation);
				if (result == null) result = caseReferrable(aclOperation);
				if (result == null) result = caseGReferrable(aclOperation);
				if (result == null) result = caseARObject(aclOperation);
				if (result == null) result = caseGARObject(aclOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AclPermission aclPermission = (AclPermission)theEObject;
				T result = caseAclPermission(aclPermission);
				if (result == null) result = caseIdentifiable(aclPermission);
				if (result == null) result = caseMultilanguageReferrable(aclPermission);
				if (result == null) result = caseGIdentifiable(aclPermission);
				if (result == null) result = caseReferrable(aclPermission);
				if (result == null) result = caseGReferrable(aclPermission);
				if (result == null) result = caseARObject(aclPermission);
				if (result == null) result = caseGARObject(aclPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AclRole aclRole = (AclRole)theEObject;
				T result = caseAclRole(aclRole);
				if (result == null) result = caseIdentifiable(aclRole);
				if (result == null) result = caseMultilanguageReferrable(aclRole);
				if (result == null) result = caseGIdentifiable(aclRole);
				if (result == null) result = caseReferrable(aclRole);
				if (result == null) result = caseGReferrable(aclRole);
				if (result == null) result = caseARObject(aclRole);
				if (result == null) result = caseGARObject(aclRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AtpDefinition sits directly under ARObject, so its chain skips the identifiable and
			// referrable cases.
			case 4: {
				AtpDefinition atpDefinition = (AtpDefinition)theEObject;
				T result = caseAtpDefinition(atpDefinition);
				if (result == null) result = caseARObject(atpDefinition);
				if (result == null) result = caseGARObject(atpDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID not listed, such as 5, yields defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAclObjectSet(AclObjectSet object) {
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

	public T caseAclOperation(AclOperation object) {
		return null;
	}

	public T caseAclPermission(AclPermission object) {
		return null;
	}

	public T caseAclRole(AclRole object) {
		return null;
	}

	public T caseAtpDefinition(AtpDefinition object) {
		return null;
	}

	/**
	 * Last step of every chain; returning non-null here gives unmatched objects a result instead
	 * of null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //RolesandrightsSwitch
