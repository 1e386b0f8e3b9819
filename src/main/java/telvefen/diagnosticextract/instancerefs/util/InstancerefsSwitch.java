/*
 * Dispatches an EObject to type-specific case methods and returns the first non-null result, so
 * subclasses override only the cases they need. doSwitch climbs from the object's class through
 * first supertypes until it reaches a class owned by the instancerefs package. It then uses that
 * class's ID to run a chain from the most specific case to caseARObject, caseGARObject and
 * defaultCase. Every case here returns null, so an unmodified switch returns null, and the package
 * reference is static and shared by all instances.
 */
package telvefen.diagnosticextract.instancerefs.util;

import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package instancerefs: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstancerefsSwitch<T> {
	/**
	 * Shared by all switches and compared by identity with an EClass container to decide whether
	 * that class's ID belongs to this switch.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		// Only the first constructor call assigns it; later switches reuse the same package.
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Throws NullPointerException for a null argument, since eClass() is called on it
		// directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and a class with no route to this package ends
			// at defaultCase. Example: a class from another package whose first supertype is
			// PModeInSystemInstanceRef climbs once and runs the ID 1 chain.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 3 share one order (own type, caseARObject, caseGARObject, then defaultCase),
		// stopping at the first non-null result.
		switch (classifierID) {
			case 0: {
				DataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef = (DataPrototypeInSystemInstanceRef)theEObject;
				T result = caseDataPrototypeInSystemInstanceRef(dataPrototypeInSystemInstanceRef);
				if (result == null) result = caseARObject(dataPrototypeInSystemInstanceRef);
				if (result == null) result = caseGARObject(dataPrototypeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PModeInSystemInstanceRef pModeInSystemInstanceRef = (PModeInSystemInstanceRef)theEObject;
				T result = casePModeInSystemInstanceRef(pModeInSystemInstanceRef);
				if (result == null) result = caseARObject(pModeInSystemInstanceRef);
				if (result == null) result = caseGARObject(pModeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef = (SwcServiceDependencyInCompositionInstanceRef)theEObject;
				T result = caseSwcServiceDependencyInCompositionInstanceRef(swcServiceDependencyInCompositionInstanceRef);
				if (result == null) result = caseARObject(swcServiceDependencyInCompositionInstanceRef);
				if (result == null) result = caseGARObject(swcServiceDependencyInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef = (SwcServiceDependencyInSystemInstanceRef)theEObject;
				T result = caseSwcServiceDependencyInSystemInstanceRef(swcServiceDependencyInSystemInstanceRef);
				if (result == null) result = caseARObject(swcServiceDependencyInSystemInstanceRef);
				if (result == null) result = caseGARObject(swcServiceDependencyInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without an entry here goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled, so dispatch falls through to caseARObject; override to return a
	 * value for this type.
	 */
	public T caseDataPrototypeInSystemInstanceRef(DataPrototypeInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Tried by all four chains after the specific case, so an override here covers every
	 * instancerefs type whose own case returns null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePModeInSystemInstanceRef(PModeInSystemInstanceRef object) {
		return null;
	}

	public T caseSwcServiceDependencyInCompositionInstanceRef(SwcServiceDependencyInCompositionInstanceRef object) {
		return null;
	}

	public T caseSwcServiceDependencyInSystemInstanceRef(SwcServiceDependencyInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Last fallback on every path; returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
