/*
 * Builds and registers the runtime metadata for the diagnosticevent model: seven EClasses with
 * their supertypes, abstract flags and Java interfaces. init creates or reuses the registered
 * instance, runs the shared package initialization, then freezes the result. The contents are
 * built in two guarded phases. createPackageContents allocates the EClasses with IDs 0 to 6, and
 * initializePackageContents names the package, wires in supertypes from three other packages and
 * binds each class. DiagnosticeventFactoryImpl.create and DiagnosticeventSwitch dispatch on these
 * IDs.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventFactory;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnosticevent.
 */
public class DiagnosticeventPackageImpl extends EPackageInitImpl implements DiagnosticeventPackage {
	/**
	 * Each field stays null until createPackageContents runs, and the getters return the fields
	 * directly, so before that they yield null.
	 */
	private EClass diagnosticAbstractAliasEventEClass = null;
	private EClass diagnosticConnectedIndicatorEClass = null;
	private EClass diagnosticEventEClass = null;
	private EClass diagnosticFimAliasEventMappingEClass = null;
	private EClass diagnosticIumprEClass = null;
	private EClass diagnosticIumprDenominatorGroupEClass = null;
	private EClass diagnosticIumprGroupEClass = null;

	/**
	 * Private, so instances come only from init. The factory is attached before this instance is
	 * registered under the namespace URI, which lets lookups made during initialization reach it.
	 */
	private DiagnosticeventPackageImpl() {
		setEFactoryInstance(DiagnosticeventFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static DiagnosticeventPackage init() {
		// Once the guard is set, later calls only return whatever the registry holds under the
		// namespace URI.
		if (isInited) return (DiagnosticeventPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI, or else constructs one, which
		// registers itself.
		DiagnosticeventPackageImpl theDiagnosticeventPackage = (DiagnosticeventPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnosticeventPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnosticeventPackageImpl());
		// Set before initialize runs, so a nested call to init returns the registry entry instead
		// of starting a second initialization.
		isInited = true;
		Autosar40Packages.initialize(theDiagnosticeventPackage);
		// Freezing marks the package metadata as complete; the package is then registered again
		// under the same URI.
		theDiagnosticeventPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnosticeventPackage);
		return theDiagnosticeventPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers are the classifier IDs: 0 for the abstract alias event, then 1 to 6 in the
		// order of the factory's create cases and the switch's cases. Reordering them changes
		// which class each ID builds.
		diagnosticAbstractAliasEventEClass = createEClass(0);
		diagnosticConnectedIndicatorEClass = createEClass(1);
		diagnosticEventEClass = createEClass(2);
		diagnosticFimAliasEventMappingEClass = createEClass(3);
		diagnosticIumprEClass = createEClass(4);
		diagnosticIumprDenominatorGroupEClass = createEClass(5);
		diagnosticIumprGroupEClass = createEClass(6);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents because it dereferences the EClass fields; the guard
	 * turns repeat calls into no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependency packages are read from the global registry and must already be
		// registered. A missing one leaves a null that fails at the first supertype call below.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		DiagnosticmappingPackage theDiagnosticmappingPackage = (DiagnosticmappingPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticmappingPackage.eNS_URI);

		// Each class gets exactly one supertype: DiagnosticCommonElement for the alias event,
		// DiagnosticMapping for the FIM alias mapping, and ARElement for the other five.
		diagnosticAbstractAliasEventEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticConnectedIndicatorEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticEventEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticFimAliasEventMappingEClass.getESuperTypes().add(theDiagnosticmappingPackage.getDiagnosticMapping());
		diagnosticIumprEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticIumprDenominatorGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticIumprGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Only DiagnosticAbstractAliasEvent is flagged abstract, which matches the factory having
		// no case for ID 0.
		initEClass(diagnosticAbstractAliasEventEClass, DiagnosticAbstractAliasEvent.class, "DiagnosticAbstractAliasEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticConnectedIndicatorEClass, DiagnosticConnectedIndicator.class, "DiagnosticConnectedIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticEventEClass, DiagnosticEvent.class, "DiagnosticEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFimAliasEventMappingEClass, DiagnosticFimAliasEventMapping.class, "DiagnosticFimAliasEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticIumprEClass, DiagnosticIumpr.class, "DiagnosticIumpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticIumprDenominatorGroupEClass, DiagnosticIumprDenominatorGroup.class, "DiagnosticIumprDenominatorGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticIumprGroupEClass, DiagnosticIumprGroup.class, "DiagnosticIumprGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds this package, addressed by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticAbstractAliasEvent() {
		return diagnosticAbstractAliasEventEClass;
	}

	public EClass getDiagnosticConnectedIndicator() {
		return diagnosticConnectedIndicatorEClass;
	}

	public EClass getDiagnosticEvent() {
		return diagnosticEventEClass;
	}

	public EClass getDiagnosticFimAliasEventMapping() {
		return diagnosticFimAliasEventMappingEClass;
	}

	public EClass getDiagnosticIumpr() {
		return diagnosticIumprEClass;
	}

	public EClass getDiagnosticIumprDenominatorGroup() {
		return diagnosticIumprDenominatorGroupEClass;
	}

	public EClass getDiagnosticIumprGroup() {
		return diagnosticIumprGroupEClass;
	}

	/**
	 * Returns the factory the package holds, which the constructor set from
	 * DiagnosticeventFactory.eINSTANCE, cast to the diagnosticevent type.
	 */
	public DiagnosticeventFactory getDiagnosticeventFactory() {
		return (DiagnosticeventFactory)getEFactoryInstance();
	}

} //DiagnosticeventPackageImpl
