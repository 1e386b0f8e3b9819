/*
 * Dispatches a model object to type-specific handler methods for the three admindata classes.
 * doSwitch resolves the object's class to one owned by this package. It then calls the handler for
 * that class and, while handlers return null, those of its supertypes, ending at defaultCase.
 * Subclasses override only the case methods they need. Every base case returns null, so an
 * unhandled object yields null.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.util;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package admindata: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class AdmindataSwitch<T> {
	/**
	 * Shared by all instances and filled from AdmindataPackage.eINSTANCE by the first constructor
	 * call; doSwitch compares class containers against it.
	 */
	protected static AdmindataPackage modelPackage;

	public AdmindataSwitch() {
		if (modelPackage == null) {
			modelPackage = AdmindataPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class from another package, only the first supertype is followed. For example,
			// a foreign class whose first supertype is DocRevision reaches classifier ID 1 and
			// caseDocRevision. A class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AdminData adminData = (AdminData)theEObject;
				// For AdminData the fallback order is AdminData, ARObject, GAdminData, GARObject,
				// matching the supertype order set in the package.
				T result = caseAdminData(adminData);
				if (result == null) result = caseARObject(adminData);
				if (result == null) result = caseGAdminData(adminData);
				if (result == null) result = caseGARObject(adminData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DocRevision docRevision = (DocRevision)theEObject;
				T result = caseDocRevision(docRevision);
				if (result == null) result = caseARObject(docRevision);
				if (result == null) result = caseGARObject(docRevision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Modification modification = (Modification)theEObject;
				T result = caseModification(modification);
				if (result == null) result = caseARObject(modification);
				if (result == null) result = caseGARObject(modification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAdminData(AdminData object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGAdminData(GAdminData object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDocRevision(DocRevision object) {
		return null;
	}

	public T caseModification(Modification object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //AdmindataSwitch
