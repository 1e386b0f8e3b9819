/*
 * Builds and registers the debouncing algorithm metamodel once per process. init reuses or
 * constructs the package, registers it, passes it to a shared initializer, freezes it and
 * registers it again. Two flag-guarded phases first create the single EClass with ID 0, then set
 * its name, supertype and instance class.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticdebouncingalgorithm.
 */
public class DiagnosticdebouncingalgorithmPackageImpl extends EPackageInitImpl implements DiagnosticdebouncingalgorithmPackage {
	/**
	 * Null until createPackageContents runs; the getter returns it as stored.
	 */
	private EClass diagnosticDebounceAlgorithmPropsEClass = null;

	/**
	 * Private, so instances come only from init. The package registers itself at once, so lookups
	 * during later initialization find it.
	 */
	private DiagnosticdebouncingalgorithmPackageImpl() {
		setEFactoryInstance(DiagnosticdebouncingalgorithmFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DiagnosticdebouncingalgorithmPackage init() {
		if (isInited) return (DiagnosticdebouncingalgorithmPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package of this class already registered, or constructs one. The static flag is
		// set before the shared initializer, so a re-entrant init call returns the registered
		// package.
		DiagnosticdebouncingalgorithmPackageImpl theDiagnosticdebouncingalgorithmPackage = (DiagnosticdebouncingalgorithmPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticdebouncingalgorithmPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticdebouncingalgorithmPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticdebouncingalgorithmPackage);
		// Frozen only once complete, then stored under the same registry key again.
		theDiagnosticdebouncingalgorithmPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticdebouncingalgorithmPackage);
		return theDiagnosticdebouncingalgorithmPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 is the value the factory's create switches on.
		diagnosticDebounceAlgorithmPropsEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The referrable package must already be registered; if it is missing, the next line
		// throws a NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		diagnosticDebounceAlgorithmPropsEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		// Not abstract, so the factory can create it.
		initEClass(diagnosticDebounceAlgorithmPropsEClass, DiagnosticDebounceAlgorithmProps.class, "DiagnosticDebounceAlgorithmProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticDebounceAlgorithmProps() {
		return diagnosticDebounceAlgorithmPropsEClass;
	}

	public DiagnosticdebouncingalgorithmFactory getDiagnosticdebouncingalgorithmFactory() {
		return (DiagnosticdebouncingalgorithmFactory)getEFactoryInstance();
	}

} //DiagnosticdebouncingalgorithmPackageImpl
