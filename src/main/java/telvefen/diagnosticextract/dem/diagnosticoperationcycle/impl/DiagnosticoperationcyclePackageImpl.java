/*
 * Builds and registers the metadata for the operation-cycle model. init creates or reuses the
 * single package object, passes it to Autosar40Packages.initialize, then freezes it and stores it
 * in the global registry under the namespace URI. createPackageContents makes the two class
 * descriptors with IDs 0 and 1. initializePackageContents names the package, links each descriptor
 * to its supertype from another package and binds it to its Java interface. Both of these methods
 * do their work at most once per object.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticoperationcycle.
 */
public class DiagnosticoperationcyclePackageImpl extends EPackageInitImpl implements DiagnosticoperationcyclePackage {
	private EClass diagnosticOperationCycleEClass = null;
	private EClass diagnosticOperationCycleRefConditionalEClass = null;

	/**
	 * The package registers itself before init finishes and reads the factory's shared instance,
	 * so the factory and the package reach each other through the registry.
	 */
	private DiagnosticoperationcyclePackageImpl() {
		setEFactoryInstance(DiagnosticoperationcycleFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard: once it is set, init simply returns whatever the registry holds for the URI.
	 */
	private static boolean isInited = false;

	public static DiagnosticoperationcyclePackage init() {
		if (isInited) return (DiagnosticoperationcyclePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a package object of this class that is already in the registry rather than
		// creating a second one.
		DiagnosticoperationcyclePackageImpl theDiagnosticoperationcyclePackage = (DiagnosticoperationcyclePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticoperationcyclePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticoperationcyclePackageImpl());
		// Set before initialization, so a nested call to init made while the package is still
		// being set up returns the object the constructor already registered instead of starting
		// over.
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticoperationcyclePackage);
		theDiagnosticoperationcyclePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticoperationcyclePackage);
		return theDiagnosticoperationcyclePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticOperationCycleEClass = createEClass(0);
		diagnosticOperationCycleRefConditionalEClass = createEClass(1);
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

		diagnosticOperationCycleEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticOperationCycleRefConditionalEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		initEClass(diagnosticOperationCycleEClass, DiagnosticOperationCycle.class, "DiagnosticOperationCycle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticOperationCycleRefConditionalEClass, DiagnosticOperationCycleRefConditional.class, "DiagnosticOperationCycleRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticOperationCycle() {
		return diagnosticOperationCycleEClass;
	}

	public EClass getDiagnosticOperationCycleRefConditional() {
		return diagnosticOperationCycleRefConditionalEClass;
	}

	public DiagnosticoperationcycleFactory getDiagnosticoperationcycleFactory() {
		return (DiagnosticoperationcycleFactory)getEFactoryInstance();
	}

} //DiagnosticoperationcyclePackageImpl
