/*
 * Dispatches on the class of an EObject to typed case methods. For a class defined in this
 * package, the classifier ID picks a chain of cases that runs from the most specific type up
 * through its supertypes and stops at the first non-null result. For a class from another package,
 * it follows the first supertype until one belongs here. If no class fits, defaultCase answers.
 * Every case here returns null, so subclasses override only the ones they need.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec.util;

import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.PPortComSpec;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcommunication.GPPortComSpec;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package comspec: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ComspecSwitch<T> {
	/**
	 * Static and shared by all switches; the first constructor call fills it from the package
	 * singleton.
	 */
	protected static ComspecPackage modelPackage;

	public ComspecSwitch() {
		if (modelPackage == null) {
			modelPackage = ComspecPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null object throws NullPointerException when its class is read.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test against the package. Only the first supertype is followed, so a foreign
		// class that reaches this package through a later supertype gets defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Order is PersistencyProvidedComSpec, PPortComSpec, ARObject, GPPortComSpec,
			// GARObject, then defaultCase. A subclass that overrides only caseARObject therefore
			// handles these objects, unless an earlier case returns non-null.
			case 0: {
				PersistencyProvidedComSpec persistencyProvidedComSpec = (PersistencyProvidedComSpec)theEObject;
				T result = casePersistencyProvidedComSpec(persistencyProvidedComSpec);
				if (result == null) result = casePPortComSpec(persistencyProvidedComSpec);
				if (result == null) result = caseARObject(persistencyProvidedComSpec);
				if (result == null) result = caseGPPortComSpec(persistencyProvidedComSpec);
				if (result == null) result = caseGARObject(persistencyProvidedComSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs go straight to defaultCase without calling any other case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means not handled, which passes control to the next supertype's case.
	 */
	public T casePersistencyProvidedComSpec(PersistencyProvidedComSpec object) {
		return null;
	}

	public T casePPortComSpec(PPortComSpec object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGPPortComSpec(GPPortComSpec object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //ComspecSwitch
