/*
 * Declares the factory for the formula model, whose shared eINSTANCE comes from
 * FormulaFactoryImpl.init and whose one creation method yields MlFormula objects.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of formula.
 */
public interface FormulaFactory extends EFactory {
	FormulaFactory eINSTANCE = FormulaFactoryImpl.init();

	MlFormula createMlFormula();

	FormulaPackage getFormulaPackage();
} //FormulaFactory
