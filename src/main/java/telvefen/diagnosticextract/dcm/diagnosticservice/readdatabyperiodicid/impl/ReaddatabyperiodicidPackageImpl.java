/*
 * Builds and registers the metadata of the readdatabyperiodicid model: three EClasses, their
 * supertypes from the commonservice and arpackage packages, and the factory that instantiates
 * them. init creates and registers the singleton, createPackageContents makes the EClasses with
 * IDs 0 to 2, and initializePackageContents names the package and links the supertypes; each
 * guards itself with its own flag so it runs at most once.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of readdatabyperiodicid.
 */
public class ReaddatabyperiodicidPackageImpl extends EPackageInitImpl implements ReaddatabyperiodicidPackage {
	/**
	 * Null until createPackageContents runs, and the getters return them as they are.
	 */
	private EClass diagnosticPeriodicRateEClass = null;
	private EClass diagnosticReadDataByPeriodicIDEClass = null;
	private EClass diagnosticReadDataByPeriodicIDClassEClass = null;

	/**
	 * Registers the package under its URI before its contents exist, so lookups during its own
	 * initialization find it; reading the factory's eINSTANCE here also initializes the factory.
	 */
	private ReaddatabyperiodicidPackageImpl() {
		setEFactoryInstance(ReaddatabyperiodicidFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ReaddatabyperiodicidPackage init() {
		// After the first call, returns whatever the registry holds for the URI instead of
		// building a second package.
		if (isInited) return (ReaddatabyperiodicidPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ReaddatabyperiodicidPackageImpl theReaddatabyperiodicidPackage = (ReaddatabyperiodicidPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ReaddatabyperiodicidPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ReaddatabyperiodicidPackageImpl());
		// Set before initialization so a re-entrant call made while related packages initialize
		// takes the early return instead of constructing again.
		isInited = true;
		Autosar40Packages.initialize(theReaddatabyperiodicidPackage);
		theReaddatabyperiodicidPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theReaddatabyperiodicidPackage);
		return theReaddatabyperiodicidPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are the classifier IDs that the factory and the switch dispatch on, so their
		// order must stay in step with those cases.
		diagnosticPeriodicRateEClass = createEClass(0);
		diagnosticReadDataByPeriodicIDEClass = createEClass(1);
		diagnosticReadDataByPeriodicIDClassEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages must already be registered; a missing one gives null and the
		// supertype lines below would fail.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		diagnosticPeriodicRateEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticReadDataByPeriodicIDEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticReadDataByPeriodicIDClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Each EClass is bound to its Java interface and marked concrete and not an interface, so
		// the factory can instantiate it.
		initEClass(diagnosticPeriodicRateEClass, DiagnosticPeriodicRate.class, "DiagnosticPeriodicRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticReadDataByPeriodicIDEClass, DiagnosticReadDataByPeriodicID.class, "DiagnosticReadDataByPeriodicID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticReadDataByPeriodicIDClassEClass, DiagnosticReadDataByPeriodicIDClass.class, "DiagnosticReadDataByPeriodicIDClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticPeriodicRate() {
		return diagnosticPeriodicRateEClass;
	}

	public EClass getDiagnosticReadDataByPeriodicID() {
		return diagnosticReadDataByPeriodicIDEClass;
	}

	public EClass getDiagnosticReadDataByPeriodicIDClass() {
		return diagnosticReadDataByPeriodicIDClassEClass;
	}

	public ReaddatabyperiodicidFactory getReaddatabyperiodicidFactory() {
		return (ReaddatabyperiodicidFactory)getEFactoryInstance();
	}

} //ReaddatabyperiodicidPackageImpl
