/*
 * Describes the formula metamodel package by its name, namespace URI and empty prefix, plus
 * accessors for the MlFormula EClass and the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of formula.
 */
public interface FormulaPackage extends EPackage {
	String eNAME = "formula";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula";

	String eNS_PREFIX = "";

	FormulaPackage eINSTANCE = FormulaPackageImpl.init();

	EClass getMlFormula();

	FormulaFactory getFormulaFactory();

	interface Literals {
		/**
		 * Reading any Literals constant forces eINSTANCE, so FormulaPackageImpl.init runs on first
		 * access if it has not already.
		 */
		EClass ML_FORMULA = eINSTANCE.getMlFormula();
	}

} //FormulaPackage
