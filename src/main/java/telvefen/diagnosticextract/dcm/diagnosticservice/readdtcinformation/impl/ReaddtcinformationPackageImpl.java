/*
 * Builds and registers the EMF package that describes the two readdtcinformation model classes,
 * DiagnosticReadDTCInformation and DiagnosticReadDTCInformationClass. init creates or reuses the
 * instance, passes it to Autosar40Packages.initialize, freezes it and stores it in the global
 * EPackage registry under eNS_URI. createPackageContents allocates the two EClass objects by
 * classifier ID. initializePackageContents then names the package, links supertypes from the
 * commonservice and commondiagnostics packages and binds each EClass to its Java interface. Each
 * of these steps runs at most once, because each has its own guard flag.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of readdtcinformation.
 */
public class ReaddtcinformationPackageImpl extends EPackageInitImpl implements ReaddtcinformationPackage {
	private EClass diagnosticReadDTCInformationEClass = null;
	private EClass diagnosticReadDTCInformationClassEClass = null;

	/**
	 * Registering in the constructor means the registry returns this instance by URI before init
	 * finishes. The factory comes from ReaddtcinformationFactory.eINSTANCE, so the factory is
	 * resolved before the package is registered.
	 */
	private ReaddtcinformationPackageImpl() {
		setEFactoryInstance(ReaddtcinformationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so all callers share it: once the first init has run, every later call skips
	 * construction and returns the registry entry for eNS_URI.
	 */
	private static boolean isInited = false;

	public static ReaddtcinformationPackage init() {
		if (isInited) return (ReaddtcinformationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a ReaddtcinformationPackageImpl that is already registered under eNS_URI. A new
		// one is constructed only when that entry is missing or has another type.
		ReaddtcinformationPackageImpl theReaddtcinformationPackage = (ReaddtcinformationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ReaddtcinformationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ReaddtcinformationPackageImpl());
		// Set before Autosar40Packages.initialize runs, so any call to init made during that
		// initialization returns the registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theReaddtcinformationPackage);
		theReaddtcinformationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theReaddtcinformationPackage);
		return theReaddtcinformationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The indices 0 and 1 are the classifier IDs that ReaddtcinformationSwitch dispatches on.
		// Case 0 must stay DiagnosticReadDTCInformation and case 1
		// DiagnosticReadDTCInformationClass.
		diagnosticReadDTCInformationEClass = createEClass(0);
		diagnosticReadDTCInformationClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both dependency packages must be resolvable by URI at this point. A null result would
		// make the supertype calls below fail with a NullPointerException.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// DiagnosticServiceInstance is added before DiagnosticCommonElement, which matches the
		// order in which ReaddtcinformationSwitch tries caseDiagnosticServiceInstance before
		// caseDiagnosticCommonElement.
		diagnosticReadDTCInformationEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticReadDTCInformationEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticReadDTCInformationClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		initEClass(diagnosticReadDTCInformationEClass, DiagnosticReadDTCInformation.class, "DiagnosticReadDTCInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticReadDTCInformationClassEClass, DiagnosticReadDTCInformationClass.class, "DiagnosticReadDTCInformationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource addressed by eNS_URI, so references to its classes
		// resolve against that URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticReadDTCInformation() {
		return diagnosticReadDTCInformationEClass;
	}

	public EClass getDiagnosticReadDTCInformationClass() {
		return diagnosticReadDTCInformationClassEClass;
	}

	public ReaddtcinformationFactory getReaddtcinformationFactory() {
		return (ReaddtcinformationFactory)getEFactoryInstance();
	}

} //ReaddtcinformationPackageImpl
