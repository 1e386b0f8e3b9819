/*
 * Visitor over the formulalanguage model. doSwitch climbs first supertypes until it reaches a
 * class of this package. It then tries caseFormulaExpression, caseARObject and caseGARObject in
 * turn, stopping at the first non-null result and falling back to defaultCase. All case methods
 * return null, so subclasses override the ones they handle.
 */
package telvefen.genericstructure.formulalanguage.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package formulalanguage: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class FormulalanguageSwitch<T> {
	protected static FormulalanguagePackage modelPackage;

	public FormulalanguageSwitch() {
		if (modelPackage == null) {
			modelPackage = FormulalanguagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Since FormulaExpression is abstract, instances normally carry a concrete EClass from another
	 * package. They reach case 0 only if FormulaExpression lies on their first-supertype chain.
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
				FormulaExpression formulaExpression = (FormulaExpression)theEObject;
				T result = caseFormulaExpression(formulaExpression);
				if (result == null) result = caseARObject(formulaExpression);
				if (result == null) result = caseGARObject(formulaExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A non-null return stops the chain for formula expressions; null passes the object on to
	 * caseARObject.
	 */
	public T caseFormulaExpression(FormulaExpression object) {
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

} //FormulalanguageSwitch
