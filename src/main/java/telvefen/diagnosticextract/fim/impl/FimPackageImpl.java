/*
 * Builds and registers the metadata for the eight fim model classes, each declared as a concrete
 * subtype of Identifiable. Startup runs through init(), which reuses or constructs the singleton.
 * The constructor registers the package and installs FimFactory.eINSTANCE, then init() passes the
 * package to Autosar40Packages.initialize, freezes it and registers it again under the namespace
 * URI. createPackageContents allocates the EClasses with IDs 0 to 7, and initializePackageContents
 * names the package, links supertypes and binds each EClass to its interface. Both methods check a
 * flag, so repeated calls do nothing.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimFactory;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of fim.
 */
public class FimPackageImpl extends EPackageInitImpl implements FimPackage {
	/**
	 * One field per model class, filled by createPackageContents. The getters return these fields
	 * directly, so they return null until creation has run.
	 */
	private EClass diagnosticFimAliasEventEClass = null;
	private EClass diagnosticFimAliasEventGroupEClass = null;
	private EClass diagnosticFimAliasEventGroupMappingEClass = null;
	private EClass diagnosticFimEventGroupEClass = null;
	private EClass diagnosticFunctionIdentifierEClass = null;
	private EClass diagnosticFunctionIdentifierInhibitEClass = null;
	private EClass diagnosticFunctionInhibitSourceEClass = null;
	private EClass diagnosticInhibitSourceEventMappingEClass = null;

	/**
	 * Private, so instances come only from init(). Registering inside the constructor lets lookups
	 * by namespace URI find the package while it is still being set up.
	 */
	private FimPackageImpl() {
		// Reading FimFactory.eINSTANCE may run FimFactoryImpl.init() here, and that registry
		// lookup happens before this package is registered on the next line.
		setEFactoryInstance(FimFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Shared by all callers of init(). It is set before initialization runs.
	 */
	private static boolean isInited = false;

	public static FimPackage init() {
		// Later calls return whatever the registry holds under the URI, not a cached field.
		if (isInited) return (FimPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance that an earlier constructor run already registered. Any other kind of
		// entry under the URI is replaced by a new instance.
		FimPackageImpl theFimPackage = (FimPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FimPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FimPackageImpl());
		// Set before the next step, so an init() call re-entered during initialization returns the
		// registered, partly built package instead of constructing a second one.
		isInited = true;
		Autosar40Packages.initialize(theFimPackage);
		// Freezing follows initialization, so the contents must be complete before this point.
		theFimPackage.freeze();
		// Puts the same instance again, so the registry ends up holding it even if the URI entry
		// changed during initialization.
		EPackage.Registry.INSTANCE.put(eNS_URI, theFimPackage);
		return theFimPackage;
	}

	/**
	 * Guards createPackageContents so each EClass is allocated once per package instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers are classifier IDs. FimFactoryImpl.create and FimSwitch.doSwitch switch on
		// the same values, so a reorder here must be mirrored in both.
		diagnosticFimAliasEventEClass = createEClass(0);
		diagnosticFimAliasEventGroupEClass = createEClass(1);
		diagnosticFimAliasEventGroupMappingEClass = createEClass(2);
		diagnosticFimEventGroupEClass = createEClass(3);
		diagnosticFunctionIdentifierEClass = createEClass(4);
		diagnosticFunctionIdentifierInhibitEClass = createEClass(5);
		diagnosticFunctionInhibitSourceEClass = createEClass(6);
		diagnosticInhibitSourceEventMappingEClass = createEClass(7);
	}

	private boolean isInitialized = false;

	/**
	 * Dereferences the EClass fields, so createPackageContents must have run first. A null field
	 * would throw a NullPointerException at the first supertype line.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The Identifiable package must already be in the registry. If this lookup returns null,
		// the first getIdentifiable call fails.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Identifiable becomes the only direct supertype added to each class. FimSwitch's chains
		// move from each class's own case to caseIdentifiable and then its ancestors.
		diagnosticFimAliasEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticFimAliasEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticFimAliasEventGroupMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticFimEventGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticFunctionIdentifierEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticFunctionIdentifierInhibitEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticFunctionInhibitSourceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticInhibitSourceEventMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Binds each EClass to its Java interface and name. All eight are marked concrete and not
		// interfaces, which matches the factory instantiating each one.
		initEClass(diagnosticFimAliasEventEClass, DiagnosticFimAliasEvent.class, "DiagnosticFimAliasEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFimAliasEventGroupEClass, DiagnosticFimAliasEventGroup.class, "DiagnosticFimAliasEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFimAliasEventGroupMappingEClass, DiagnosticFimAliasEventGroupMapping.class, "DiagnosticFimAliasEventGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFimEventGroupEClass, DiagnosticFimEventGroup.class, "DiagnosticFimEventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFunctionIdentifierEClass, DiagnosticFunctionIdentifier.class, "DiagnosticFunctionIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFunctionIdentifierInhibitEClass, DiagnosticFunctionIdentifierInhibit.class, "DiagnosticFunctionIdentifierInhibit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFunctionInhibitSourceEClass, DiagnosticFunctionInhibitSource.class, "DiagnosticFunctionInhibitSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticInhibitSourceEventMappingEClass, DiagnosticInhibitSourceEventMapping.class, "DiagnosticInhibitSourceEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the package to a resource keyed by its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getDiagnosticFimAliasEvent() {
		return diagnosticFimAliasEventEClass;
	}

	public EClass getDiagnosticFimAliasEventGroup() {
		return diagnosticFimAliasEventGroupEClass;
	}

	public EClass getDiagnosticFimAliasEventGroupMapping() {
		return diagnosticFimAliasEventGroupMappingEClass;
	}

	public EClass getDiagnosticFimEventGroup() {
		return diagnosticFimEventGroupEClass;
	}

	public EClass getDiagnosticFunctionIdentifier() {
		return diagnosticFunctionIdentifierEClass;
	}

	public EClass getDiagnosticFunctionIdentifierInhibit() {
		return diagnosticFunctionIdentifierInhibitEClass;
	}

	public EClass getDiagnosticFunctionInhibitSource() {
		return diagnosticFunctionInhibitSourceEClass;
	}

	public EClass getDiagnosticInhibitSourceEventMapping() {
		return diagnosticInhibitSourceEventMappingEClass;
	}

	public FimFactory getFimFactory() {
		// Returns the factory installed in the constructor, which is FimFactory.eINSTANCE.
		return (FimFactory)getEFactoryInstance();
	}

} //FimPackageImpl
