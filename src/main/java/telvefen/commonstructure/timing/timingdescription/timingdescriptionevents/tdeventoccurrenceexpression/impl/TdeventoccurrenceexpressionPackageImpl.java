/*
 * Builds and registers the Ecore metadata for two model classes: TDEventOccurrenceExpression, with
 * supertype ARObject, and TDEventOccurrenceExpressionFormula, with supertype FormulaExpression.
 * init creates or reuses the singleton, passes it to Autosar40Packages.initialize, freezes it and
 * registers it under its namespace URI. createPackageContents allocates both EClasses with
 * classifier IDs 0 and 1, which the factory's create switch relies on. initializePackageContents
 * fills them in, so the first must run before the second.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of tdeventoccurrenceexpression.
 */
public class TdeventoccurrenceexpressionPackageImpl extends EPackageInitImpl implements TdeventoccurrenceexpressionPackage {
	/**
	 * Both fields stay null until createPackageContents runs; the getters, and through them
	 * Literals, read them.
	 */
	private EClass tDEventOccurrenceExpressionEClass = null;
	private EClass tDEventOccurrenceExpressionFormulaEClass = null;

	private TdeventoccurrenceexpressionPackageImpl() {
		// Reading eINSTANCE may load the factory interface. Its init consults the registry before
		// this package is put into it on the next line.
		setEFactoryInstance(TdeventoccurrenceexpressionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TdeventoccurrenceexpressionPackage init() {
		// Once isInited is set, every call returns whatever the registry holds for eNS_URI.
		if (isInited) return (TdeventoccurrenceexpressionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI when it is of this class, so no
		// second package is built.
		TdeventoccurrenceexpressionPackageImpl theTdeventoccurrenceexpressionPackage = (TdeventoccurrenceexpressionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TdeventoccurrenceexpressionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TdeventoccurrenceexpressionPackageImpl());
		// Set before initialization, so a nested call to init during it returns the registry entry
		// instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theTdeventoccurrenceexpressionPackage);
		theTdeventoccurrenceexpressionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTdeventoccurrenceexpressionPackage);
		return theTdeventoccurrenceexpressionPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard flag makes repeated calls do nothing; initializePackageContents uses its own
		// flag the same way.
		if (isCreated) return;
		isCreated = true;

		// These IDs are what getClassifierID returns for the two classes. The factory's create and
		// the switch-style dispatch use them, so any renumbering must be mirrored there.
		tDEventOccurrenceExpressionEClass = createEClass(0);
		tDEventOccurrenceExpressionFormulaEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up in the registry. If either is not registered, the
		// getESuperTypes lines below throw NullPointerException.
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Also throws NullPointerException if createPackageContents has not run, because the
		// EClass fields are still null.
		tDEventOccurrenceExpressionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tDEventOccurrenceExpressionFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());

		initEClass(tDEventOccurrenceExpressionEClass, TDEventOccurrenceExpression.class, "TDEventOccurrenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventOccurrenceExpressionFormulaEClass, TDEventOccurrenceExpressionFormula.class, "TDEventOccurrenceExpressionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getTDEventOccurrenceExpression() {
		return tDEventOccurrenceExpressionEClass;
	}

	public EClass getTDEventOccurrenceExpressionFormula() {
		return tDEventOccurrenceExpressionFormulaEClass;
	}

	public TdeventoccurrenceexpressionFactory getTdeventoccurrenceexpressionFactory() {
		return (TdeventoccurrenceexpressionFactory)getEFactoryInstance();
	}

} //TdeventoccurrenceexpressionPackageImpl
