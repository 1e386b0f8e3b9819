/*
 * Dispatches on an EMF object's class to typed case methods and returns the first non-null result.
 * doSwitch(EObject) starts at the object's EClass. Classes from other packages are walked up
 * through their first supertype until one of this package's eight classes is reached, and that
 * class's ID selects a case chain. Each chain tries the specific case, then caseARObject,
 * caseGARObject and defaultCase. Every case method here returns null, so subclasses override the
 * ones they handle, and null means not handled.
 */
package telvefen.commonstructure.datadefproperties.util;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package datadefproperties: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DatadefpropertiesSwitch<T> {
	/**
	 * Shared by all instances and set once by the first constructor. It is compared against an
	 * EClass's container to decide whether that class belongs to this package.
	 */
	protected static DatadefpropertiesPackage modelPackage;

	public DatadefpropertiesSwitch() {
		if (modelPackage == null) {
			modelPackage = DatadefpropertiesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * If the class is not in this package, this recurses on its first supertype only, and a class
	 * with no supertypes goes to defaultCase. For example, a foreign class whose first supertype
	 * is SwTextProps reaches ID 6.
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
	 * Casts the object to the interface for its ID. This relies on the ID having come from the
	 * object's own EClass or one of its supertypes in this package.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// For ID 0 the order is caseSwBitRepresentation, then caseARObject, then
			// caseGARObject, then defaultCase, and a later case runs only if every earlier one
			// returned null. Cases 1 to 7 follow the same chain with their own specific method.
			case 0: {
				SwBitRepresentation swBitRepresentation = (SwBitRepresentation)theEObject;
				T result = caseSwBitRepresentation(swBitRepresentation);
				if (result == null) result = caseARObject(swBitRepresentation);
				if (result == null) result = caseGARObject(swBitRepresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwDataDefProps swDataDefProps = (SwDataDefProps)theEObject;
				T result = caseSwDataDefProps(swDataDefProps);
				if (result == null) result = caseARObject(swDataDefProps);
				if (result == null) result = caseGARObject(swDataDefProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwDataDefPropsConditional swDataDefPropsConditional = (SwDataDefPropsConditional)theEObject;
				T result = caseSwDataDefPropsConditional(swDataDefPropsConditional);
				if (result == null) result = caseARObject(swDataDefPropsConditional);
				if (result == null) result = caseGARObject(swDataDefPropsConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwDataDependency swDataDependency = (SwDataDependency)theEObject;
				T result = caseSwDataDependency(swDataDependency);
				if (result == null) result = caseARObject(swDataDependency);
				if (result == null) result = caseGARObject(swDataDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwDataDependencyArgs swDataDependencyArgs = (SwDataDependencyArgs)theEObject;
				T result = caseSwDataDependencyArgs(swDataDependencyArgs);
				if (result == null) result = caseARObject(swDataDependencyArgs);
				if (result == null) result = caseGARObject(swDataDependencyArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwPointerTargetProps swPointerTargetProps = (SwPointerTargetProps)theEObject;
				T result = caseSwPointerTargetProps(swPointerTargetProps);
				if (result == null) result = caseARObject(swPointerTargetProps);
				if (result == null) result = caseGARObject(swPointerTargetProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwTextProps swTextProps = (SwTextProps)theEObject;
				T result = caseSwTextProps(swTextProps);
				if (result == null) result = caseARObject(swTextProps);
				if (result == null) result = caseGARObject(swTextProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ValueList valueList = (ValueList)theEObject;
				T result = caseValueList(valueList);
				if (result == null) result = caseARObject(valueList);
				if (result == null) result = caseGARObject(valueList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 7 skip straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning a non-null value from an override ends the chain for that object.
	 */
	public T caseSwBitRepresentation(SwBitRepresentation object) {
		return null;
	}

	/**
	 * Reached for any of the eight classes whose specific case returns null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried after caseARObject, as the last typed case before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwDataDefProps(SwDataDefProps object) {
		return null;
	}

	public T caseSwDataDefPropsConditional(SwDataDefPropsConditional object) {
		return null;
	}

	public T caseSwDataDependency(SwDataDependency object) {
		return null;
	}

	public T caseSwDataDependencyArgs(SwDataDependencyArgs object) {
		return null;
	}

	public T caseSwPointerTargetProps(SwPointerTargetProps object) {
		return null;
	}

	public T caseSwTextProps(SwTextProps object) {
		return null;
	}

	public T caseValueList(ValueList object) {
		return null;
	}

	/**
	 * Last resort of every chain and of classes that never reach this package; returning null here
	 * makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DatadefpropertiesSwitch
