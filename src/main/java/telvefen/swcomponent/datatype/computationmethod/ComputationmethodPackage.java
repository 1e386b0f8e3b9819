/*
 * Declares the metamodel package for computation methods: its name, namespace URI and prefix, one
 * EClass getter for each of its sixteen classes, and the factory accessor. Three of those classes
 * are marked abstract by the implementation, so the factory has no create method for them. The
 * single instance eINSTANCE comes from ComputationmethodPackageImpl.init, and the Literals
 * constants are read from that instance.
 */
package telvefen.swcomponent.datatype.computationmethod;

import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of computationmethod.
 */
public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	/**
	 * The implementation registers the package in the global EPackage registry under this key, and
	 * the factory looks up an existing factory by the same key.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/cm";

	String eNS_PREFIX = "";

	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();

	EClass getCompu();

	EClass getCompuConst();

	EClass getCompuConstContent();

	EClass getCompuConstFormulaContent();

	EClass getCompuConstNumericContent();

	EClass getCompuConstTextContent();

	EClass getCompuContent();

	EClass getCompuGenericMath();

	EClass getCompuMethod();

	EClass getCompuNominatorDenominator();

	EClass getCompuRationalCoeffs();

	EClass getCompuScale();

	EClass getCompuScaleConstantContents();

	EClass getCompuScaleContents();

	EClass getCompuScaleRationalFormula();

	EClass getCompuScales();

	ComputationmethodFactory getComputationmethodFactory();

	/**
	 * Each constant is read once, when Literals is first used, by calling the getter on eINSTANCE;
	 * the Impl classes return these constants from eStaticClass. The three abstract classes have
	 * package getters but no constant here.
	 */
	interface Literals {
		EClass COMPU = eINSTANCE.getCompu();
		EClass COMPU_CONST = eINSTANCE.getCompuConst();
		EClass COMPU_CONST_FORMULA_CONTENT = eINSTANCE.getCompuConstFormulaContent();
		EClass COMPU_CONST_NUMERIC_CONTENT = eINSTANCE.getCompuConstNumericContent();
		EClass COMPU_CONST_TEXT_CONTENT = eINSTANCE.getCompuConstTextContent();
		EClass COMPU_GENERIC_MATH = eINSTANCE.getCompuGenericMath();
		EClass COMPU_METHOD = eINSTANCE.getCompuMethod();
		EClass COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getCompuNominatorDenominator();
		EClass COMPU_RATIONAL_COEFFS = eINSTANCE.getCompuRationalCoeffs();
		EClass COMPU_SCALE = eINSTANCE.getCompuScale();
		EClass COMPU_SCALE_CONSTANT_CONTENTS = eINSTANCE.getCompuScaleConstantContents();
		EClass COMPU_SCALE_RATIONAL_FORMULA = eINSTANCE.getCompuScaleRationalFormula();
		EClass COMPU_SCALES = eINSTANCE.getCompuScales();
	}

} //ComputationmethodPackage
