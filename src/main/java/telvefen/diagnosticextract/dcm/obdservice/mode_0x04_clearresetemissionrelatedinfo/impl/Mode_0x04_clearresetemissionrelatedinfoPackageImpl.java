/*
 * Builds the Ecore metadata of the clear-reset package, registers it under its namespace URI and
 * freezes it. init either reuses a registered instance or constructs one whose constructor sets
 * the factory and registers itself, then passes it to a shared initializer before freezing and
 * registering it again. createPackageContents creates the EClasses with IDs 0 and 1, and
 * initializePackageContents, which depends on them, sets the package name, prefix and URI, adds
 * supertypes from two other registered packages, binds Java interfaces and creates the resource.
 * Flags make each step run at most once.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of mode_0x04_clearresetemissionrelatedinfo.
 */
public class Mode_0x04_clearresetemissionrelatedinfoPackageImpl extends EPackageInitImpl implements Mode_0x04_clearresetemissionrelatedinfoPackage {
	/**
	 * Stay null until createPackageContents runs; the getters return them unchanged.
	 */
	private EClass diagnosticClearResetEmissionRelatedInfoEClass = null;
	private EClass diagnosticClearResetEmissionRelatedInfoClassEClass = null;

	/**
	 * Registering here means a lookup by URI during initialization already sees this instance.
	 */
	private Mode_0x04_clearresetemissionrelatedinfoPackageImpl() {
		setEFactoryInstance(Mode_0x04_clearresetemissionrelatedinfoFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard: once set, init returns the registry's entry for the URI instead of building
	 * again.
	 */
	private static boolean isInited = false;

	public static Mode_0x04_clearresetemissionrelatedinfoPackage init() {
		if (isInited) return (Mode_0x04_clearresetemissionrelatedinfoPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Mode_0x04_clearresetemissionrelatedinfoPackageImpl theMode_0x04_clearresetemissionrelatedinfoPackage = (Mode_0x04_clearresetemissionrelatedinfoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Mode_0x04_clearresetemissionrelatedinfoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Mode_0x04_clearresetemissionrelatedinfoPackageImpl());
		// Set before the shared initializer runs, so a nested init call returns the registered
		// instance rather than creating another.
		isInited = true;
		Autosar40Packages.initialize(theMode_0x04_clearresetemissionrelatedinfoPackage);
		// After freeze the package is registered again under the same URI.
		theMode_0x04_clearresetemissionrelatedinfoPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMode_0x04_clearresetemissionrelatedinfoPackage);
		return theMode_0x04_clearresetemissionrelatedinfoPackage;
	}

	private boolean isCreated = false;

	/**
	 * Has to run before initializePackageContents, which uses both fields assigned here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticClearResetEmissionRelatedInfoEClass = createEClass(0);
		diagnosticClearResetEmissionRelatedInfoClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages are looked up by URI; if either is not registered, the lookup yields null
		// and the supertype calls below fail.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// The service instance class is added first, so the switch's climb through first
		// supertypes follows it.
		diagnosticClearResetEmissionRelatedInfoEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticClearResetEmissionRelatedInfoEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticClearResetEmissionRelatedInfoClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Marks both EClasses as concrete classes and ties each to its generated Java interface.
		initEClass(diagnosticClearResetEmissionRelatedInfoEClass, DiagnosticClearResetEmissionRelatedInfo.class, "DiagnosticClearResetEmissionRelatedInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticClearResetEmissionRelatedInfoClassEClass, DiagnosticClearResetEmissionRelatedInfoClass.class, "DiagnosticClearResetEmissionRelatedInfoClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticClearResetEmissionRelatedInfo() {
		return diagnosticClearResetEmissionRelatedInfoEClass;
	}

	public EClass getDiagnosticClearResetEmissionRelatedInfoClass() {
		return diagnosticClearResetEmissionRelatedInfoClassEClass;
	}

	public Mode_0x04_clearresetemissionrelatedinfoFactory getMode_0x04_clearresetemissionrelatedinfoFactory() {
		return (Mode_0x04_clearresetemissionrelatedinfoFactory)getEFactoryInstance();
	}

} //Mode_0x04_clearresetemissionrelatedinfoPackageImpl
