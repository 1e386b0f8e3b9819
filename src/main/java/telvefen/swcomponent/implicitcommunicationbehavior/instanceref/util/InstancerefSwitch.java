/*
 * Dispatches on the type of an instanceref object. doSwitch finds the object's class; if that
 * class belongs to this package, it calls the case method for it and then the supertype cases in a
 * fixed order until one returns non-null, ending at defaultCase. Every case here returns null,
 * meaning not handled, so subclasses override only the cases they need. Classes from other
 * packages are mapped by walking their first supertype.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package instanceref: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstancerefSwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor that finds it null; the identity
	 * check in doSwitch compares against it.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's runtime EClass, so a subclass defined elsewhere is handled by the
	 * supertype walk below.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the containing package: only classes of instanceref are dispatched by
		// ID, because other packages also number their classifiers from 0.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. Example: a foreign class whose first supertype
			// is VariableDataPrototypeInCompositionInstanceRef ends in case 3, while one with no
			// supertypes gets defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each block casts to the matching interface, which holds because the ID came from a class of
	 * this package.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				InnerDataPrototypeGroupInCompositionInstanceRef innerDataPrototypeGroupInCompositionInstanceRef = (InnerDataPrototypeGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerDataPrototypeGroupInCompositionInstanceRef(innerDataPrototypeGroupInCompositionInstanceRef);
				// Fallback order is the specific case, then caseAtpInstanceRef, caseARObject,
				// caseGARObject and defaultCase. A subclass that overrides only caseAtpInstanceRef
				// therefore answers for all four classes.
				if (result == null) result = caseAtpInstanceRef(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerDataPrototypeGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InnerRunnableEntityGroupInCompositionInstanceRef innerRunnableEntityGroupInCompositionInstanceRef = (InnerRunnableEntityGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerRunnableEntityGroupInCompositionInstanceRef(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerRunnableEntityGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RunnableEntityInCompositionInstanceRef runnableEntityInCompositionInstanceRef = (RunnableEntityInCompositionInstanceRef)theEObject;
				T result = caseRunnableEntityInCompositionInstanceRef(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseARObject(runnableEntityInCompositionInstanceRef);
				if (result == null) result = caseGARObject(runnableEntityInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				VariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRef = (VariableDataPrototypeInCompositionInstanceRef)theEObject;
				T result = caseVariableDataPrototypeInCompositionInstanceRef(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseARObject(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = caseGARObject(variableDataPrototypeInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID goes straight to defaultCase without trying the supertype cases.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes control to the next, more general case; override to return a result
	 * for this type.
	 */
	public T caseInnerDataPrototypeGroupInCompositionInstanceRef(InnerDataPrototypeGroupInCompositionInstanceRef object) {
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

	public T caseInnerRunnableEntityGroupInCompositionInstanceRef(InnerRunnableEntityGroupInCompositionInstanceRef object) {
		return null;
	}

	public T caseRunnableEntityInCompositionInstanceRef(RunnableEntityInCompositionInstanceRef object) {
		return null;
	}

	public T caseVariableDataPrototypeInCompositionInstanceRef(VariableDataPrototypeInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Last resort on every path, including foreign classes without supertypes; a null here becomes
	 * the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
