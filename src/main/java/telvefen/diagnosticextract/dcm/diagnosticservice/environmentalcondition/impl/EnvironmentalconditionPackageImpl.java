/*
 * Builds and registers the metadata object that describes nine environmental-condition model
 * classes, so other code can reach their EClass descriptors. The static init method reuses or
 * creates the instance, registers it under eNS_URI, passes it to Autosar40Packages.initialize,
 * then freezes it. createPackageContents allocates the nine EClass objects with classifier IDs 0
 * to 8. initializePackageContents then gives them names, supertypes and abstract flags. It must
 * run after createPackageContents, because it dereferences the fields that method sets. The
 * getters return those shared fields, so they are null until createPackageContents has run.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of environmentalcondition.
 */
public class EnvironmentalconditionPackageImpl extends EPackageInitImpl implements EnvironmentalconditionPackage {
	/**
	 * Each field holds the descriptor for one model class. It is null until createPackageContents
	 * assigns it, and the same object is then returned by its getter.
	 */
	private EClass diagnosticEnvBswModeElementEClass = null;
	private EClass diagnosticEnvCompareConditionEClass = null;
	private EClass diagnosticEnvConditionFormulaEClass = null;
	private EClass diagnosticEnvConditionFormulaPartEClass = null;
	private EClass diagnosticEnvDataConditionEClass = null;
	private EClass diagnosticEnvModeConditionEClass = null;
	private EClass diagnosticEnvModeElementEClass = null;
	private EClass diagnosticEnvSwcModeElementEClass = null;
	private EClass diagnosticEnvironmentalConditionEClass = null;

	/**
	 * Private, so only init can build an instance. Taking EnvironmentalconditionFactory.eINSTANCE
	 * here forces that factory to exist before the package. Putting this into the global registry
	 * at once lets lookups by eNS_URI find the package while it is still being set up.
	 */
	private EnvironmentalconditionPackageImpl() {
		setEFactoryInstance(EnvironmentalconditionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so it is shared by every caller in the class loader. Once it is true, init no longer
	 * builds anything and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package object. The registry entry is reused if it is already an instance
	 * of this class; otherwise the private constructor builds one, and that constructor registers
	 * itself.
	 */
	public static EnvironmentalconditionPackage init() {
		if (isInited) return (EnvironmentalconditionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// The registry may hold some other object under this URI. The instanceof test makes sure
		// only a real EnvironmentalconditionPackageImpl is reused; anything else is replaced by a
		// fresh instance.
		EnvironmentalconditionPackageImpl theEnvironmentalconditionPackage = (EnvironmentalconditionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EnvironmentalconditionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EnvironmentalconditionPackageImpl());
		// Set before the initialize call. Any call to init made during that step then takes the
		// early return at the top, instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theEnvironmentalconditionPackage);
		theEnvironmentalconditionPackage.freeze();
		// Puts the instance under eNS_URI again after it is frozen. The map entry ends up pointing
		// at this object even if something else was stored there during initialization.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEnvironmentalconditionPackage);
		return theEnvironmentalconditionPackage;
	}

	/**
	 * Guards against running createPackageContents twice. A second run would replace the EClass
	 * objects that other packages may already use as supertypes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These classifier IDs, 0 to 8, are the case numbers that EnvironmentalconditionSwitch
		// uses for dispatch. Changing the order here changes which case method an object reaches.
		diagnosticEnvBswModeElementEClass = createEClass(0);
		diagnosticEnvCompareConditionEClass = createEClass(1);
		diagnosticEnvConditionFormulaEClass = createEClass(2);
		diagnosticEnvConditionFormulaPartEClass = createEClass(3);
		diagnosticEnvDataConditionEClass = createEClass(4);
		diagnosticEnvModeConditionEClass = createEClass(5);
		diagnosticEnvModeElementEClass = createEClass(6);
		diagnosticEnvSwcModeElementEClass = createEClass(7);
		diagnosticEnvironmentalConditionEClass = createEClass(8);
	}

	private boolean isInitialized = false;

	/**
	 * The flag is set before any work is done. If a step below throws, a repeat call returns at
	 * once instead of running again.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages are fetched from the registry by their URIs, so they must already be
		// registered. If one is missing, the lookup returns null and the supertype lines below
		// fail.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Three classes, the BSW, SWC and plain mode elements, get DiagnosticCommonElement as
		// their supertype. The five condition and formula classes get ARObject.
		// DiagnosticEnvironmentalCondition gets ARElement.
		diagnosticEnvBswModeElementEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticEnvCompareConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticEnvConditionFormulaEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticEnvConditionFormulaPartEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticEnvDataConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticEnvModeConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticEnvModeElementEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticEnvSwcModeElementEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticEnvironmentalConditionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Only classes 1, 3 and 6 (compare condition, formula part and mode element) are marked
		// IS_ABSTRACT, so instances can be created only for the other six.
		initEClass(diagnosticEnvBswModeElementEClass, DiagnosticEnvBswModeElement.class, "DiagnosticEnvBswModeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnvCompareConditionEClass, DiagnosticEnvCompareCondition.class, "DiagnosticEnvCompareCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnvConditionFormulaEClass, DiagnosticEnvConditionFormula.class, "DiagnosticEnvConditionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnvConditionFormulaPartEClass, DiagnosticEnvConditionFormulaPart.class, "DiagnosticEnvConditionFormulaPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnvDataConditionEClass, DiagnosticEnvDataCondition.class, "DiagnosticEnvDataCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnvModeConditionEClass, DiagnosticEnvModeCondition.class, "DiagnosticEnvModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnvModeElementEClass, DiagnosticEnvModeElement.class, "DiagnosticEnvModeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnvSwcModeElementEClass, DiagnosticEnvSwcModeElement.class, "DiagnosticEnvSwcModeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEnvironmentalConditionEClass, DiagnosticEnvironmentalCondition.class, "DiagnosticEnvironmentalCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the package in a resource named by its URI, which is done only once the contents
		// are complete.
		createResource(eNS_URI);
	}

	/**
	 * Each getter returns the field as it is and does no lazy setup. Calling one before
	 * createPackageContents gives null.
	 */
	public EClass getDiagnosticEnvBswModeElement() {
		return diagnosticEnvBswModeElementEClass;
	}

	public EClass getDiagnosticEnvCompareCondition() {
		return diagnosticEnvCompareConditionEClass;
	}

	public EClass getDiagnosticEnvConditionFormula() {
		return diagnosticEnvConditionFormulaEClass;
	}

	public EClass getDiagnosticEnvConditionFormulaPart() {
		return diagnosticEnvConditionFormulaPartEClass;
	}

	public EClass getDiagnosticEnvDataCondition() {
		return diagnosticEnvDataConditionEClass;
	}

	public EClass getDiagnosticEnvModeCondition() {
		return diagnosticEnvModeConditionEClass;
	}

	public EClass getDiagnosticEnvModeElement() {
		return diagnosticEnvModeElementEClass;
	}

	public EClass getDiagnosticEnvSwcModeElement() {
		return diagnosticEnvSwcModeElementEClass;
	}

	public EClass getDiagnosticEnvironmentalCondition() {
		return diagnosticEnvironmentalConditionEClass;
	}

	/**
	 * The cast succeeds because the constructor installed EnvironmentalconditionFactory.eINSTANCE
	 * as the factory.
	 */
	public EnvironmentalconditionFactory getEnvironmentalconditionFactory() {
		return (EnvironmentalconditionFactory)getEFactoryInstance();
	}

} //EnvironmentalconditionPackageImpl
