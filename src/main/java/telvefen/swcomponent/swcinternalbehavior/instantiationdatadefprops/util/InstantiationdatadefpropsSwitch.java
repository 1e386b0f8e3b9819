/*
 * Dispatches an EObject to typed case methods, from its own class up through its supertypes,
 * stopping when one returns non-null. Subclasses override the cases they handle. Every case method
 * here returns null, meaning "not handled", so an unmodified switch ends in defaultCase and
 * returns null.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package instantiationdatadefprops: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstantiationdatadefpropsSwitch<T> {
	/**
	 * This static field is set lazily by the first constructor call, so every switch compares
	 * against the same package instance and the first construction initializes the package.
	 */
	protected static InstantiationdatadefpropsPackage modelPackage;

	public InstantiationdatadefpropsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstantiationdatadefpropsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes contained in this package are dispatched by ID. Any other class is retried
	 * through its first supertype alone, so a foreign class whose first supertype is
	 * InstantiationDataDefProps reaches case 0, and a class with no supertypes gets defaultCase.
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

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				InstantiationDataDefProps instantiationDataDefProps = (InstantiationDataDefProps)theEObject;
				T result = caseInstantiationDataDefProps(instantiationDataDefProps);
				// If the specific case returns null, the more general ARObject and then GARObject
				// cases are tried before defaultCase.
				if (result == null) result = caseARObject(instantiationDataDefProps);
				if (result == null) result = caseGARObject(instantiationDataDefProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseInstantiationDataDefProps(InstantiationDataDefProps object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //InstantiationdatadefpropsSwitch
