package telvefen.standardization.dataexchangepoint.dataformattailoring.util;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package dataformattailoring: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DataformattailoringSwitch<T> {
	protected static DataformattailoringPackage modelPackage;

	public DataformattailoringSwitch() {
		if (modelPackage == null) {
			modelPackage = DataformattailoringPackage.eINSTANCE;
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

			default: return defaultCase(theEObject);
		}
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //DataformattailoringSwitch
