/*
 * Builds and registers the runtime metadata for the seven abstract timingconditional classes.
 * init() makes or reuses the instance in the global EPackage registry, passes it to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents allocates
 * the EClass objects with fixed classifier IDs. initializePackageContents then names the package,
 * links each class to a supertype from another package and sets the class flags. The EClass fields
 * stay null until createPackageContents runs, so the getters return null before then.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.timingconditional.ModeInBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalFactory;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of timingconditional.
 */
public class TimingconditionalPackageImpl extends EPackageInitImpl implements TimingconditionalPackage {
	/**
	 * Filled in createPackageContents with classifier IDs 0 to 6 in this field order, which are
	 * the case numbers TimingconditionalSwitch dispatches on.
	 */
	private EClass modeInBswInstanceRefEClass = null;
	private EClass modeInSwcBswInstanceRefEClass = null;
	private EClass modeInSwcInstanceRefEClass = null;
	private EClass timingConditionEClass = null;
	private EClass timingConditionFormulaEClass = null;
	private EClass timingExtensionResourceEClass = null;
	private EClass timingModeInstanceEClass = null;

	/**
	 * Private, so instances come only from init(); the factory is attached before the package is
	 * put into the registry under its namespace URI.
	 */
	private TimingconditionalPackageImpl() {
		setEFactoryInstance(TimingconditionalFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before Autosar40Packages.initialize runs, so a nested init() during that call returns
	 * the instance already in the registry instead of building a second one.
	 */
	private static boolean isInited = false;

	public static TimingconditionalPackage init() {
		if (isInited) return (TimingconditionalPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a TimingconditionalPackageImpl already registered under the URI; any other entry,
		// or none, leads to a new instance, whose constructor registers it.
		TimingconditionalPackageImpl theTimingconditionalPackage = (TimingconditionalPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimingconditionalPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TimingconditionalPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theTimingconditionalPackage);
		// Freezes the package once its contents are set, then registers this exact instance under
		// the URI again.
		theTimingconditionalPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTimingconditionalPackage);
		return theTimingconditionalPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeat calls return at once, so each EClass is created only once per package instance.
		if (isCreated) return;
		isCreated = true;

		// createEClass gives each class the ID passed in; the factory and TimingconditionalSwitch
		// rely on these numbers, so reordering or renumbering here breaks their dispatch.
		modeInBswInstanceRefEClass = createEClass(0);
		modeInSwcBswInstanceRefEClass = createEClass(1);
		modeInSwcInstanceRefEClass = createEClass(2);
		timingConditionEClass = createEClass(3);
		timingConditionFormulaEClass = createEClass(4);
		timingExtensionResourceEClass = createEClass(5);
		timingModeInstanceEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents; this method reads the EClass fields that
		// method fills, so it must run after it.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype packages are fetched from the registry by their namespace URIs, so they
		// must be resolvable there before this point.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// These supertype links match the fallback order in TimingconditionalSwitch; for example,
		// TimingModeInstance falls back to caseARObject and then caseGARObject.
		modeInBswInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		modeInSwcBswInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		modeInSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		timingConditionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingConditionFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		timingExtensionResourceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timingModeInstanceEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Every class is flagged abstract and not an interface, which matches the factory's
		// create() having no case to instantiate them.
		initEClass(modeInBswInstanceRefEClass, ModeInBswInstanceRef.class, "ModeInBswInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeInSwcBswInstanceRefEClass, ModeInSwcBswInstanceRef.class, "ModeInSwcBswInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeInSwcInstanceRefEClass, ModeInSwcInstanceRef.class, "ModeInSwcInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingConditionEClass, TimingCondition.class, "TimingCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingConditionFormulaEClass, TimingConditionFormula.class, "TimingConditionFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingExtensionResourceEClass, TimingExtensionResource.class, "TimingExtensionResource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingModeInstanceEClass, TimingModeInstance.class, "TimingModeInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getModeInBswInstanceRef() {
		return modeInBswInstanceRefEClass;
	}

	public EClass getModeInSwcBswInstanceRef() {
		return modeInSwcBswInstanceRefEClass;
	}

	public EClass getModeInSwcInstanceRef() {
		return modeInSwcInstanceRefEClass;
	}

	public EClass getTimingCondition() {
		return timingConditionEClass;
	}

	public EClass getTimingConditionFormula() {
		return timingConditionFormulaEClass;
	}

	public EClass getTimingExtensionResource() {
		return timingExtensionResourceEClass;
	}

	public EClass getTimingModeInstance() {
		return timingModeInstanceEClass;
	}

	/**
	 * Returns the factory attached in the constructor, cast to this package's factory type.
	 */
	public TimingconditionalFactory getTimingconditionalFactory() {
		return (TimingconditionalFactory)getEFactoryInstance();
	}

} //TimingconditionalPackageImpl
