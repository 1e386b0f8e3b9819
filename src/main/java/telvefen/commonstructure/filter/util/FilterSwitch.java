/*
 * Dispatches an EObject to a typed case method by walking its EClass. A class that belongs to the
 * filter package is handled by its classifier ID. A class from another package is replaced by its
 * first supertype until a filter class or a root is reached. Case methods return null by default,
 * meaning no answer, so subclasses override only the ones they need and the chain falls back to
 * more general cases and finally to defaultCase.
 */
package telvefen.commonstructure.filter.util;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package filter: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FilterSwitch<T> {
	/**
	 * Shared by all instances and set once by the first constructor; doSwitch compares each
	 * class's container with it by identity.
	 */
	protected static FilterPackage modelPackage;

	public FilterSwitch() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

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
				DataFilter dataFilter = (DataFilter)theEObject;
				T result = caseDataFilter(dataFilter);
				if (result == null) result = caseARObject(dataFilter);
				if (result == null) result = caseGARObject(dataFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataFilter(DataFilter object) {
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

} //FilterSwitch
