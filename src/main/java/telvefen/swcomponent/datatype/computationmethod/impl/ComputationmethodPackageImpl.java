/*
 * Builds and registers the EMF metamodel for computation methods: sixteen EClasses with
 * supertypes, abstract flags and Java interfaces. init creates or reuses the single package
 * instance, marks it initialized, hands it to Autosar40Packages.initialize, freezes it and
 * registers it under the namespace URI. createPackageContents creates the EClasses with fixed
 * classifier IDs, and initializePackageContents sets names, supertypes and class metadata; each is
 * guarded by a flag so it runs at most once per instance. The getters expose the fields directly,
 * so they return null until createPackageContents has run.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of computationmethod.
 */
public class ComputationmethodPackageImpl extends EPackageInitImpl implements ComputationmethodPackage {
	/**
	 * One field per EClass, all null until createPackageContents assigns them.
	 */
	private EClass compuEClass = null;
	private EClass compuConstEClass = null;
	private EClass compuConstContentEClass = null;
	private EClass compuConstFormulaContentEClass = null;
	private EClass compuConstNumericContentEClass = null;
	private EClass compuConstTextContentEClass = null;
	private EClass compuContentEClass = null;
	private EClass compuGenericMathEClass = null;
	private EClass compuMethodEClass = null;
	private EClass compuNominatorDenominatorEClass = null;
	private EClass compuRationalCoeffsEClass = null;
	private EClass compuScaleEClass = null;
	private EClass compuScaleConstantContentsEClass = null;
	private EClass compuScaleContentsEClass = null;
	private EClass compuScaleRationalFormulaEClass = null;
	private EClass compuScalesEClass = null;

	/**
	 * Attaching the factory first reads ComputationmethodFactory.eINSTANCE, so the factory's
	 * registry lookup runs before this package is put into the registry on the next line.
	 * Registering here, before init finishes, lets a nested init call during setup find this same
	 * instance through the registry.
	 */
	private ComputationmethodPackageImpl() {
		setEFactoryInstance(ComputationmethodFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so shared by the whole class: after the first init, every later call only looks the
	 * package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * isInited is set before Autosar40Packages.initialize so that a re-entrant call returns the
	 * registered instance instead of building a second one, and the final put comes after freeze.
	 * If the registry already holds a ComputationmethodPackageImpl, that object is reused and the
	 * private constructor does not run.
	 */
	public static ComputationmethodPackage init() {
		if (isInited) return (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ComputationmethodPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theComputationmethodPackage);
		theComputationmethodPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theComputationmethodPackage);
		return theComputationmethodPackage;
	}

	/**
	 * Per-instance guard: a second call to createPackageContents returns at once without
	 * recreating the EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are the classifier IDs that the factory's create and ComputationmethodSwitch
		// dispatch on; for example ID 11 makes compuScaleEClass, for which create returns a
		// CompuScaleImpl and the switch calls caseCompuScale. Renumbering here without changing
		// those switches would map objects to the wrong classes.
		compuEClass = createEClass(0);
		compuConstEClass = createEClass(1);
		compuConstContentEClass = createEClass(2);
		compuConstFormulaContentEClass = createEClass(3);
		compuConstNumericContentEClass = createEClass(4);
		compuConstTextContentEClass = createEClass(5);
		compuContentEClass = createEClass(6);
		compuGenericMathEClass = createEClass(7);
		compuMethodEClass = createEClass(8);
		compuNominatorDenominatorEClass = createEClass(9);
		compuRationalCoeffsEClass = createEClass(10);
		compuScaleEClass = createEClass(11);
		compuScaleConstantContentsEClass = createEClass(12);
		compuScaleContentsEClass = createEClass(13);
		compuScaleRationalFormulaEClass = createEClass(14);
		compuScalesEClass = createEClass(15);
	}

	/**
	 * Per-instance guard like isCreated; it does not check that createPackageContents ran first,
	 * and the steps below dereference the EClass fields, so calling this earlier fails with
	 * NullPointerException.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertypes' packages are looked up in the global registry by namespace URI, so they
		// must already be registered; a missing one gives null, and its supertype lines below
		// would throw NullPointerException.
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// ComputationmethodSwitch's case chains mirror these supertypes: CompuConstContent is the
		// only class based on FormulaExpression, so only its case tries caseFormulaExpression.
		compuEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		compuConstEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		compuConstContentEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		compuConstFormulaContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuConstNumericContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuConstTextContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuGenericMathEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuMethodEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		compuNominatorDenominatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuRationalCoeffsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleConstantContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleRationalFormulaEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScalesEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// IS_ABSTRACT is set only for CompuConstContent, CompuContent and CompuScaleContents, IDs
		// 2, 6 and 13, exactly the IDs missing from the factory's create switch.
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last step, run once every class has its name and supertypes: puts the package into a
		// resource identified by its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Plain field reads with no lazy creation; each returns null before createPackageContents, and
	 * so would a Literals constant read that early.
	 */
	public EClass getCompu() {
		return compuEClass;
	}

	public EClass getCompuConst() {
		return compuConstEClass;
	}

	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	public EClass getCompuContent() {
		return compuContentEClass;
	}

	public EClass getCompuGenericMath() {
		return compuGenericMathEClass;
	}

	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	/**
	 * Returns the factory attached by setEFactoryInstance in the constructor, cast to the typed
	 * interface.
	 */
	public ComputationmethodFactory getComputationmethodFactory() {
		return (ComputationmethodFactory)getEFactoryInstance();
	}

} //ComputationmethodPackageImpl
