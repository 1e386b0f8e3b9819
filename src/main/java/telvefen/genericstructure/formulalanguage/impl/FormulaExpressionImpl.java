/*
 * Abstract base for formula expressions that adds no state to ARObjectImpl and only reports the
 * FormulaExpression EClass. It is abstract both in Java and in the package metadata, so concrete
 * expressions must subclass it.
 */
package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FormulaExpression</b></em>'.
 */
public abstract class FormulaExpressionImpl extends ARObjectImpl implements FormulaExpression {

	protected FormulaExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulalanguagePackage.Literals.FORMULA_EXPRESSION;
	}

} //FormulaExpressionImpl
