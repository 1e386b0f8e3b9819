/*
 * Dispatches an endtoendprotection model object to overridable case methods and returns the first
 * non-null answer. The object's metaclass, or for a foreign class its chain of first supertypes,
 * is mapped to ID 0. That case tries EndToEndProtectionISignalIPdu, then ARObject, GARObject and
 * finally defaultCase.
 */
package telvefen.system.endtoendprotection.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package endtoendprotection: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class EndtoendprotectionSwitch<T> {
	/**
	 * Static and shared by all instances whatever their type argument; the first constructor call
	 * sets it and forces the package's init.
	 */
	protected static EndtoendprotectionPackage modelPackage;

	public EndtoendprotectionSwitch() {
		if (modelPackage == null) {
			modelPackage = EndtoendprotectionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Foreign classes climb their first supertypes only; a class with none goes straight to
	 * defaultCase.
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
	 * ID 0 is EndToEndProtectionISignalIPdu, and the cast assumes the object's class matches it;
	 * any other ID gets defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu = (EndToEndProtectionISignalIPdu)theEObject;
				T result = caseEndToEndProtectionISignalIPdu(endToEndProtectionISignalIPdu);
				if (result == null) result = caseARObject(endToEndProtectionISignalIPdu);
				if (result == null) result = caseGARObject(endToEndProtectionISignalIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseEndToEndProtectionISignalIPdu(EndToEndProtectionISignalIPdu object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Every case returns null by default, so without overrides each dispatch ends here and yields
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EndtoendprotectionSwitch
