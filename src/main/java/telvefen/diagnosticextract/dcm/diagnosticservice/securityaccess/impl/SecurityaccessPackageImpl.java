/*
 * Builds and registers the securityaccess EPackage. init creates or reuses the instance, passes it
 * to Autosar40Packages.initialize, freezes it and stores it in the global registry under its
 * namespace URI. createPackageContents allocates the two EClasses, and initializePackageContents
 * then names the package, adds supertypes from the commonservice and commondiagnostics packages
 * and declares both classes concrete. Flags make each content step run at most once per instance.
 * The second step needs the first, since it dereferences the EClass fields.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of securityaccess.
 */
public class SecurityaccessPackageImpl extends EPackageInitImpl implements SecurityaccessPackage {
	private EClass diagnosticSecurityAccessClassEClass = null;
	private EClass diagnosticSecurityAccessEClass = null;

	/**
	 * Private, so instances come only from init; the constructor attaches the factory singleton
	 * and registers this package under its URI before any contents exist.
	 */
	private SecurityaccessPackageImpl() {
		setEFactoryInstance(SecurityaccessFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SecurityaccessPackage init() {
		if (isInited) return (SecurityaccessPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		SecurityaccessPackageImpl theSecurityaccessPackage = (SecurityaccessPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SecurityaccessPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SecurityaccessPackageImpl());
		// Set before Autosar40Packages.initialize runs, so a nested init call made during that
		// step returns the registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theSecurityaccessPackage);
		theSecurityaccessPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSecurityaccessPackage);
		return theSecurityaccessPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These integers are the classifier IDs that SecurityaccessFactoryImpl.create and
		// SecurityaccessSwitch switch on, so changing them breaks both.
		diagnosticSecurityAccessClassEClass = createEClass(0);
		diagnosticSecurityAccessEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered here, because their EClasses are read straight
		// away.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticSecurityAccessClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticSecurityAccessEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		// DiagnosticSecurityAccess gets two supertypes with the service instance first, which is
		// the one any first-supertype walk follows.
		diagnosticSecurityAccessEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		initEClass(diagnosticSecurityAccessClassEClass, DiagnosticSecurityAccessClass.class, "DiagnosticSecurityAccessClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticSecurityAccessEClass, DiagnosticSecurityAccess.class, "DiagnosticSecurityAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticSecurityAccessClass() {
		return diagnosticSecurityAccessClassEClass;
	}

	public EClass getDiagnosticSecurityAccess() {
		return diagnosticSecurityAccessEClass;
	}

	public SecurityaccessFactory getSecurityaccessFactory() {
		return (SecurityaccessFactory)getEFactoryInstance();
	}

} //SecurityaccessPackageImpl
