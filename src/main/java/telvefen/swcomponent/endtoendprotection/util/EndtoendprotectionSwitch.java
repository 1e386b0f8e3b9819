/*
 * Dispatches on an object's model class to overridable case methods, so a subclass handles only
 * the types it cares about. doSwitch follows first supertypes until it reaches a class owned by
 * this package, then calls that class's case followed by the cases of its inherited types in a
 * fixed order, stopping at the first non-null result and ending with defaultCase. Every case
 * method here returns null, so a switch with no overrides yields null for any object.
 */
package telvefen.swcomponent.endtoendprotection.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package endtoendprotection: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EndtoendprotectionSwitch<T> {
	/**
	 * Shared by all switch instances; the first constructor call sets it, which also initializes
	 * the package.
	 */
	protected static EndtoendprotectionPackage modelPackage;

	public EndtoendprotectionSwitch() {
		if (modelPackage == null) {
			modelPackage = EndtoendprotectionPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null argument throws NullPointerException from eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this package dispatch by ID, because classifier IDs are
		// meaningful only inside one package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; for example a class from another package whose
			// first supertype is EndToEndProtection dispatches as case 1, while one with no path
			// through first supertypes ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs match createPackageContents: 0 Description, 1 Protection, 2 ProtectionSet, 3
	 * VariablePrototype.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EndToEndDescription endToEndDescription = (EndToEndDescription)theEObject;
				T result = caseEndToEndDescription(endToEndDescription);
				// ARObject-based classes fall back from their own case to ARObject, then
				// GARObject, then defaultCase.
				if (result == null) result = caseARObject(endToEndDescription);
				if (result == null) result = caseGARObject(endToEndDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EndToEndProtection endToEndProtection = (EndToEndProtection)theEObject;
				// ARElement-based classes try eleven inherited cases after their own, from
				// ARElement down to ARObject; if only caseIdentifiable is overridden, the own case
				// and the four cases before it return null and Identifiable's result is returned.
				T result = caseEndToEndProtection(endToEndProtection);
				if (result == null) result = caseARElement(endToEndProtection);
				if (result == null) result = casePackageableElement(endToEndProtection);
				if (result == null) result = caseCollectableElement(endToEndProtection);
				if (result == null) result = caseGPackageableElement(endToEndProtection);
				if (result == null) result = caseIdentifiable(endToEndProtection);
				if (result == null) result = caseGIdentifiable(endToEndProtection);
				if (result == null) result = caseMultilanguageReferrable(endToEndProtection);
				if (result == null) result = caseGReferrable(endToEndProtection);
				if (result == null) result = caseReferrable(endToEndProtection);
				if (result == null) result = caseGARObject(endToEndProtection);
				if (result == null) result = caseARObject(endToEndProtection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EndToEndProtectionSet endToEndProtectionSet = (EndToEndProtectionSet)theEObject;
				// Same chain as case 1; the two must change together when the hierarchy does.
				T result = caseEndToEndProtectionSet(endToEndProtectionSet);
				if (result == null) result = caseARElement(endToEndProtectionSet);
				if (result == null) result = casePackageableElement(endToEndProtectionSet);
				if (result == null) result = caseCollectableElement(endToEndProtectionSet);
				if (result == null) result = caseGPackageableElement(endToEndProtectionSet);
				if (result == null) result = caseIdentifiable(endToEndProtectionSet);
				if (result == null) result = caseGIdentifiable(endToEndProtectionSet);
				if (result == null) result = caseMultilanguageReferrable(endToEndProtectionSet);
				if (result == null) result = caseGReferrable(endToEndProtectionSet);
				if (result == null) result = caseReferrable(endToEndProtectionSet);
				if (result == null) result = caseGARObject(endToEndProtectionSet);
				if (result == null) result = caseARObject(endToEndProtectionSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EndToEndProtectionVariablePrototype endToEndProtectionVariablePrototype = (EndToEndProtectionVariablePrototype)theEObject;
				T result = caseEndToEndProtectionVariablePrototype(endToEndProtectionVariablePrototype);
				if (result == null) result = caseARObject(endToEndProtectionVariablePrototype);
				if (result == null) result = caseGARObject(endToEndProtectionVariablePrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 3 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * An override that returns non-null ends the chain; returning null passes the object to the
	 * next, more general case.
	 */
	public T caseEndToEndDescription(EndToEndDescription object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseEndToEndProtection(EndToEndProtection object) {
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

	public T caseEndToEndProtectionSet(EndToEndProtectionSet object) {
		return null;
	}

	public T caseEndToEndProtectionVariablePrototype(EndToEndProtectionVariablePrototype object) {
		return null;
	}

	/**
	 * Last step of every chain and the result for objects outside this package's hierarchy; null
	 * unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EndtoendprotectionSwitch
