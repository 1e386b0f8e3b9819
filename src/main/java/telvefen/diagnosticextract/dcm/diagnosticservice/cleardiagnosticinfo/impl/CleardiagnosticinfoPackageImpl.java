/*
 * Holds the runtime metadata of the cleardiagnosticinfo model: two EClasses, their supertypes and
 * their Java instance interfaces. Setup runs in stages. init() finds or builds the single
 * instance, which registers itself under eNS_URI and installs the factory singleton.
 * createPackageContents then makes the EClasses, and initializePackageContents names the package
 * and links supertypes from other registered packages. A flag guards each stage, so repeated calls
 * do nothing.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of cleardiagnosticinfo.
 */
public class CleardiagnosticinfoPackageImpl extends EPackageInitImpl implements CleardiagnosticinfoPackage {
	private EClass diagnosticClearDiagnosticInformationEClass = null;
	private EClass diagnosticClearDiagnosticInformationClassEClass = null;

	/**
	 * The factory is resolved through CleardiagnosticinfoFactory.eINSTANCE during construction.
	 * Registering here, before init finishes, lets lookups by namespace URI find the package while
	 * it is still being set up.
	 */
	private CleardiagnosticinfoPackageImpl() {
		setEFactoryInstance(CleardiagnosticinfoFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static CleardiagnosticinfoPackage init() {
		// Once the flag is set, the answer comes from the registry rather than a field, so it is
		// whatever is registered under eNS_URI at that moment.
		if (isInited) return (CleardiagnosticinfoPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		CleardiagnosticinfoPackageImpl theCleardiagnosticinfoPackage = (CleardiagnosticinfoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CleardiagnosticinfoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CleardiagnosticinfoPackageImpl());
		// Raised before initialize, so an init() call reached while initialize runs returns the
		// registered instance rather than building a second one.
		isInited = true;
		Autosar40Packages.initialize(theCleardiagnosticinfoPackage);
		theCleardiagnosticinfoPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCleardiagnosticinfoPackage);
		return theCleardiagnosticinfoPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 and 1 are the classifier IDs that the factory's create switch and
		// CleardiagnosticinfoSwitch dispatch on, so they must stay in step with both.
		diagnosticClearDiagnosticInformationEClass = createEClass(0);
		diagnosticClearDiagnosticInformationClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages must already be registered. A missing one yields null, and the supertype
		// lines below then fail with a NullPointerException.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticClearDiagnosticInformationEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticClearDiagnosticInformationEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticClearDiagnosticInformationClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		initEClass(diagnosticClearDiagnosticInformationEClass, DiagnosticClearDiagnosticInformation.class, "DiagnosticClearDiagnosticInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticClearDiagnosticInformationClassEClass, DiagnosticClearDiagnosticInformationClass.class, "DiagnosticClearDiagnosticInformationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticClearDiagnosticInformation() {
		return diagnosticClearDiagnosticInformationEClass;
	}

	public EClass getDiagnosticClearDiagnosticInformationClass() {
		return diagnosticClearDiagnosticInformationClassEClass;
	}

	public CleardiagnosticinfoFactory getCleardiagnosticinfoFactory() {
		return (CleardiagnosticinfoFactory)getEFactoryInstance();
	}

} //CleardiagnosticinfoPackageImpl
