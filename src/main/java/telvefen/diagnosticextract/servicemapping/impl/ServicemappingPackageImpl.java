/*
 * Builds and registers the servicemapping EPackage. init() reuses an already registered instance
 * or creates one, passes it to Autosar40Packages.initialize, freezes it and registers it under the
 * namespace URI. createPackageContents() makes the six EClasses with IDs 0 to 5.
 * initializePackageContents() then names the package, links supertypes from the identifiable and
 * arpackage packages and declares each class. Both methods are guarded against running twice, and
 * the getters return fields that stay null until createPackageContents has run.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingFactory;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of servicemapping.
 */
public class ServicemappingPackageImpl extends EPackageInitImpl implements ServicemappingPackage {
	/**
	 * Null until createPackageContents runs; the getters return these fields directly.
	 */
	private EClass bswServiceDependencyIdentEClass = null;
	private EClass diagnosticDemProvidedDataMappingEClass = null;
	private EClass diagnosticFimFunctionMappingEClass = null;
	private EClass diagnosticServiceDataMappingEClass = null;
	private EClass diagnosticServiceSwMappingEClass = null;
	private EClass diagnosticSwMappingEClass = null;

	private ServicemappingPackageImpl() {
		// Reading the factory constant runs ServicemappingFactoryImpl.init() if it has not run
		// yet, so the factory is attached before the package registers itself under eNS_URI.
		setEFactoryInstance(ServicemappingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static flag shared by all callers; once it is set, init() only reads the registry.
	 */
	private static boolean isInited = false;

	public static ServicemappingPackage init() {
		if (isInited) return (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Takes the instance already registered under the URI if it is a
		// ServicemappingPackageImpl, else constructs one, which registers itself. Setting isInited
		// before initialization means a re-entrant init() during Autosar40Packages.initialize
		// returns that registered, still incomplete package instead of starting over.
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServicemappingPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theServicemappingPackage);
		theServicemappingPackage.freeze();
		// Registers the frozen package again under the URI, replacing any earlier entry for it.
		EPackage.Registry.INSTANCE.put(eNS_URI, theServicemappingPackage);
		return theServicemappingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call returns at once, so the classes are created only once per package object.
		if (isCreated) return;
		isCreated = true;

		// The argument is the classifier ID and must match the cases in
		// ServicemappingFactoryImpl.create and ServicemappingSwitch; for example, 4 is
		// DiagnosticServiceSwMapping in all three.
		bswServiceDependencyIdentEClass = createEClass(0);
		diagnosticDemProvidedDataMappingEClass = createEClass(1);
		diagnosticFimFunctionMappingEClass = createEClass(2);
		diagnosticServiceDataMappingEClass = createEClass(3);
		diagnosticServiceSwMappingEClass = createEClass(4);
		diagnosticSwMappingEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must run after createPackageContents, since the EClass fields dereferenced below are
		// null before it.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the registry, because the supertype links below
		// dereference what these lookups return.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		// Five classes extend Identifiable and only DiagnosticSwMapping extends ARElement, which
		// is why its switch chain differs.
		bswServiceDependencyIdentEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticDemProvidedDataMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticFimFunctionMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticServiceDataMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticServiceSwMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		diagnosticSwMappingEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Only DiagnosticSwMapping is declared abstract, matching the factory's lack of a create
		// method for ID 5.
		initEClass(bswServiceDependencyIdentEClass, BswServiceDependencyIdent.class, "BswServiceDependencyIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticDemProvidedDataMappingEClass, DiagnosticDemProvidedDataMapping.class, "DiagnosticDemProvidedDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticFimFunctionMappingEClass, DiagnosticFimFunctionMapping.class, "DiagnosticFimFunctionMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticServiceDataMappingEClass, DiagnosticServiceDataMapping.class, "DiagnosticServiceDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticServiceSwMappingEClass, DiagnosticServiceSwMapping.class, "DiagnosticServiceSwMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagnosticSwMappingEClass, DiagnosticSwMapping.class, "DiagnosticSwMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

	public EClass getBswServiceDependencyIdent() {
		return bswServiceDependencyIdentEClass;
	}

	public EClass getDiagnosticDemProvidedDataMapping() {
		return diagnosticDemProvidedDataMappingEClass;
	}

	public EClass getDiagnosticFimFunctionMapping() {
		return diagnosticFimFunctionMappingEClass;
	}

	public EClass getDiagnosticServiceDataMapping() {
		return diagnosticServiceDataMappingEClass;
	}

	public EClass getDiagnosticServiceSwMapping() {
		return diagnosticServiceSwMappingEClass;
	}

	public EClass getDiagnosticSwMapping() {
		return diagnosticSwMappingEClass;
	}

	public ServicemappingFactory getServicemappingFactory() {
		// Returns the factory set in the constructor, cast to the servicemapping type.
		return (ServicemappingFactory)getEFactoryInstance();
	}

} //ServicemappingPackageImpl
