/*
 * Builds and registers the diagnosticaging metamodel. init creates or reuses the package, passes
 * it to Autosar40Packages.initialize, freezes it and stores it in the global registry under the
 * namespace URI. createPackageContents makes the DiagnosticAging EClass with ID 0.
 * initializePackageContents then names the package, gives that class DiagnosticCommonElement as
 * its supertype and sets it up as concrete. Each of the two runs only once.
 */
package telvefen.diagnosticextract.dem.diagnosticaging.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingFactory;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticaging.
 */
public class DiagnosticagingPackageImpl extends EPackageInitImpl implements DiagnosticagingPackage {
	/**
	 * Stays null until createPackageContents runs, so getDiagnosticAging returns null before then.
	 */
	private EClass diagnosticAgingEClass = null;

	/**
	 * Registering this object at once lets later registry lookups by URI find it while setup is
	 * still going on.
	 */
	private DiagnosticagingPackageImpl() {
		setEFactoryInstance(DiagnosticagingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Set before initialize is called, so a nested init during setup returns the registered
	 * package instead of building a second one.
	 */
	private static boolean isInited = false;

	public static DiagnosticagingPackage init() {
		if (isInited) return (DiagnosticagingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a DiagnosticagingPackageImpl already registered under the URI; any other
		// registered value is replaced by the put below.
		DiagnosticagingPackageImpl theDiagnosticagingPackage = (DiagnosticagingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticagingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticagingPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticagingPackage);
		theDiagnosticagingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticagingPackage);
		return theDiagnosticagingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 must match the case in the factory's create and in the switch.
		diagnosticAgingEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents first; otherwise diagnosticAgingEClass is null when the
	 * supertype is added.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the global registry by namespace URI, so that package must be reachable
		// there when this runs.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticAgingEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		initEClass(diagnosticAgingEClass, DiagnosticAging.class, "DiagnosticAging", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticAging() {
		return diagnosticAgingEClass;
	}

	public DiagnosticagingFactory getDiagnosticagingFactory() {
		return (DiagnosticagingFactory)getEFactoryInstance();
	}

} //DiagnosticagingPackageImpl
