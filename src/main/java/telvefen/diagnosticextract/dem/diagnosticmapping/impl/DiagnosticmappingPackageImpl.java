/*
 * Defines the diagnosticmapping EMF package: eleven EClasses, each a subtype of
 * DiagnosticSwMapping from the servicemapping package, and one of them, DiagnosticMapping,
 * abstract. The constructor sets the factory and registers the package under eNS_URI. init builds
 * or reuses that instance, passes it to Autosar40Packages.initialize, freezes it and registers it
 * again. The contents are built in two guarded phases: createPackageContents allocates the
 * EClasses by classifier ID, and initializePackageContents names the package, links supertypes and
 * describes each class. The second phase needs the first to have run, and the getters return
 * EClass fields that stay null until it does.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticmapping.
 */
public class DiagnosticmappingPackageImpl extends EPackageInitImpl implements DiagnosticmappingPackage {
	/**
	 * There is one EClass per classifier, and each stays null until createPackageContents fills
	 * it; the getters below return these fields directly.
	 */
	private EClass diagnosticEnableConditionPortMappingEClass = null;
	private EClass diagnosticEventPortMappingEClass = null;
	private EClass diagnosticEventToDebounceAlgorithmMappingEClass = null;
	private EClass diagnosticEventToEnableConditionGroupMappingEClass = null;
	private EClass diagnosticEventToOperationCycleMappingEClass = null;
	private EClass diagnosticEventToStorageConditionGroupMappingEClass = null;
	private EClass diagnosticEventToTroubleCodeUdsMappingEClass = null;
	/**
	 * Classifier 7 is initialized as abstract, so the factory has no case that builds it.
	 */
	private EClass diagnosticMappingEClass = null;
	private EClass diagnosticOperationCyclePortMappingEClass = null;
	private EClass diagnosticStorageConditionPortMappingEClass = null;
	private EClass diagnosticTroubleCodeUdsToTroubleCodeObdMappingEClass = null;

