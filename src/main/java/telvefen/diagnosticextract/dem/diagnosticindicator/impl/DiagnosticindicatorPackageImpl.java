/*
 * Builds and registers the metamodel package for DiagnosticIndicator. init creates or reuses the
 * instance, registers it under its namespace URI, passes it to Autosar40Packages.initialize, and
 * then freezes it. createPackageContents makes the one EClass, and initializePackageContents names
 * the package, adds its supertype from the common diagnostics package and creates its resource. A
 * flag guards each of the three steps, so a repeated call returns at once.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticindicator.
 */
public class DiagnosticindicatorPackageImpl extends EPackageInitImpl implements DiagnosticindicatorPackage {
	private EClass diagnosticIndicatorEClass = null;

	private DiagnosticindicatorPackageImpl() {
		// The constructor sets the factory and registers this package itself, so the registry
		// already holds it before init finishes.
		setEFactoryInstance(DiagnosticindicatorFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DiagnosticindicatorPackage init() {
		// Later calls return whatever the registry holds for the namespace URI.
		if (isInited) return (DiagnosticindicatorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered instance of this class if one is present; otherwise it constructs
		// one, and that constructor also registers it.
		DiagnosticindicatorPackageImpl theDiagnosticindicatorPackage = (DiagnosticindicatorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticindicatorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticindicatorPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticindicatorPackage);
		theDiagnosticindicatorPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticindicatorPackage);
		return theDiagnosticindicatorPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 matches the ID that the factory and the switch use for
		// DiagnosticIndicator.
		diagnosticIndicatorEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The common diagnostics package has to be available in the registry at this point. Also,
		// createPackageContents must have run first, or the EClass used on the next line is still
		// null.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticIndicatorEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		initEClass(diagnosticIndicatorEClass, DiagnosticIndicator.class, "DiagnosticIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticIndicator() {
		return diagnosticIndicatorEClass;
	}

	public DiagnosticindicatorFactory getDiagnosticindicatorFactory() {
		return (DiagnosticindicatorFactory)getEFactoryInstance();
	}

} //DiagnosticindicatorPackageImpl
