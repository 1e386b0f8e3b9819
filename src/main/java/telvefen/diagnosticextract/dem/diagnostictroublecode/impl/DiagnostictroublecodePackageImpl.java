/*
 * Builds and registers the Ecore metadata for twelve diagnostic trouble code model classes, one
 * EClass each, and hands out those EClasses and the package's factory. The static init() is the
 * entry point. It creates or reuses the single instance in the global EPackage registry, marks the
 * package as initialized, passes it to Autosar40Packages.initialize, freezes it and registers it
 * again. createPackageContents() must run before initializePackageContents(), because the latter
 * reads the EClass fields the former fills and would fail on nulls otherwise. Each of these steps
 * has its own guard flag, so repeated calls do nothing.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of diagnostictroublecode.
 */
public class DiagnostictroublecodePackageImpl extends EPackageInitImpl implements DiagnostictroublecodePackage {
	/**
	 * One EClass per model class, each null until createPackageContents() assigns it; the getters
	 * below return these fields as they stand, so before that call they answer null.
	 */
	private EClass diagnosticDataIdentifierSetEClass = null;
	private EClass diagnosticMemoryDestinationEClass = null;
	private EClass diagnosticMemoryDestinationMirrorEClass = null;
	private EClass diagnosticMemoryDestinationPrimaryEClass = null;
	private EClass diagnosticMemoryDestinationUserDefinedEClass = null;
	private EClass diagnosticTroubleCodeEClass = null;
	private EClass diagnosticTroubleCodeGroupEClass = null;
	private EClass diagnosticTroubleCodeJ1939EClass = null;
	private EClass diagnosticTroubleCodeObdEClass = null;
	private EClass diagnosticTroubleCodePropsEClass = null;
	private EClass diagnosticTroubleCodeRefConditionalEClass = null;
	private EClass diagnosticTroubleCodeUdsEClass = null;

