/*
 * Implements MlFormula objects by inheriting everything from PaginateableImpl; the protected
 * constructor leaves creation to FormulaFactoryImpl.createMlFormula.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlFormula</b></em>'.
 */
public class MlFormulaImpl extends PaginateableImpl implements MlFormula {

	protected MlFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Resolving this literal links each instance to the MlFormula EClass and initialises the
		// formula package on first use.
		return FormulaPackage.Literals.ML_FORMULA;
	}

} //MlFormulaImpl