	/**
	 * The constructor is private, so instances arise only inside init. Because it registers
	 * itself, a lookup by eNS_URI finds the package before init has finished.
	 */
	private DiagnosticmappingPackageImpl() {
		setEFactoryInstance(DiagnosticmappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This static guard is shared by all callers of init, so after the first call init only reads
	 * the registry entry back.
	 */
	private static boolean isInited = false;

	public static DiagnosticmappingPackage init() {
		if (isInited) return (DiagnosticmappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under eNS_URI when it is of this class; otherwise
		// it constructs one, and the constructor registers it.
		DiagnosticmappingPackageImpl theDiagnosticmappingPackage = (DiagnosticmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticmappingPackageImpl());
		// The flag is set before initialization, so a nested call to init during
		// Autosar40Packages.initialize returns the registry entry instead of building a second
		// package.
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticmappingPackage);
		theDiagnosticmappingPackage.freeze();
		// The package is put again because it may have been taken from the registry or newly
		// built; either way the entry ends up pointing at the returned package.
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticmappingPackage);
		return theDiagnosticmappingPackage;
	}

	/**
	 * This per-instance guard makes createPackageContents run its body at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one allocates the eleven EClasses with classifier IDs 0 to 10, in alphabetical order
	 * of class name. DiagnosticmappingFactoryImpl.create and DiagnosticmappingSwitch dispatch on
	 * these IDs, so renumbering here means changing both of them.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before the work, so a repeated call returns at once even while this call
		// is still running.
		isCreated = true;

		diagnosticEnableConditionPortMappingEClass = createEClass(0);
		diagnosticEventPortMappingEClass = createEClass(1);
		diagnosticEventToDebounceAlgorithmMappingEClass = createEClass(2);
		diagnosticEventToEnableConditionGroupMappingEClass = createEClass(3);
		diagnosticEventToOperationCycleMappingEClass = createEClass(4);
		diagnosticEventToStorageConditionGroupMappingEClass = createEClass(5);
		diagnosticEventToTroubleCodeUdsMappingEClass = createEClass(6);
		diagnosticMappingEClass = createEClass(7);
		diagnosticOperationCyclePortMappingEClass = createEClass(8);
		diagnosticStorageConditionPortMappingEClass = createEClass(9);
		diagnosticTroubleCodeUdsToTroubleCodeObdMappingEClass = createEClass(10);
	}

	/**
	 * This per-instance guard makes initializePackageContents run its body at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two dereferences every EClass field, so createPackageContents must run first.
	 * Otherwise the first getESuperTypes call throws a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The servicemapping package is fetched from the global registry, so it must be available
		// there before this phase runs. Its DiagnosticSwMapping EClass is the only supertype added
		// to each of the eleven classes below.
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);

		diagnosticEnableConditionPortMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticEventPortMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticEventToDebounceAlgorithmMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticEventToEnableConditionGroupMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticEventToOperationCycleMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticEventToStorageConditionGroupMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticEventToTroubleCodeUdsMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticOperationCyclePortMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticStorageConditionPortMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());
		diagnosticTroubleCodeUdsToTroubleCodeObdMappingEClass.getESuperTypes().add(theServicemappingPackage.getDiagnosticSwMapping());

		// Binds each EClass to its Java interface and name. Every class here is concrete except
		// DiagnosticMapping, and none is an interface.
		initEClass(diagnosticEnableConditionPortMappingEClass, DiagnosticEnableConditionPortMapping.class, "DiagnosticEnableConditionPortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventPortMappingEClass, DiagnosticEventPortMapping.class, "DiagnosticEventPortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventToDebounceAlgorithmMappingEClass, DiagnosticEventToDebounceAlgorithmMapping.class, "DiagnosticEventToDebounceAlgorithmMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventToEnableConditionGroupMappingEClass, DiagnosticEventToEnableConditionGroupMapping.class, "DiagnosticEventToEnableConditionGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventToOperationCycleMappingEClass, DiagnosticEventToOperationCycleMapping.class, "DiagnosticEventToOperationCycleMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventToStorageConditionGroupMappingEClass, DiagnosticEventToStorageConditionGroupMapping.class, "DiagnosticEventToStorageConditionGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventToTroubleCodeUdsMappingEClass, DiagnosticEventToTroubleCodeUdsMapping.class, "DiagnosticEventToTroubleCodeUdsMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticMappingEClass, DiagnosticMapping.class, "DiagnosticMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticOperationCyclePortMappingEClass, DiagnosticOperationCyclePortMapping.class, "DiagnosticOperationCyclePortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticStorageConditionPortMappingEClass, DiagnosticStorageConditionPortMapping.class, "DiagnosticStorageConditionPortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTroubleCodeUdsToTroubleCodeObdMappingEClass, DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class, "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the package resource for eNS_URI as the last step, after all classes are
		// described.
		createResource(eNS_URI);
	}

	/**
	 * Returns the field as it is, so the result is null if this is called before
	 * createPackageContents.
	 */
	public EClass getDiagnosticEnableConditionPortMapping() {
		return diagnosticEnableConditionPortMappingEClass;
	}

	public EClass getDiagnosticEventPortMapping() {
		return diagnosticEventPortMappingEClass;
	}

	public EClass getDiagnosticEventToDebounceAlgorithmMapping() {
		return diagnosticEventToDebounceAlgorithmMappingEClass;
	}

	public EClass getDiagnosticEventToEnableConditionGroupMapping() {
		return diagnosticEventToEnableConditionGroupMappingEClass;
	}

	public EClass getDiagnosticEventToOperationCycleMapping() {
		return diagnosticEventToOperationCycleMappingEClass;
	}

	public EClass getDiagnosticEventToStorageConditionGroupMapping() {
		return diagnosticEventToStorageConditionGroupMappingEClass;
	}

	public EClass getDiagnosticEventToTroubleCodeUdsMapping() {
		return diagnosticEventToTroubleCodeUdsMappingEClass;
	}

	public EClass getDiagnosticMapping() {
		return diagnosticMappingEClass;
	}

	public EClass getDiagnosticOperationCyclePortMapping() {
		return diagnosticOperationCyclePortMappingEClass;
	}

	public EClass getDiagnosticStorageConditionPortMapping() {
		return diagnosticStorageConditionPortMappingEClass;
	}

	public EClass getDiagnosticTroubleCodeUdsToTroubleCodeObdMapping() {
		return diagnosticTroubleCodeUdsToTroubleCodeObdMappingEClass;
	}

	/**
	 * Casts the factory that the constructor set, which is DiagnosticmappingFactory.eINSTANCE.
	 */
	public DiagnosticmappingFactory getDiagnosticmappingFactory() {
		return (DiagnosticmappingFactory)getEFactoryInstance();
	}

} //DiagnosticmappingPackageImpl
