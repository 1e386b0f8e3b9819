/*
 * Builds and registers the formulalanguage metadata, which holds one abstract EClass,
 * FormulaExpression, with ARObject as its supertype. On its first call, init reuses or constructs
 * the instance, marks itself inited, passes it to Autosar40Packages.initialize, freezes it and
 * registers it. createPackageContents and initializePackageContents each run once, guarded by
 * their flags. The second one needs the arobject package to be resolvable through the registry.
 */
package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of formulalanguage.
 */
public class FormulalanguagePackageImpl extends EPackageInitImpl implements FormulalanguagePackage {
	private EClass formulaExpressionEClass = null;

	/**
	 * Attaches the factory singleton and registers the package before init continues, so lookups
	 * by namespace URI already find it.
	 */
	private FormulalanguagePackageImpl() {
		setEFactoryInstance(FormulalanguageFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static FormulalanguagePackage init() {
		// Later calls return the registry entry. Because isInited is set before initialization,
		// re-entrant calls take this path as well.
		if (isInited) return (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FormulalanguagePackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theFormulalanguagePackage);
		theFormulalanguagePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theFormulalanguagePackage);
		return theFormulalanguagePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 is the one FormulalanguageSwitch switches on.
		formulaExpressionEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		formulaExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// IS_ABSTRACT matches the abstract Java class, which is why the factory's create has
		// nothing to build.
		initEClass(formulaExpressionEClass, FormulaExpression.class, "FormulaExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getFormulaExpression() {
		return formulaExpressionEClass;
	}

	public FormulalanguageFactory getFormulalanguageFactory() {
		return (FormulalanguageFactory)getEFactoryInstance();
	}

} //FormulalanguagePackageImpl
