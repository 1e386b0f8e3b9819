/*
 * Defines the commondiagnostics metamodel at run time: sixteen EClasses with IDs 0 to 15, together
 * with their supertypes and the Java interfaces they map to. Construction registers the package in
 * the global EPackage registry and attaches the factory. init() then runs the shared
 * initialization helper, freezes the package and registers it again. createPackageContents must
 * run before initializePackageContents, because the latter reads the EClass fields the former
 * fills. Each of the two is guarded by its own flag, so a second call does nothing, and the
 * getters return fields that stay null until createPackageContents has run.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of commondiagnostics.
 */
public class CommondiagnosticsPackageImpl extends EPackageInitImpl implements CommondiagnosticsPackage {
	/**
	 * There is one field per metaclass, each left null until createPackageContents assigns it; the
	 * order of the fields here matches the classifier IDs 0 to 15 given there.
	 */
	private EClass diagnosticAbstractDataIdentifierEClass = null;
	private EClass diagnosticCommonElementEClass = null;
	private EClass diagnosticCommonElementRefConditionalEClass = null;
	private EClass diagnosticDataElementEClass = null;
	private EClass diagnosticDataIdentifierEClass = null;
	private EClass diagnosticDynamicDataIdentifierEClass = null;
	private EClass diagnosticInfoTypeEClass = null;
	private EClass diagnosticParameterEClass = null;
	private EClass diagnosticParameterIdentifierEClass = null;
	private EClass diagnosticParameterSupportInfoEClass = null;
	private EClass diagnosticRequestRoutineResultsEClass = null;
	private EClass diagnosticRoutineEClass = null;
	private EClass diagnosticRoutineSubfunctionEClass = null;
	private EClass diagnosticStartRoutineEClass = null;
	private EClass diagnosticStopRoutineEClass = null;
	private EClass diagnosticSupportInfoByteEClass = null;

