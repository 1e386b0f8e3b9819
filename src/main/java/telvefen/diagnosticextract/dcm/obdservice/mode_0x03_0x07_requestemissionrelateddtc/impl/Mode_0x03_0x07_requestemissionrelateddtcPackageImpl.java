/*
 * Builds, registers and freezes the Ecore metadata for the two model classes. init reuses a
 * registered instance or constructs one, whose constructor sets the factory and registers itself,
 * then passes it to a shared initializer, freezes it and registers it again. createPackageContents
 * makes the two EClasses with IDs 0 and 1. initializePackageContents then names the package, links
 * the EClasses to supertypes from two other registered packages and creates its resource. Each of
 * the two steps guards itself with a flag so it runs only once.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of mode_0x03_0x07_requestemissionrelateddtc.
 */
public class Mode_0x03_0x07_requestemissionrelateddtcPackageImpl extends EPackageInitImpl implements Mode_0x03_0x07_requestemissionrelateddtcPackage {
	/**
	 * Null until createPackageContents runs; the getters return these fields as they stand.
	 */
	private EClass diagnosticRequestEmissionRelatedDTCEClass = null;
	private EClass diagnosticRequestEmissionRelatedDTCClassEClass = null;

	/**
	 * Registers the instance before it is filled in, so a lookup by URI during initialization
	 * already finds it.
	 */
	private Mode_0x03_0x07_requestemissionrelateddtcPackageImpl() {
		setEFactoryInstance(Mode_0x03_0x07_requestemissionrelateddtcFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static flag: after the first init, later calls return whatever the registry holds for the
	 * URI.
	 */
	private static boolean isInited = false;

	public static Mode_0x03_0x07_requestemissionrelateddtcPackage init() {
		if (isInited) return (Mode_0x03_0x07_requestemissionrelateddtcPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Mode_0x03_0x07_requestemissionrelateddtcPackageImpl theMode_0x03_0x07_requestemissionrelateddtcPackage = (Mode_0x03_0x07_requestemissionrelateddtcPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Mode_0x03_0x07_requestemissionrelateddtcPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Mode_0x03_0x07_requestemissionrelateddtcPackageImpl());
		// Set before initialization, so a re-entrant init call returns early with the registered
		// instance instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theMode_0x03_0x07_requestemissionrelateddtcPackage);
		// Freezing marks the metadata as complete before the package is registered again.
		theMode_0x03_0x07_requestemissionrelateddtcPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMode_0x03_0x07_requestemissionrelateddtcPackage);
		return theMode_0x03_0x07_requestemissionrelateddtcPackage;
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which dereferences the fields set here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticRequestEmissionRelatedDTCEClass = createEClass(0);
		diagnosticRequestEmissionRelatedDTCClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages must already be registered: a missing one yields null, and the supertype
		// calls below then fail.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// Supertype order counts: the switch climbs only the first supertype, and here that is the
		// service instance class.
		diagnosticRequestEmissionRelatedDTCEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestEmissionRelatedDTCEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticRequestEmissionRelatedDTCClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Binds each EClass to its Java interface and marks both as concrete and not interfaces.
		initEClass(diagnosticRequestEmissionRelatedDTCEClass, DiagnosticRequestEmissionRelatedDTC.class, "DiagnosticRequestEmissionRelatedDTC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestEmissionRelatedDTCClassEClass, DiagnosticRequestEmissionRelatedDTCClass.class, "DiagnosticRequestEmissionRelatedDTCClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticRequestEmissionRelatedDTC() {
		return diagnosticRequestEmissionRelatedDTCEClass;
	}

	public EClass getDiagnosticRequestEmissionRelatedDTCClass() {
		return diagnosticRequestEmissionRelatedDTCClassEClass;
	}

	public Mode_0x03_0x07_requestemissionrelateddtcFactory getMode_0x03_0x07_requestemissionrelateddtcFactory() {
		return (Mode_0x03_0x07_requestemissionrelateddtcFactory)getEFactoryInstance();
	}

} //Mode_0x03_0x07_requestemissionrelateddtcPackageImpl
