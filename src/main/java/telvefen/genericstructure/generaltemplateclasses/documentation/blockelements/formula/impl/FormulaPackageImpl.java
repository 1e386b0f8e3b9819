/*
 * Builds and registers the formula metamodel, which holds a single MlFormula EClass typed as a
 * Paginateable. init creates or reuses the instance, passes it to Autosar40Packages.initialize,
 * freezes it and stores it in the global registry. createPackageContents must run before
 * initializePackageContents, because the latter adds a supertype to the EClass the former creates.
 * Each of the two methods is guarded so that it runs at most once.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of formula.
 */
public class FormulaPackageImpl extends EPackageInitImpl implements FormulaPackage {
	private EClass mlFormulaEClass = null;

	private FormulaPackageImpl() {
		setEFactoryInstance(FormulaFactory.eINSTANCE);
		// Registering in the constructor lets lookups under eNS_URI that happen during setup find
		// this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static FormulaPackage init() {
		// After the first init, later calls return the registry entry for eNS_URI instead of
		// building again.
		if (isInited) return (FormulaPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FormulaPackageImpl());
		// The flag is set before Autosar40Packages.initialize, so a nested init call during it
		// returns the registered instance rather than recursing.
		isInited = true;
		Autosar40Packages.initialize(theFormulaPackage);
		theFormulaPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFormulaPackage);
		return theFormulaPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 here must match case 0 in FormulaFactoryImpl.create and FormulaSwitch.
		mlFormulaEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The pagination package comes from the registry, so it must already be registered, or the
		// next line fails on null.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);

		mlFormulaEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(mlFormulaEClass, MlFormula.class, "MlFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getMlFormula() {
		return mlFormulaEClass;
	}

	public FormulaFactory getFormulaFactory() {
		return (FormulaFactory)getEFactoryInstance();
	}

} //FormulaPackageImpl
