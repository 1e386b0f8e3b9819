/*
 * Holds the ecureset package singleton and its two EClasses. init returns the instance already
 * registered under eNS_URI when there is one, otherwise builds one, marks it inited, hands it to
 * Autosar40Packages.initialize, freezes it and stores it in the global registry. The
 * content-building methods are guarded by flags, so repeated calls leave the EClasses and their
 * supertypes unchanged. The factory and the package reach each other through the registry: the
 * constructor reads EcuresetFactory.eINSTANCE, whose init looks this package up by the same URI.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of ecureset.
 */
public class EcuresetPackageImpl extends EPackageInitImpl implements EcuresetPackage {
	/**
	 * Both stay null until createPackageContents runs, so the getters return null before that.
	 */
	private EClass diagnosticEcuResetEClass = null;
	private EClass diagnosticEcuResetClassEClass = null;

	private EcuresetPackageImpl() {
		// Touching the factory singleton here runs EcuresetFactoryImpl.init.
		setEFactoryInstance(EcuresetFactory.eINSTANCE);
		// The package is registered before init finishes, so a lookup by eNS_URI made during
		// initialization finds this object.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static EcuresetPackage init() {
		// Once inited, later calls read the registry instead of building a second instance.
		if (isInited) return (EcuresetPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered EcuresetPackageImpl if one exists; any other registry entry is
		// replaced by a new instance.
		EcuresetPackageImpl theEcuresetPackage = (EcuresetPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcuresetPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcuresetPackageImpl());
		// Set before initialize runs, so a nested call to init returns the registry entry, which
		// the constructor has already set to this object, instead of recursing.
		isInited = true;
		Autosar40Packages.initialize(theEcuresetPackage);
		// Called only after initialize returns, so the contents are complete when the package is
		// frozen.
		theEcuresetPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theEcuresetPackage);
		return theEcuresetPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 and 1 must match the cases in EcuresetFactoryImpl.create and
		// EcuresetSwitch.doSwitch.
		diagnosticEcuResetEClass = createEClass(0);
		diagnosticEcuResetClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run first, since it adds supertypes to the EClass
	 * fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both dependency packages must already be in the registry; a null lookup would throw on
		// the next getter call.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// Supertype order counts: EcuresetSwitch tries caseDiagnosticServiceInstance before
		// caseDiagnosticCommonElement, matching this list.
		diagnosticEcuResetEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticEcuResetEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticEcuResetClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Both classes are marked neither abstract nor interface, so the factory's reflective
		// create can build them.
		initEClass(diagnosticEcuResetEClass, DiagnosticEcuReset.class, "DiagnosticEcuReset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEcuResetClassEClass, DiagnosticEcuResetClass.class, "DiagnosticEcuResetClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package in a resource under its namespace URI, so references to its classes
		// resolve through that URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticEcuReset() {
		return diagnosticEcuResetEClass;
	}

	public EClass getDiagnosticEcuResetClass() {
		return diagnosticEcuResetClassEClass;
	}

	public EcuresetFactory getEcuresetFactory() {
		return (EcuresetFactory)getEFactoryInstance();
	}

} //EcuresetPackageImpl
