/*
 * Builds the routinecontrol metadata. init creates the single package, registers it, initializes
 * it through Autosar40Packages and freezes it. createPackageContents makes two EClasses with IDs 0
 * and 1. initializePackageContents names the package and links supertypes from the commonservice
 * and commondiagnostics packages. Guard flags make each step idempotent across re-entrant
 * initialization.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of routinecontrol.
 */
public class RoutinecontrolPackageImpl extends EPackageInitImpl implements RoutinecontrolPackage {
	private EClass diagnosticRoutineControlClassEClass = null;
	private EClass diagnosticRoutineControlEClass = null;

	/**
	 * Registers itself under the namespace URI as soon as it exists, so lookups made during the
	 * rest of initialization find it.
	 */
	private RoutinecontrolPackageImpl() {
		setEFactoryInstance(RoutinecontrolFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	/**
	 * The flag is set before Autosar40Packages.initialize, so a nested call returns the registered
	 * package instead of building another.
	 */
	public static RoutinecontrolPackage init() {
		if (isInited) return (RoutinecontrolPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		RoutinecontrolPackageImpl theRoutinecontrolPackage = (RoutinecontrolPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RoutinecontrolPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RoutinecontrolPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theRoutinecontrolPackage);
		theRoutinecontrolPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theRoutinecontrolPackage);
		return theRoutinecontrolPackage;
	}

	private boolean isCreated = false;

	/**
	 * The IDs 0 and 1 given here are the cases in RoutinecontrolFactoryImpl.create. Swapping these
	 * lines would swap which object the factory builds.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticRoutineControlClassEClass = createEClass(0);
		diagnosticRoutineControlEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages must already be registered. Otherwise the lookups return null
		// and the supertype additions below fail.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		diagnosticRoutineControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		// DiagnosticRoutineControl gets two supertypes, in this order. The supertype list keeps
		// insertion order, so DiagnosticServiceInstance stays the first supertype.
		diagnosticRoutineControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRoutineControlEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());

		// Neither class is flagged abstract, so the factory can build both.
		initEClass(diagnosticRoutineControlClassEClass, DiagnosticRoutineControlClass.class, "DiagnosticRoutineControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRoutineControlEClass, DiagnosticRoutineControl.class, "DiagnosticRoutineControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getDiagnosticRoutineControlClass() {
		return diagnosticRoutineControlClassEClass;
	}

	public EClass getDiagnosticRoutineControl() {
		return diagnosticRoutineControlEClass;
	}

	/**
	 * The cast holds because the constructor installs RoutinecontrolFactory.eINSTANCE as this
	 * package's factory.
	 */
	public RoutinecontrolFactory getRoutinecontrolFactory() {
		return (RoutinecontrolFactory)getEFactoryInstance();
	}

} //RoutinecontrolPackageImpl