	/**
	 * The constructor is private, so instances come only from init(). Registering under eNS_URI
	 * here, before any contents exist, means the registry already answers lookups of this URI
	 * while initialization is still running.
	 */
	private CommondiagnosticsPackageImpl() {
		setEFactoryInstance(CommondiagnosticsFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This flag is shared by all callers of init(). Once it is set, later calls skip construction
	 * and return whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static CommondiagnosticsPackage init() {
		if (isInited) return (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An existing registry entry of this exact class is reused rather than replaced. If
		// anything else is registered under the URI, or nothing is, a new instance is built, and
		// its constructor overwrites the entry.
		CommondiagnosticsPackageImpl theCommondiagnosticsPackage = (CommondiagnosticsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommondiagnosticsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommondiagnosticsPackageImpl());
		// The flag is raised before the initialization step, so a call to init() made from inside
		// that step returns the registered instance instead of constructing a second one.
		isInited = true;
		Autosar40Packages.initialize(theCommondiagnosticsPackage);
		// Freezing is done only once the package has been initialized. The second put leaves the
		// final, frozen instance as the registry entry.
		theCommondiagnosticsPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCommondiagnosticsPackage);
		return theCommondiagnosticsPackage;
	}

	/**
	 * Per-instance guard that makes createPackageContents a one-time step; a repeated call returns
	 * at once without creating new EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each number passed to createEClass becomes that class's classifier ID, which the
		// factory's create and the switch both dispatch on. Changing a number here without
		// changing both of them would route objects to the wrong case. For example, giving ID 11
		// to another class would make the factory build a DiagnosticRoutineImpl for that class.
		diagnosticAbstractDataIdentifierEClass = createEClass(0);
		diagnosticCommonElementEClass = createEClass(1);
		diagnosticCommonElementRefConditionalEClass = createEClass(2);
		diagnosticDataElementEClass = createEClass(3);
		diagnosticDataIdentifierEClass = createEClass(4);
		diagnosticDynamicDataIdentifierEClass = createEClass(5);
		diagnosticInfoTypeEClass = createEClass(6);
		diagnosticParameterEClass = createEClass(7);
		diagnosticParameterIdentifierEClass = createEClass(8);
		diagnosticParameterSupportInfoEClass = createEClass(9);
		diagnosticRequestRoutineResultsEClass = createEClass(10);
		diagnosticRoutineEClass = createEClass(11);
		diagnosticRoutineSubfunctionEClass = createEClass(12);
		diagnosticStartRoutineEClass = createEClass(13);
		diagnosticStopRoutineEClass = createEClass(14);
		diagnosticSupportInfoByteEClass = createEClass(15);
	}

	/**
	 * Per-instance guard for initializePackageContents. It is set before the work begins, so a
	 * repeated or nested call returns immediately.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages are fetched from the global registry, so they must be
		// registered before this runs. A missing one yields null, and the supertype lines below
		// then fail with a NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Five classes (IDs 1, 10, 11, 13 and 14) get ARElement as their supertype and the other
		// eleven get ARObject; the switch's fallback chains follow this same split.
		diagnosticAbstractDataIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticCommonElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticCommonElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticDataElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticDataIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticDynamicDataIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticInfoTypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticParameterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticParameterIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticParameterSupportInfoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticRequestRoutineResultsEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticRoutineEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticRoutineSubfunctionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticStartRoutineEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticStopRoutineEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		diagnosticSupportInfoByteEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds each EClass to its Java interface and its name. Only IDs 2, 10, 11, 13 and 14 are
		// non-abstract, which matches the set of classes the factory can create.
		initEClass(diagnosticAbstractDataIdentifierEClass, DiagnosticAbstractDataIdentifier.class, "DiagnosticAbstractDataIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticCommonElementEClass, DiagnosticCommonElement.class, "DiagnosticCommonElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticCommonElementRefConditionalEClass, DiagnosticCommonElementRefConditional.class, "DiagnosticCommonElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticDataElementEClass, DiagnosticDataElement.class, "DiagnosticDataElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticDataIdentifierEClass, DiagnosticDataIdentifier.class, "DiagnosticDataIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticDynamicDataIdentifierEClass, DiagnosticDynamicDataIdentifier.class, "DiagnosticDynamicDataIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticInfoTypeEClass, DiagnosticInfoType.class, "DiagnosticInfoType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticParameterEClass, DiagnosticParameter.class, "DiagnosticParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticParameterIdentifierEClass, DiagnosticParameterIdentifier.class, "DiagnosticParameterIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticParameterSupportInfoEClass, DiagnosticParameterSupportInfo.class, "DiagnosticParameterSupportInfo", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRequestRoutineResultsEClass, DiagnosticRequestRoutineResults.class, "DiagnosticRequestRoutineResults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRoutineEClass, DiagnosticRoutine.class, "DiagnosticRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticRoutineSubfunctionEClass, DiagnosticRoutineSubfunction.class, "DiagnosticRoutineSubfunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticStartRoutineEClass, DiagnosticStartRoutine.class, "DiagnosticStartRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticStopRoutineEClass, DiagnosticStopRoutine.class, "DiagnosticStopRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticSupportInfoByteEClass, DiagnosticSupportInfoByte.class, "DiagnosticSupportInfoByte", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource whose URI is the namespace URI and places the package in it, so the
		// package's classes have a resource URI that references can point to.
		createResource(eNS_URI);
	}

	/**
	 * Each getter returns the field set by createPackageContents, and therefore returns null if it
	 * is called before that method.
	 */
	public EClass getDiagnosticAbstractDataIdentifier() {
		return diagnosticAbstractDataIdentifierEClass;
	}

	public EClass getDiagnosticCommonElement() {
		return diagnosticCommonElementEClass;
	}

	public EClass getDiagnosticCommonElementRefConditional() {
		return diagnosticCommonElementRefConditionalEClass;
	}

	public EClass getDiagnosticDataElement() {
		return diagnosticDataElementEClass;
	}

	public EClass getDiagnosticDataIdentifier() {
		return diagnosticDataIdentifierEClass;
	}

	public EClass getDiagnosticDynamicDataIdentifier() {
		return diagnosticDynamicDataIdentifierEClass;
	}

	public EClass getDiagnosticInfoType() {
		return diagnosticInfoTypeEClass;
	}

	public EClass getDiagnosticParameter() {
		return diagnosticParameterEClass;
	}

	public EClass getDiagnosticParameterIdentifier() {
		return diagnosticParameterIdentifierEClass;
	}

	public EClass getDiagnosticParameterSupportInfo() {
		return diagnosticParameterSupportInfoEClass;
	}

	public EClass getDiagnosticRequestRoutineResults() {
		return diagnosticRequestRoutineResultsEClass;
	}

	public EClass getDiagnosticRoutine() {
		return diagnosticRoutineEClass;
	}

	public EClass getDiagnosticRoutineSubfunction() {
		return diagnosticRoutineSubfunctionEClass;
	}

	public EClass getDiagnosticStartRoutine() {
		return diagnosticStartRoutineEClass;
	}

	public EClass getDiagnosticStopRoutine() {
		return diagnosticStopRoutineEClass;
	}

	public EClass getDiagnosticSupportInfoByte() {
		return diagnosticSupportInfoByteEClass;
	}

	/**
	 * Returns the factory instance attached to the package, which is initially the one set in the
	 * constructor, cast to the typed interface.
	 */
	public CommondiagnosticsFactory getCommondiagnosticsFactory() {
		return (CommondiagnosticsFactory)getEFactoryInstance();
	}

} //CommondiagnosticsPackageImpl
