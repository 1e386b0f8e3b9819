/*
 * Declares the factory for the computation-method model: one create method for each class the
 * package marks non-abstract, plus an accessor for the owning package. The shared eINSTANCE comes
 * from ComputationmethodFactoryImpl.init, which reuses a factory already registered under the
 * package's namespace URI and otherwise builds a new one.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of computationmethod.
 */
public interface ComputationmethodFactory extends EFactory {
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	Compu createCompu();

	CompuConst createCompuConst();

	CompuConstFormulaContent createCompuConstFormulaContent();

	CompuConstNumericContent createCompuConstNumericContent();

	CompuConstTextContent createCompuConstTextContent();

	CompuGenericMath createCompuGenericMath();

	CompuMethod createCompuMethod();

	CompuNominatorDenominator createCompuNominatorDenominator();

	CompuRationalCoeffs createCompuRationalCoeffs();

	CompuScale createCompuScale();

	CompuScaleConstantContents createCompuScaleConstantContents();

	CompuScaleRationalFormula createCompuScaleRationalFormula();

	CompuScales createCompuScales();

	ComputationmethodPackage getComputationmethodPackage();
} //ComputationmethodFactory
