/*
 * Generic visitor over implementationdatatypes: doSwitch finds the class of an object and calls
 * case methods from the most specific type upward, returning the first non-null result, with
 * defaultCase last. Classes from other packages are walked up their first supertype until one of
 * this package appears. Each case returns null, so subclasses override only what they need.
 */
package telvefen.commonstructure.implementationdatatypes.util;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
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
 * The switch of the model package implementationdatatypes: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ImplementationdatatypesSwitch<T> {
	/**
	 * Static, set on first construction and shared by all instances; doSwitch compares against it
	 * by identity.
	 */
	protected static ImplementationdatatypesPackage modelPackage;

	public ImplementationdatatypesSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplementationdatatypesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this package object have meaningful IDs here. Any other class is
		// traced through its first supertype, and an empty supertype list ends at defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Case 0 is ImplementationDataType and case 1 is ImplementationDataTypeElement, as created
		// in ImplementationdatatypesPackageImpl; anything else goes to defaultCase.
		switch (classifierID) {
			case 0: {
				ImplementationDataType implementationDataType = (ImplementationDataType)theEObject;
				// Both classes climb the same chain. For example, a subclass that overrides only
				// caseReferrable gets its value for either class, after the Identifiable,
				// MultilanguageReferrable and GIdentifiable cases return null.
				T result = caseImplementationDataType(implementationDataType);
				if (result == null) result = caseIdentifiable(implementationDataType);
				if (result == null) result = caseMultilanguageReferrable(implementationDataType);
				if (result == null) result = caseGIdentifiable(implementationDataType);
				if (result == null) result = caseReferrable(implementationDataType);
				if (result == null) result = caseGReferrable(implementationDataType);
				if (result == null) result = caseARObject(implementationDataType);
				if (result == null) result = caseGARObject(implementationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ImplementationDataTypeElement implementationDataTypeElement = (ImplementationDataTypeElement)theEObject;
				T result = caseImplementationDataTypeElement(implementationDataTypeElement);
				if (result == null) result = caseIdentifiable(implementationDataTypeElement);
				if (result == null) result = caseMultilanguageReferrable(implementationDataTypeElement);
				if (result == null) result = caseGIdentifiable(implementationDataTypeElement);
				if (result == null) result = caseReferrable(implementationDataTypeElement);
				if (result == null) result = caseGReferrable(implementationDataTypeElement);
				if (result == null) result = caseARObject(implementationDataTypeElement);
				if (result == null) result = caseGARObject(implementationDataTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null lets the chain go on to the more general cases.
	 */
	public T caseImplementationDataType(ImplementationDataType object) {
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

	public T caseImplementationDataTypeElement(ImplementationDataTypeElement object) {
		return null;
	}

	/**
	 * Ends every chain; a null here becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ImplementationdatatypesSwitch
