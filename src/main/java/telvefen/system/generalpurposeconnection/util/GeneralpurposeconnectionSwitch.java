/*
 * Sends a generalpurposeconnection model object to overridable case methods and returns the first
 * non-null answer. The object's EClass is climbed through its first supertypes until a class of
 * this package is found. Its classifier ID then selects a chain that tries the class's own case,
 * then every inherited case in a set order, ending in defaultCase. All case methods return null
 * here, so a subclass fixes T and overrides only the cases it needs.
 */
package telvefen.system.generalpurposeconnection.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package generalpurposeconnection: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class GeneralpurposeconnectionSwitch<T> {
	/**
	 * Assigned by the first constructor call and shared by all instances; doSwitch compares
	 * against it by identity.
	 */
	protected static GeneralpurposeconnectionPackage modelPackage;

	public GeneralpurposeconnectionSwitch() {
		if (modelPackage == null) {
			modelPackage = GeneralpurposeconnectionPackage.eINSTANCE;
		}
	}

	/**
	 * Fails with NullPointerException when given a null object.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and a class with no supertypes ends in
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// ID 0 is the package's only class, and any other ID goes straight to defaultCase.
		switch (classifierID) {
			case 0: {
				GeneralPurposeConnection generalPurposeConnection = (GeneralPurposeConnection)theEObject;
				// The order decides which override wins. A subclass that returns "p" from
				// casePackageableElement and "a" from caseARObject gets "p", because the chain
				// stops at the first non-null result.
				T result = caseGeneralPurposeConnection(generalPurposeConnection);
				if (result == null) result = caseARElement(generalPurposeConnection);
				if (result == null) result = casePackageableElement(generalPurposeConnection);
				if (result == null) result = caseCollectableElement(generalPurposeConnection);
				if (result == null) result = caseGPackageableElement(generalPurposeConnection);
				if (result == null) result = caseIdentifiable(generalPurposeConnection);
				if (result == null) result = caseGIdentifiable(generalPurposeConnection);
				if (result == null) result = caseMultilanguageReferrable(generalPurposeConnection);
				if (result == null) result = caseGReferrable(generalPurposeConnection);
				if (result == null) result = caseReferrable(generalPurposeConnection);
				if (result == null) result = caseGARObject(generalPurposeConnection);
				if (result == null) result = caseARObject(generalPurposeConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so the chain continues; override it to end the search here.
	 */
	public T caseGeneralPurposeConnection(GeneralPurposeConnection object) {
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

	/**
	 * The last fallback after every case has returned null; it stays null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //GeneralpurposeconnectionSwitch
