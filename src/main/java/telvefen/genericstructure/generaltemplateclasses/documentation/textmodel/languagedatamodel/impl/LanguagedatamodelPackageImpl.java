/*
 * Holds and builds the metadata for this model's seven classes. init creates or reuses the single
 * instance, registers it under eNS_URI, passes it to Autosar40Packages.initialize and then freezes
 * it. createPackageContents allocates the EClass objects with their IDs.
 * initializePackageContents, which needs those objects, names the package, wires the supertypes
 * and marks which classes are abstract. Each step has its own flag, so repeated calls do nothing.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of languagedatamodel.
 */
public class LanguagedatamodelPackageImpl extends EPackageInitImpl implements LanguagedatamodelPackage {
	/**
	 * Filled by createPackageContents and returned as they are by the getters below. Until that
	 * method runs they stay null, so an earlier getter call yields null.
	 */
	private EClass lLongNameEClass = null;
	private EClass lOverviewParagraphEClass = null;
	private EClass lParagraphEClass = null;
	private EClass lPlainTextEClass = null;
	private EClass lVerbatimEClass = null;
	private EClass languageSpecificEClass = null;
	private EClass whitespaceControlledEClass = null;

	/**
	 * Installs the factory before registering the package, so anyone who later reads the registry
	 * entry finds a package that already has its factory. Being private, this constructor is
	 * reached only through init.
	 */
	private LanguagedatamodelPackageImpl() {
		setEFactoryInstance(LanguagedatamodelFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static LanguagedatamodelPackage init() {
		// Later calls return whatever is registered under eNS_URI instead of repeating the set-up.
		if (isInited) return (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a LanguagedatamodelPackageImpl already in the registry. Anything else under that
		// key, including nothing, leads to a new instance, whose constructor overwrites the
		// registry entry.
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LanguagedatamodelPackageImpl());
		// Set before the initialize call, so that a re-entrant call to init during it returns the
		// registered instance instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theLanguagedatamodelPackage);
		// Frozen only after initialization has filled in the contents, then stored under the same
		// key once more.
		theLanguagedatamodelPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theLanguagedatamodelPackage);
		return theLanguagedatamodelPackage;
	}

	private boolean isCreated = false;

	/**
	 * Idempotent through isCreated. The EClass objects it makes must exist before
	 * initializePackageContents runs, because that method dereferences them.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// This order fixes the classifier IDs: 0 to 4 for the concrete classes and 5 and 6 for the
		// abstract ones. The factory's create switch and LanguagedatamodelSwitch both rely on
		// these numbers.
		lLongNameEClass = createEClass(0);
		lOverviewParagraphEClass = createEClass(1);
		lParagraphEClass = createEClass(2);
		lPlainTextEClass = createEClass(3);
		lVerbatimEClass = createEClass(4);
		languageSpecificEClass = createEClass(5);
		whitespaceControlledEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both referenced packages must already be registered. The results are used without a null
		// check, so a missing one fails with a NullPointerException in the supertype wiring below.
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Each concrete class takes its content from the matching mixed-content class of the
		// inline text package, while the two abstract classes derive directly from ARObject.
		lLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());
		lOverviewParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForOverviewParagraph());
		lParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForParagraph());
		lPlainTextEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForPlainText());
		lVerbatimEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForVerbatim());
		languageSpecificEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		whitespaceControlledEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// The fourth argument separates instantiable classes from abstract ones; only
		// LanguageSpecific and WhitespaceControlled get IS_ABSTRACT.
		initEClass(lLongNameEClass, LLongName.class, "LLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lOverviewParagraphEClass, LOverviewParagraph.class, "LOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lParagraphEClass, LParagraph.class, "LParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lPlainTextEClass, LPlainText.class, "LPlainText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lVerbatimEClass, LVerbatim.class, "LVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(languageSpecificEClass, LanguageSpecific.class, "LanguageSpecific", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(whitespaceControlledEClass, WhitespaceControlled.class, "WhitespaceControlled", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

	public EClass getLLongName() {
		return lLongNameEClass;
	}

	public EClass getLOverviewParagraph() {
		return lOverviewParagraphEClass;
	}

	public EClass getLParagraph() {
		return lParagraphEClass;
	}

	public EClass getLPlainText() {
		return lPlainTextEClass;
	}

	public EClass getLVerbatim() {
		return lVerbatimEClass;
	}

	public EClass getLanguageSpecific() {
		return languageSpecificEClass;
	}

	public EClass getWhitespaceControlled() {
		return whitespaceControlledEClass;
	}

	public LanguagedatamodelFactory getLanguagedatamodelFactory() {
		return (LanguagedatamodelFactory)getEFactoryInstance();
	}

} //LanguagedatamodelPackageImpl
