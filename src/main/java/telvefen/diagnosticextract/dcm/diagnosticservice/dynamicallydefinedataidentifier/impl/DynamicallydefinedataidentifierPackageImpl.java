/*
 * Builds, initializes and registers the Ecore package for the two
 * dynamically-define-data-identifier classes. init reuses a registered instance of this class or
 * constructs one; the constructor attaches the factory and registers it under eNS_URI. init then
 * passes it to Autosar40Packages.initialize, freezes it and registers it again.
 * createPackageContents makes the two EClasses, and initializePackageContents names the package,
 * adds supertypes and describes the classes. Each of those two runs at most once, and the second
 * needs the first to have run.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of dynamicallydefinedataidentifier.
 */
public class DynamicallydefinedataidentifierPackageImpl extends EPackageInitImpl implements DynamicallydefinedataidentifierPackage {
	/**
	 * Both fields are filled by createPackageContents and are null until then, which is also what
	 * the getters return before that call.
	 */
	private EClass diagnosticDynamicallyDefineDataIdentifierEClass = null;
	private EClass diagnosticDynamicallyDefineDataIdentifierClassEClass = null;

	private DynamicallydefinedataidentifierPackageImpl() {
		setEFactoryInstance(DynamicallydefinedataidentifierFactory.eINSTANCE);
		// Registering during construction makes the instance visible under eNS_URI before init
		// finishes.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static, so a later init in the same class loader returns the registry entry instead of
	 * building another package.
	 */
	private static boolean isInited = false;

	public static DynamicallydefinedataidentifierPackage init() {
		// Returns whatever is registered under eNS_URI, cast to this package type.
		if (isInited) return (DynamicallydefinedataidentifierPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the registered object only if it is an instance of this class. Anything else
		// under the URI is replaced by a new instance, whose constructor overwrites the entry.
		DynamicallydefinedataidentifierPackageImpl theDynamicallydefinedataidentifierPackage = (DynamicallydefinedataidentifierPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DynamicallydefinedataidentifierPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DynamicallydefinedataidentifierPackageImpl());
		// Set before initialization, so an init call made while Autosar40Packages.initialize runs
		// returns the registry entry instead of constructing a second package.
		isInited = true;
		Autosar40Packages.initialize(theDynamicallydefinedataidentifierPackage);
		theDynamicallydefinedataidentifierPackage.freeze();
		// Stores the finished package. When the package came from the registry, this puts the same
		// object back.
		EPackage.Registry.INSTANCE.put(eNS_URI, theDynamicallydefinedataidentifierPackage);
		return theDynamicallydefinedataidentifierPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard flag makes repeat calls no-ops, so each EClass field is assigned exactly once.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 and 1 are the ones that the factory's create and the switch dispatch
		// on.
		diagnosticDynamicallyDefineDataIdentifierEClass = createEClass(0);
		diagnosticDynamicallyDefineDataIdentifierClassEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must follow createPackageContents, because the supertype and initEClass calls below use
		// the EClass fields; before that they are null and throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both packages must already be registered under their URIs. A missing one leaves null
		// here, and the supertype lines below then throw NullPointerException.
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);

		// getESuperTypes keeps insertion order, so DiagnosticServiceInstance becomes index 0, the
		// supertype that the switches' first-supertype walk follows.
		diagnosticDynamicallyDefineDataIdentifierEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticDynamicallyDefineDataIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticDynamicallyDefineDataIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Both classes are declared concrete and not interfaces, which is what lets the factory
		// instantiate them.
		initEClass(diagnosticDynamicallyDefineDataIdentifierEClass, DiagnosticDynamicallyDefineDataIdentifier.class, "DiagnosticDynamicallyDefineDataIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticDynamicallyDefineDataIdentifierClassEClass, DiagnosticDynamicallyDefineDataIdentifierClass.class, "DiagnosticDynamicallyDefineDataIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the package to a resource at its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticDynamicallyDefineDataIdentifier() {
		return diagnosticDynamicallyDefineDataIdentifierEClass;
	}

	public EClass getDiagnosticDynamicallyDefineDataIdentifierClass() {
		return diagnosticDynamicallyDefineDataIdentifierClassEClass;
	}

	public DynamicallydefinedataidentifierFactory getDynamicallydefinedataidentifierFactory() {
		// Casts the factory set in the constructor.
		return (DynamicallydefinedataidentifierFactory)getEFactoryInstance();
	}

} //DynamicallydefinedataidentifierPackageImpl
