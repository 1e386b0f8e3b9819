/*
 * Visitor over the model objects of the tdeventoccurrenceexpression package: subclasses override
 * case methods and call doSwitch. doSwitch maps an object's EClass to a classifier ID of that
 * package and runs a short, hard-coded chain of case methods. ID 0 tries the expression, ARObject
 * and GARObject cases. ID 1 tries the formula, FormulaExpression, ARObject and GARObject cases.
 * Each chain ends in defaultCase, and all case methods return null unless overridden.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.util;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package tdeventoccurrenceexpression: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class TdeventoccurrenceexpressionSwitch<T> {
	/**
	 * Static and shared by every instance; the first constructor call assigns it, which
	 * initializes the package on first use.
	 */
	protected static TdeventoccurrenceexpressionPackage modelPackage;

	public TdeventoccurrenceexpressionSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventoccurrenceexpressionPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null throws NullPointerException from the eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes from other packages are resolved through their first supertype only, recursing until
	 * a class contained in modelPackage is found. A class with no supertypes ends in defaultCase.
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
			// ID 0 is treated as TDEventOccurrenceExpression; if its own case returns null, only
			// the ARObject and GARObject cases are tried before defaultCase.
			case 0: {
				TDEventOccurrenceExpression tDEventOccurrenceExpression = (TDEventOccurrenceExpression)theEObject;
				T result = caseTDEventOccurrenceExpression(tDEventOccurrenceExpression);
				if (result == null) result = caseARObject(tDEventOccurrenceExpression);
				if (result == null) result = caseGARObject(tDEventOccurrenceExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventOccurrenceExpressionFormula tDEventOccurrenceExpressionFormula = (TDEventOccurrenceExpressionFormula)theEObject;
				T result = caseTDEventOccurrenceExpressionFormula(tDEventOccurrenceExpressionFormula);
				// A formula is tried as a FormulaExpression before the ARObject cases, so
				// overriding caseFormulaExpression also catches formulas whose own case returns
				// null.
				if (result == null) result = caseFormulaExpression(tDEventOccurrenceExpressionFormula);
				if (result == null) result = caseARObject(tDEventOccurrenceExpressionFormula);
				if (result == null) result = caseGARObject(tDEventOccurrenceExpressionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID skips all case methods and returns defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseTDEventOccurrenceExpression(TDEventOccurrenceExpression object) {
		return null;
	}

	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseTDEventOccurrenceExpressionFormula(TDEventOccurrenceExpressionFormula object) {
		return null;
	}

	/**
	 * Result when no case matched or the class lies outside this package's hierarchy; it is null
	 * unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventoccurrenceexpressionSwitch
