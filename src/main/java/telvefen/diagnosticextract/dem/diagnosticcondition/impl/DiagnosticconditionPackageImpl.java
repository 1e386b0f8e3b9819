/*
 * Builds and registers the diagnosticcondition metamodel of five classes. init creates or reuses
 * the package, passes it to Autosar40Packages.initialize, freezes it and stores it in the global
 * registry under the namespace URI. createPackageContents must come before
 * initializePackageContents: the first makes the five EClass objects with IDs 0 to 4, and the
 * second fills them in. It names the package, links each class to a supertype taken from three
 * other registered packages, and marks DiagnosticCondition abstract and the rest concrete. Both
 * are guarded so they run only once.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionFactory;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticcondition.
 */
public class DiagnosticconditionPackageImpl extends EPackageInitImpl implements DiagnosticconditionPackage {
	/**
	 * Each field stays null until createPackageContents runs, so getters called earlier return
	 * null.
	 */
	private EClass diagnosticConditionEClass = null;
	private EClass diagnosticEnableConditionEClass = null;
	private EClass diagnosticEnableConditionRefConditionalEClass = null;
	private EClass diagnosticStorageConditionEClass = null;
	private EClass diagnosticStorageConditionRefConditionalEClass = null;

	/**
	 * Private, so a package is obtained only through init. Binding the factory reads
	 * DiagnosticconditionFactory.eINSTANCE, and registering this object at once lets later lookups
	 * by URI find it during setup.
	 */
	private DiagnosticconditionPackageImpl() {
		setEFactoryInstance(DiagnosticconditionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before initialize is called, so a nested init during setup returns the registered
	 * package instead of building a second one.
	 */
	private static boolean isInited = false;

	public static DiagnosticconditionPackage init() {
		if (isInited) return (DiagnosticconditionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a DiagnosticconditionPackageImpl already registered under the URI; any other
		// registered value is replaced by the put below.
		DiagnosticconditionPackageImpl theDiagnosticconditionPackage = (DiagnosticconditionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticconditionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticconditionPackageImpl());
		isInited = true;
		// Freezing comes after initialize, so everything initialize sets up is in place before the
		// package is frozen.
		Autosar40Packages.initialize(theDiagnosticconditionPackage);
		theDiagnosticconditionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticconditionPackage);
		return theDiagnosticconditionPackage;
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so a second call keeps the existing EClass objects instead of making
	 * new ones.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers passed here are the classifier IDs used by the factory's create and by the
		// switch's doSwitch; changing one means changing both of them.
		diagnosticConditionEClass = createEClass(0);
		diagnosticEnableConditionEClass = createEClass(1);
		diagnosticEnableConditionRefConditionalEClass = createEClass(2);
		diagnosticStorageConditionEClass = createEClass(3);
		diagnosticStorageConditionRefConditionalEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once, and only after createPackageContents; otherwise the EClass fields are null and
	 * adding supertypes throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages are fetched from the global registry by namespace URI, so they must
		// be reachable there when this runs.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// DiagnosticCondition gets DiagnosticCommonElement, the two condition classes get
		// ARElement and the two RefConditional classes get ARObject; the switch's case chains
		// follow these hierarchies.
		diagnosticConditionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticEnableConditionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticEnableConditionRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticStorageConditionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticStorageConditionRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Only DiagnosticCondition is marked abstract; the other four are concrete and match the
		// factory's four creators.
		initEClass(diagnosticConditionEClass, DiagnosticCondition.class, "DiagnosticCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnableConditionEClass, DiagnosticEnableCondition.class, "DiagnosticEnableCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnableConditionRefConditionalEClass, DiagnosticEnableConditionRefConditional.class, "DiagnosticEnableConditionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticStorageConditionEClass, DiagnosticStorageCondition.class, "DiagnosticStorageCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticStorageConditionRefConditionalEClass, DiagnosticStorageConditionRefConditional.class, "DiagnosticStorageConditionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the package's resource under its namespace URI, after all classes are set up.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticCondition() {
		return diagnosticConditionEClass;
	}

	public EClass getDiagnosticEnableCondition() {
		return diagnosticEnableConditionEClass;
	}

	public EClass getDiagnosticEnableConditionRefConditional() {
		return diagnosticEnableConditionRefConditionalEClass;
	}

	public EClass getDiagnosticStorageCondition() {
		return diagnosticStorageConditionEClass;
	}

	public EClass getDiagnosticStorageConditionRefConditional() {
		return diagnosticStorageConditionRefConditionalEClass;
	}

	public DiagnosticconditionFactory getDiagnosticconditionFactory() {
		return (DiagnosticconditionFactory)getEFactoryInstance();
	}

} //DiagnosticconditionPackageImpl
