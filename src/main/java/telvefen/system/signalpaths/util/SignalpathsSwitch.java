/*
 * Dispatches on a model object's metaclass to typed case methods, which subclasses override to
 * compute a T. doSwitch climbs first supertypes until it reaches a class owned by this package. It
 * then calls the case for that class, then the ARObject, GARObject and default cases, stopping at
 * the first non-null result. Every case here returns null, so an unmodified switch returns null
 * for any object.
 */
package telvefen.system.signalpaths.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package signalpaths: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SignalpathsSwitch<T> {
	/**
	 * Shared by all instances and set lazily from the package singleton; the ownership check in
	 * doSwitch compares against it by identity.
	 */
	protected static SignalpathsPackage modelPackage;

	public SignalpathsSwitch() {
		if (modelPackage == null) {
			modelPackage = SignalpathsPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own EClass; a null object throws NullPointerException on the eClass
	 * call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classifier IDs mean something here only for an EClass contained in this package. For any
	 * other class the first supertype is tried: a subclass from another package whose first
	 * supertype is SwcToSwcSignal resolves to case 6. A class with no supertypes ends in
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
	 * The IDs match the creation order in SignalpathsPackageImpl. Each case casts the object, then
	 * tries the specific case, ARObject, GARObject and defaultCase in turn, stopping at the first
	 * non-null value.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CommonSignalPath commonSignalPath = (CommonSignalPath)theEObject;
				T result = caseCommonSignalPath(commonSignalPath);
				if (result == null) result = caseARObject(commonSignalPath);
				if (result == null) result = caseGARObject(commonSignalPath);
				// A null from defaultCase is returned unchanged, so callers must accept null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ForbiddenSignalPath forbiddenSignalPath = (ForbiddenSignalPath)theEObject;
				T result = caseForbiddenSignalPath(forbiddenSignalPath);
				if (result == null) result = caseARObject(forbiddenSignalPath);
				if (result == null) result = caseGARObject(forbiddenSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PermissibleSignalPath permissibleSignalPath = (PermissibleSignalPath)theEObject;
				T result = casePermissibleSignalPath(permissibleSignalPath);
				if (result == null) result = caseARObject(permissibleSignalPath);
				if (result == null) result = caseGARObject(permissibleSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SeparateSignalPath separateSignalPath = (SeparateSignalPath)theEObject;
				T result = caseSeparateSignalPath(separateSignalPath);
				if (result == null) result = caseARObject(separateSignalPath);
				if (result == null) result = caseGARObject(separateSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The factory creates no direct instances of this type, so this case is reached only
			// by walking up from a subclass.
			case 4: {
				SignalPathConstraint signalPathConstraint = (SignalPathConstraint)theEObject;
				T result = caseSignalPathConstraint(signalPathConstraint);
				if (result == null) result = caseARObject(signalPathConstraint);
				if (result == null) result = caseGARObject(signalPathConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwcToSwcOperationArguments swcToSwcOperationArguments = (SwcToSwcOperationArguments)theEObject;
				T result = caseSwcToSwcOperationArguments(swcToSwcOperationArguments);
				if (result == null) result = caseARObject(swcToSwcOperationArguments);
				if (result == null) result = caseGARObject(swcToSwcOperationArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwcToSwcSignal swcToSwcSignal = (SwcToSwcSignal)theEObject;
				T result = caseSwcToSwcSignal(swcToSwcSignal);
				if (result == null) result = caseARObject(swcToSwcSignal);
				if (result == null) result = caseGARObject(swcToSwcSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 6 goes straight to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle CommonSignalPath; returning null passes control to the more general
	 * cases.
	 */
	public T caseCommonSignalPath(CommonSignalPath object) {
		return null;
	}

	/**
	 * Tried for every class of this package whose own case returned null, before caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseForbiddenSignalPath(ForbiddenSignalPath object) {
		return null;
	}

	public T casePermissibleSignalPath(PermissibleSignalPath object) {
		return null;
	}

	public T caseSeparateSignalPath(SeparateSignalPath object) {
		return null;
	}

	public T caseSignalPathConstraint(SignalPathConstraint object) {
		return null;
	}

	public T caseSwcToSwcOperationArguments(SwcToSwcOperationArguments object) {
		return null;
	}

	public T caseSwcToSwcSignal(SwcToSwcSignal object) {
		return null;
	}

	/**
	 * Last resort, also used when no class in the supertype chain belongs to this package;
	 * override it to return a non-null fallback.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SignalpathsSwitch
