/*
 * Builds and registers the metadata for the test result model. init creates or reuses the single
 * package object, passes it to Autosar40Packages.initialize, then freezes it and stores it in the
 * global registry under the namespace URI. createPackageContents makes three class descriptors
 * with IDs 0 to 2. initializePackageContents names the package, gives the measurement identifier
 * and test result ARElement as their supertype and the test identifier DiagnosticCommonElement,
 * then binds each to its Java interface. Both of these methods do their work at most once per
 * object.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnostictestresult.
 */
public class DiagnostictestresultPackageImpl extends EPackageInitImpl implements DiagnostictestresultPackage {
	private EClass diagnosticMeasurementIdentifierEClass = null;
	private EClass diagnosticTestIdentifierEClass = null;
	private EClass diagnosticTestResultEClass = null;

	/**
	 * The package registers itself before init finishes and reads the factory's shared instance,
	 * so the factory and the package reach each other through the registry.
	 */
	private DiagnostictestresultPackageImpl() {
		setEFactoryInstance(DiagnostictestresultFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * The first call builds or reuses the package object, initializes and freezes it, then
	 * registers it; later calls just read the registry entry.
	 */
	public static DiagnostictestresultPackage init() {
		if (isInited) return (DiagnostictestresultPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		DiagnostictestresultPackageImpl theDiagnostictestresultPackage = (DiagnostictestresultPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnostictestresultPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnostictestresultPackageImpl());
		// Set before initialization, so a nested call to init made while the package is still
		// being set up returns the object the constructor already registered instead of starting
		// over.
		isInited = true;
		Autosar40Packages.initialize(theDiagnostictestresultPackage);
		theDiagnostictestresultPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnostictestresultPackage);
		return theDiagnostictestresultPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are the ones the factory's create uses to tell the descriptors apart, so
		// reordering them changes which object each ID produces.
		diagnosticMeasurementIdentifierEClass = createEClass(0);
		diagnosticTestIdentifierEClass = createEClass(1);
		diagnosticTestResultEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both supertype packages come from the registry, so they must be resolvable at this
		// point; a null result would fail on the supertype calls below.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticMeasurementIdentifierEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticTestIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticTestResultEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(diagnosticMeasurementIdentifierEClass, DiagnosticMeasurementIdentifier.class, "DiagnosticMeasurementIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTestIdentifierEClass, DiagnosticTestIdentifier.class, "DiagnosticTestIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTestResultEClass, DiagnosticTestResult.class, "DiagnosticTestResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticMeasurementIdentifier() {
		return diagnosticMeasurementIdentifierEClass;
	}

	public EClass getDiagnosticTestIdentifier() {
		return diagnosticTestIdentifierEClass;
	}

	public EClass getDiagnosticTestResult() {
		return diagnosticTestResultEClass;
	}

	public DiagnostictestresultFactory getDiagnostictestresultFactory() {
		return (DiagnostictestresultFactory)getEFactoryInstance();
	}

} //DiagnostictestresultPackageImpl
