/*
 * Dispatches an object from the instancerefs package to overridable case methods according to its
 * type. doSwitch(EObject) takes the object's metaclass: a metaclass owned by this package goes to
 * the ID switch, while any other is walked up through its first supertype until one is owned here,
 * or else ends in defaultCase. The ID switch tries the specific case, then caseAtpInstanceRef,
 * caseARObject and caseGARObject, and stops at the first non-null result. Every case method here
 * returns null, so subclasses override the ones they need and choose T.
 */
package telvefen.system.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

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
	 * Shared by all switch instances and filled lazily by the first constructor call, which also
	 * triggers package initialization through eINSTANCE.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException at the eClass() call.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity test against the package singleton. For example, a class from another
		// package whose first supertype is TriggerInSystemInstanceRef is routed to case 3 after
		// one step up.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class whose first-supertype chain never
			// reaches this package ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case numbers match the creation order in InstancerefsPackageImpl, and the cast in
		// each case relies on that match.
		switch (classifierID) {
			case 0: {
				// Example: if a subclass overrides only caseARObject to return "x", a component
				// ref gets null from its own case and from caseAtpInstanceRef, then "x" from
				// caseARObject; caseGARObject and defaultCase are not called.
				ComponentInSystemInstanceRef componentInSystemInstanceRef = (ComponentInSystemInstanceRef)theEObject;
				T result = caseComponentInSystemInstanceRef(componentInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(componentInSystemInstanceRef);
				if (result == null) result = caseARObject(componentInSystemInstanceRef);
				if (result == null) result = caseGARObject(componentInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				OperationInSystemInstanceRef operationInSystemInstanceRef = (OperationInSystemInstanceRef)theEObject;
				T result = caseOperationInSystemInstanceRef(operationInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(operationInSystemInstanceRef);
				if (result == null) result = caseARObject(operationInSystemInstanceRef);
				if (result == null) result = caseGARObject(operationInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PortGroupInSystemInstanceRef portGroupInSystemInstanceRef = (PortGroupInSystemInstanceRef)theEObject;
				T result = casePortGroupInSystemInstanceRef(portGroupInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(portGroupInSystemInstanceRef);
				if (result == null) result = caseARObject(portGroupInSystemInstanceRef);
				if (result == null) result = caseGARObject(portGroupInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TriggerInSystemInstanceRef triggerInSystemInstanceRef = (TriggerInSystemInstanceRef)theEObject;
				T result = caseTriggerInSystemInstanceRef(triggerInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(triggerInSystemInstanceRef);
				if (result == null) result = caseARObject(triggerInSystemInstanceRef);
				if (result == null) result = caseGARObject(triggerInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				VariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef = (VariableDataPrototypeInSystemInstanceRef)theEObject;
				T result = caseVariableDataPrototypeInSystemInstanceRef(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseARObject(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = caseGARObject(variableDataPrototypeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only for an ID that this package does not define.
			default: return defaultCase(theEObject);
		}
	}

	public T caseComponentInSystemInstanceRef(ComponentInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Shared fallback for all five kinds, so an override here answers for any of them whose
	 * specific case returns null.
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseOperationInSystemInstanceRef(OperationInSystemInstanceRef object) {
		return null;
	}

	public T casePortGroupInSystemInstanceRef(PortGroupInSystemInstanceRef object) {
		return null;
	}

	public T caseTriggerInSystemInstanceRef(TriggerInSystemInstanceRef object) {
		return null;
	}

	public T caseVariableDataPrototypeInSystemInstanceRef(VariableDataPrototypeInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Last resort on every path; its null is what doSwitch returns when no case answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