	/**
	 * Private, so instances come only from init(). Registering in the global registry here, before
	 * any content is built, lets lookups by eNS_URI find this object while the rest of
	 * initialization is still running.
	 */
	private DiagnostictroublecodePackageImpl() {
		setEFactoryInstance(DiagnostictroublecodeFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static flag shared by all callers: once true, init() returns whatever the registry holds
	 * under eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static DiagnostictroublecodePackage init() {
		if (isInited) return (DiagnostictroublecodePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance of this class already registered under eNS_URI; any other registry
		// entry, or none, leads to a new instance, whose constructor registers it.
		DiagnostictroublecodePackageImpl theDiagnostictroublecodePackage = (DiagnostictroublecodePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DiagnostictroublecodePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DiagnostictroublecodePackageImpl());
		// Set before the initialize call, so any call to init() made while initialization is under
		// way returns the registered instance instead of starting a second build.
		isInited = true;
		Autosar40Packages.initialize(theDiagnostictroublecodePackage);
		// Freezing comes after initialization, so the contents are complete before they are
		// locked; the registry entry is then written again with this instance.
		theDiagnostictroublecodePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theDiagnostictroublecodePackage);
		return theDiagnostictroublecodePackage;
	}

	/**
	 * Guards createPackageContents(), so a second call leaves the EClasses already created
	 * untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The integer passed to createEClass becomes the classifier ID. The order 0 to 11 here
		// must match the case labels in DiagnostictroublecodeSwitch, for example 8 for
		// DiagnosticTroubleCodeObd, so reordering these lines changes how objects are dispatched.
		diagnosticDataIdentifierSetEClass = createEClass(0);
		diagnosticMemoryDestinationEClass = createEClass(1);
		diagnosticMemoryDestinationMirrorEClass = createEClass(2);
		diagnosticMemoryDestinationPrimaryEClass = createEClass(3);
		diagnosticMemoryDestinationUserDefinedEClass = createEClass(4);
		diagnosticTroubleCodeEClass = createEClass(5);
		diagnosticTroubleCodeGroupEClass = createEClass(6);
		diagnosticTroubleCodeJ1939EClass = createEClass(7);
		diagnosticTroubleCodeObdEClass = createEClass(8);
		diagnosticTroubleCodePropsEClass = createEClass(9);
		diagnosticTroubleCodeRefConditionalEClass = createEClass(10);
		diagnosticTroubleCodeUdsEClass = createEClass(11);
	}

	/**
	 * Guards initializePackageContents(), so a repeated call does not add the same supertypes to
	 * an EClass a second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three packages are fetched from the global registry, so they must already be
		// registered; a missing one comes back as null and the supertype lines below then throw a
		// NullPointerException.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Most classes derive from ARElement, DiagnosticMemoryDestination derives from
		// DiagnosticCommonElement, and DiagnosticTroubleCode and
		// DiagnosticTroubleCodeRefConditional derive directly from ARObject. The Mirror, Primary
		// and UserDefined destinations get ARElement here, not DiagnosticMemoryDestination. These
		// choices set the fallback chains that the switch class walks.
		diagnosticDataIdentifierSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticMemoryDestinationEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticMemoryDestinationMirrorEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticMemoryDestinationPrimaryEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticMemoryDestinationUserDefinedEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticTroubleCodeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticTroubleCodeGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticTroubleCodeJ1939EClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticTroubleCodeObdEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticTroubleCodePropsEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticTroubleCodeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticTroubleCodeUdsEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// initEClass binds each EClass to its Java interface and name. Only
		// DiagnosticMemoryDestination and DiagnosticTroubleCode are flagged IS_ABSTRACT; the other
		// ten are concrete, and none is an interface.
		initEClass(diagnosticDataIdentifierSetEClass, DiagnosticDataIdentifierSet.class, "DiagnosticDataIdentifierSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticMemoryDestinationEClass, DiagnosticMemoryDestination.class, "DiagnosticMemoryDestination", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticMemoryDestinationMirrorEClass, DiagnosticMemoryDestinationMirror.class, "DiagnosticMemoryDestinationMirror", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticMemoryDestinationPrimaryEClass, DiagnosticMemoryDestinationPrimary.class, "DiagnosticMemoryDestinationPrimary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticMemoryDestinationUserDefinedEClass, DiagnosticMemoryDestinationUserDefined.class, "DiagnosticMemoryDestinationUserDefined", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTroubleCodeEClass, DiagnosticTroubleCode.class, "DiagnosticTroubleCode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTroubleCodeGroupEClass, DiagnosticTroubleCodeGroup.class, "DiagnosticTroubleCodeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTroubleCodeJ1939EClass, DiagnosticTroubleCodeJ1939.class, "DiagnosticTroubleCodeJ1939", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTroubleCodeObdEClass, DiagnosticTroubleCodeObd.class, "DiagnosticTroubleCodeObd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTroubleCodePropsEClass, DiagnosticTroubleCodeProps.class, "DiagnosticTroubleCodeProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTroubleCodeRefConditionalEClass, DiagnosticTroubleCodeRefConditional.class, "DiagnosticTroubleCodeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticTroubleCodeUdsEClass, DiagnosticTroubleCodeUds.class, "DiagnosticTroubleCodeUds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource identified by eNS_URI, so its classes can be
		// referred to through that URI.
		createResource(eNS_URI);
	}

	/**
	 * Each getter below just returns its field; nothing is created on demand.
	 */
	public EClass getDiagnosticDataIdentifierSet() {
		return diagnosticDataIdentifierSetEClass;
	}

	public EClass getDiagnosticMemoryDestination() {
		return diagnosticMemoryDestinationEClass;
	}

	public EClass getDiagnosticMemoryDestinationMirror() {
		return diagnosticMemoryDestinationMirrorEClass;
	}

	public EClass getDiagnosticMemoryDestinationPrimary() {
		return diagnosticMemoryDestinationPrimaryEClass;
	}

	public EClass getDiagnosticMemoryDestinationUserDefined() {
		return diagnosticMemoryDestinationUserDefinedEClass;
	}

	public EClass getDiagnosticTroubleCode() {
		return diagnosticTroubleCodeEClass;
	}

	public EClass getDiagnosticTroubleCodeGroup() {
		return diagnosticTroubleCodeGroupEClass;
	}

	public EClass getDiagnosticTroubleCodeJ1939() {
		return diagnosticTroubleCodeJ1939EClass;
	}

	public EClass getDiagnosticTroubleCodeObd() {
		return diagnosticTroubleCodeObdEClass;
	}

	public EClass getDiagnosticTroubleCodeProps() {
		return diagnosticTroubleCodePropsEClass;
	}

	public EClass getDiagnosticTroubleCodeRefConditional() {
		return diagnosticTroubleCodeRefConditionalEClass;
	}

	public EClass getDiagnosticTroubleCodeUds() {
		return diagnosticTroubleCodeUdsEClass;
	}

	/**
	 * Casts the factory set in the constructor, which holds DiagnostictroublecodeFactory.eINSTANCE
	 * unless it is later replaced through setEFactoryInstance.
	 */
	public DiagnostictroublecodeFactory getDiagnostictroublecodeFactory() {
		return (DiagnostictroublecodeFactory)getEFactoryInstance();
	}

} //DiagnostictroublecodePackageImpl
