/*
 * Dispatches an EObject to a per-type handler for the instancerefs classes, so a subclass can
 * override only the handlers it needs. doSwitch(EObject) reads the object's EClass.
 * doSwitch(EClass, ...) either dispatches by classifier ID, when the class belongs to this
 * package, or retries with the class's first supertype. doSwitch(int, ...) then tries handlers
 * from most specific to most general and stops at the first non-null result. Every handler here
 * returns null, so a switch with no overrides yields null for any input.
 */
package telvefen.swcomponent.composition.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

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
	 * Static and set by the first constructor call, so every instance shares it; doSwitch compares
	 * class containers against it by identity.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException when eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, so other supertypes of a foreign class are not
	 * examined, and a class with none falls to defaultCase. Example: a class from another package
	 * whose first supertype is the RPort class ends in case 4.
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
	 * IDs 0 to 4 match the createEClass calls in InstancerefsPackageImpl; any other ID goes to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ComponentInCompositionInstanceRef componentInCompositionInstanceRef = (ComponentInCompositionInstanceRef)theEObject;
				T result = caseComponentInCompositionInstanceRef(componentInCompositionInstanceRef);
				// Each fallback runs only while result is still null. If caseAtpInstanceRef is
				// overridden to return "x", a ComponentInCompositionInstanceRef yields "x", and
				// caseARObject and caseGARObject are not called.
				if (result == null) result = caseAtpInstanceRef(componentInCompositionInstanceRef);
				if (result == null) result = caseARObject(componentInCompositionInstanceRef);
				if (result == null) result = caseGARObject(componentInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRef = (InstanceEventInCompositionInstanceRef)theEObject;
				T result = caseInstanceEventInCompositionInstanceRef(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseARObject(instanceEventInCompositionInstanceRef);
				if (result == null) result = caseGARObject(instanceEventInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PPortInCompositionInstanceRef pPortInCompositionInstanceRef = (PPortInCompositionInstanceRef)theEObject;
				T result = casePPortInCompositionInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseARObject(pPortInCompositionInstanceRef);
				if (result == null) result = caseGARObject(pPortInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PortInCompositionTypeInstanceRef portInCompositionTypeInstanceRef = (PortInCompositionTypeInstanceRef)theEObject;
				T result = casePortInCompositionTypeInstanceRef(portInCompositionTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(portInCompositionTypeInstanceRef);
				if (result == null) result = caseARObject(portInCompositionTypeInstanceRef);
				if (result == null) result = caseGARObject(portInCompositionTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RPortInCompositionInstanceRef rPortInCompositionInstanceRef = (RPortInCompositionInstanceRef)theEObject;
				T result = caseRPortInCompositionInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseARObject(rPortInCompositionInstanceRef);
				if (result == null) result = caseGARObject(rPortInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and passes control to the next, more general handler in
	 * the chain.
	 */
	public T caseComponentInCompositionInstanceRef(ComponentInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * All five cases reach it, so overriding it covers every instancerefs object whose own handler
	 * returns null.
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

	public T caseInstanceEventInCompositionInstanceRef(InstanceEventInCompositionInstanceRef object) {
		return null;
	}

	public T casePPortInCompositionInstanceRef(PPortInCompositionInstanceRef object) {
		return null;
	}

	public T casePortInCompositionTypeInstanceRef(PortInCompositionTypeInstanceRef object) {
		return null;
	}

	public T caseRPortInCompositionInstanceRef(RPortInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Last step of each chain and the result for foreign classes with no supertypes; its null
	 * becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
