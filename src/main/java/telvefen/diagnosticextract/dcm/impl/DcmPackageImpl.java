/*
 * Builds and registers the dcm metamodel package, which holds three concrete classes, each given
 * DiagnosticCommonElement from the commondiagnostics package as its supertype. init returns a
 * singleton: it reuses or constructs the instance, passes it to Autosar40Packages.initialize,
 * freezes it and registers it under eNS_URI. createPackageContents fills the EClass fields that
 * initializePackageContents then configures, so the two must run in that order, and each runs once
 * per instance.
 */
package telvefen.diagnosticextract.dcm.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.DcmFactory;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of dcm.
 */
public class DcmPackageImpl extends EPackageInitImpl implements DcmPackage {
	/**
	 * Null until createPackageContents runs.
	 */
	private EClass diagnosticAccessPermissionEClass = null;
	private EClass diagnosticSecurityLevelEClass = null;
	private EClass diagnosticSessionEClass = null;

	/**
	 * Registers itself right away, so lookups by URI made during initialization already find this
	 * instance.
	 */
	private DcmPackageImpl() {
		setEFactoryInstance(DcmFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DcmPackage init() {
		// Repeat calls rebuild nothing and return the registry entry as it stands.
		if (isInited) return (DcmPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		DcmPackageImpl theDcmPackage = (DcmPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DcmPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DcmPackageImpl());
		// Set before initialize, so a nested call to init returns instead of constructing again.
		isInited = true;
		Autosar40Packages.initialize(theDcmPackage);
		theDcmPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDcmPackage);
		return theDcmPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0, 1 and 2 must stay in step with the cases of DcmFactoryImpl.create.
		diagnosticAccessPermissionEClass = createEClass(0);
		diagnosticSecurityLevelEClass = createEClass(1);
		diagnosticSessionEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This package must already be registered; otherwise the registry returns null and the
		// next lines fail.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticAccessPermissionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticSecurityLevelEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticSessionEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Binds each EClass to its interface and name as a concrete class that is not an
		// interface.
		initEClass(diagnosticAccessPermissionEClass, DiagnosticAccessPermission.class, "DiagnosticAccessPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticSecurityLevelEClass, DiagnosticSecurityLevel.class, "DiagnosticSecurityLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticSessionEClass, DiagnosticSession.class, "DiagnosticSession", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Gives the finished package a resource under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticAccessPermission() {
		return diagnosticAccessPermissionEClass;
	}

	public EClass getDiagnosticSecurityLevel() {
		return diagnosticSecurityLevelEClass;
	}

	public EClass getDiagnosticSession() {
		return diagnosticSessionEClass;
	}

	public DcmFactory getDcmFactory() {
		return (DcmFactory)getEFactoryInstance();
	}

} //DcmPackageImpl
