/*
 * Dispatches an object of the instance-ref package to typed case methods, asking about its own
 * type first and then each supertype until one returns non-null. Classes from other packages are
 * climbed along their first supertype, and only classifier ID 0 is dispatched here. Every case
 * method returns null, so a subclass overrides the ones it needs and uses T as its result type.
 */
package telvefen.swcomponent.portinterface.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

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
	 * Static, and set only by the first constructor call, so later instances reuse it.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compared by identity with the package object, because a classifier ID names a class only
		// within its own package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For example, a class from another package whose first supertype is
			// ApplicationCompositeElementInPortInterfaceInstanceRef reaches case 0, while a class
			// with no supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRef = (ApplicationCompositeElementInPortInterfaceInstanceRef)theEObject;
				T result = caseApplicationCompositeElementInPortInterfaceInstanceRef(applicationCompositeElementInPortInterfaceInstanceRef);
				// After the own case the chain runs AtpInstanceRef, ARObject, then GARObject, so
				// an override of caseAtpInstanceRef answers unless the more specific case already
				// did.
				if (result == null) result = caseAtpInstanceRef(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = caseARObject(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = caseGARObject(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseApplicationCompositeElementInPortInterfaceInstanceRef(ApplicationCompositeElementInPortInterfaceInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returned for unknown IDs, for foreign classes with no way up to this package, and when every
	 * case in a chain returned null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
