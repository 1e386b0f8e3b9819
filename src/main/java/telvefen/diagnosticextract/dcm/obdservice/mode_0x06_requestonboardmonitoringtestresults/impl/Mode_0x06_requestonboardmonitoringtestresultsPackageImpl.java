/*
 * Builds, registers and holds the mode 0x06 EPackage with its two EClasses. init creates or reuses
 * the registered instance, marks it as inited, passes it to Autosar40Packages.initialize and
 * freezes it. createPackageContents allocates the EClasses with IDs 0 and 1.
 * initializePackageContents names the package, wires supertypes from other packages and describes
 * each class, so it needs the EClasses that the create step makes. Each step is guarded by its own
 * flag, so later calls do nothing.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of mode_0x06_requestonboardmonitoringtestresults.
 */
public class Mode_0x06_requestonboardmonitoringtestresultsPackageImpl extends EPackageInitImpl implements Mode_0x06_requestonboardmonitoringtestresultsPackage {
	/**
	 * Null until createPackageContents runs; the getters below return these fields as they stand.
	 */
	private EClass diagnosticRequestOnBoardMonitoringTestResultsEClass = null;
	private EClass diagnosticRequestOnBoardMonitoringTestResultsClassEClass = null;

	/**
	 * Private, so only init in this class constructs it. Registering in the constructor puts the
	 * package in the registry before its contents exist, which lets a nested init call find it.
	 */
	private Mode_0x06_requestonboardmonitoringtestresultsPackageImpl() {
		setEFactoryInstance(Mode_0x06_requestonboardmonitoringtestresultsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static flag shared by every call; once it is true, init returns whatever the registry holds
	 * for the URI.
	 */
	private static boolean isInited = false;

	public static Mode_0x06_requestonboardmonitoringtestresultsPackage init() {
		if (isInited) return (Mode_0x06_requestonboardmonitoringtestresultsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered entry when it is of this class and otherwise builds a new instance.
		// A registered entry of another type is replaced by the put below.
		Mode_0x06_requestonboardmonitoringtestresultsPackageImpl theMode_0x06_requestonboardmonitoringtestresultsPackage = (Mode_0x06_requestonboardmonitoringtestresultsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Mode_0x06_requestonboardmonitoringtestresultsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Mode_0x06_requestonboardmonitoringtestresultsPackageImpl());
		// Set before the initialize call, so a nested init during it returns the registered
		// instance instead of building another.
		isInited = true;
		Autosar40Packages.initialize(theMode_0x06_requestonboardmonitoringtestresultsPackage);
		theMode_0x06_requestonboardmonitoringtestresultsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theMode_0x06_requestonboardmonitoringtestresultsPackage);
		return theMode_0x06_requestonboardmonitoringtestresultsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before the EClasses are made, so a second call, even one made during
		// this call, returns at once.
		if (isCreated) return;
		isCreated = true;

		// IDs 0 and 1 are the classifier IDs that the factory's create and the switch dispatch on.
		diagnosticRequestOnBoardMonitoringTestResultsEClass = createEClass(0);
		diagnosticRequestOnBoardMonitoringTestResultsClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both dependency packages are fetched from the registry here, so they must be resolvable
		// by this point or the supertype calls below fail on a null.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// Supertypes are added in order, with the service instance type first and the common
		// element type second.
		diagnosticRequestOnBoardMonitoringTestResultsEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestOnBoardMonitoringTestResultsEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticRequestOnBoardMonitoringTestResultsClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Marks each EClass as concrete and not an interface, and binds it to the matching Java
		// interface and name.
		initEClass(diagnosticRequestOnBoardMonitoringTestResultsEClass, DiagnosticRequestOnBoardMonitoringTestResults.class, "DiagnosticRequestOnBoardMonitoringTestResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestOnBoardMonitoringTestResultsClassEClass, DiagnosticRequestOnBoardMonitoringTestResultsClass.class, "DiagnosticRequestOnBoardMonitoringTestResultsClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last and creates a resource for the namespace URI to hold the package, once its
		// contents are complete.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticRequestOnBoardMonitoringTestResults() {
		return diagnosticRequestOnBoardMonitoringTestResultsEClass;
	}

	public EClass getDiagnosticRequestOnBoardMonitoringTestResultsClass() {
		return diagnosticRequestOnBoardMonitoringTestResultsClassEClass;
	}

	public Mode_0x06_requestonboardmonitoringtestresultsFactory getMode_0x06_requestonboardmonitoringtestresultsFactory() {
		return (Mode_0x06_requestonboardmonitoringtestresultsFactory)getEFactoryInstance();
	}

} //Mode_0x06_requestonboardmonitoringtestresultsPackageImpl
