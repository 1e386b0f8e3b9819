/*
 * Creates instances of the computation-method model classes. The static init returns the factory
 * already registered for the package's namespace URI when one is found, and otherwise a new
 * instance. The generic create maps an EClass's classifier ID to the matching typed create method,
 * and each typed method constructs the corresponding Impl object. The IDs in create must stay in
 * step with those ComputationmethodPackageImpl.createPackageContents assigns, since a mismatch
 * would build an object of the wrong type.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of computationmethod.
 */
public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	/**
	 * Fills ComputationmethodFactory.eINSTANCE. Any exception from the registry lookup or the cast
	 * is logged through EcorePlugin and then treated like a missing entry, so control falls
	 * through to constructing a new factory.
	 */
	public static ComputationmethodFactory init() {
		try {
			// A registered factory of another type would fail this cast with ClassCastException,
			// which the catch below logs.
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory)EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComputationmethodFactoryImpl();
	}

	public ComputationmethodFactoryImpl() {
		super();
	}

	/**
	 * The switch looks only at the classifier ID, not at which package the EClass belongs to, so
	 * callers must pass one of this package's classes. IDs 2, 6 and 13 have no case because the
	 * package marks those classes abstract; they and any other unlisted ID reach the default and
	 * throw IllegalArgumentException. For example, the EClass created with ID 11 yields a new
	 * CompuScaleImpl, while the one created with ID 6 throws.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCompu();
			case 1: return createCompuConst();
			case 3: return createCompuConstFormulaContent();
			case 4: return createCompuConstNumericContent();
			case 5: return createCompuConstTextContent();
			case 7: return createCompuGenericMath();
			case 8: return createCompuMethod();
			case 9: return createCompuNominatorDenominator();
			case 10: return createCompuRationalCoeffs();
			case 11: return createCompuScale();
			case 12: return createCompuScaleConstantContents();
			case 14: return createCompuScaleRationalFormula();
			case 15: return createCompuScales();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new instance on every call with nothing cached; the object
	 * gets its EClass from its own eStaticClass, not from the factory.
	 */
	public Compu createCompu() {
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContentImpl compuConstFormulaContent = new CompuConstFormulaContentImpl();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContentImpl compuConstNumericContent = new CompuConstNumericContentImpl();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMathImpl compuGenericMath = new CompuGenericMathImpl();
		return compuGenericMath;
	}

	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed interface; the package
	 * constructor makes that link through setEFactoryInstance.
	 */
	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage)getEPackage();
	}

	/**
	 * Static shortcut to ComputationmethodPackage.eINSTANCE; reading it triggers package
	 * initialization if that has not happened yet.
	 */
	@Deprecated
	public static ComputationmethodPackage getPackage() {
		return ComputationmethodPackage.eINSTANCE;
	}

} //ComputationmethodFactoryImpl
