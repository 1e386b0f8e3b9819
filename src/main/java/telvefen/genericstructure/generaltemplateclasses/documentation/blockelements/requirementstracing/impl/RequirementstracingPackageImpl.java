/*
 * Builds and registers the requirementstracing metamodel: four EClasses, their supertypes from the
 * identifiable and paginationandview packages, and their names and abstract flags. init creates
 * the package once and registers it under its namespace URI. createPackageContents must run before
 * initializePackageContents, because the latter fills in the EClass fields that the former
 * creates. Each step is guarded by its own flag, so repeated calls do nothing.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of requirementstracing.
 */
public class RequirementstracingPackageImpl extends EPackageInitImpl implements RequirementstracingPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters return whatever is stored,
	 * so calling them earlier yields null.
	 */
	private EClass structuredReqEClass = null;
	private EClass traceReferrableEClass = null;
	private EClass traceableEClass = null;
	private EClass traceableTextEClass = null;

	/**
	 * Only init calls this constructor. Reading RequirementstracingFactory.eINSTANCE here runs the
	 * factory's init. Registering in the constructor lets a nested init call find this instance in
	 * the registry.
	 */
	private RequirementstracingPackageImpl() {
		setEFactoryInstance(RequirementstracingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static RequirementstracingPackage init() {
		if (isInited) return (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		RequirementstracingPackageImpl theRequirementstracingPackage = (RequirementstracingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RequirementstracingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RequirementstracingPackageImpl());
		// Set before initialization, so an init call made while Autosar40Packages.initialize runs
		// returns the instance already registered by the constructor instead of building a second
		// one.
		isInited = true;
		Autosar40Packages.initialize(theRequirementstracingPackage);
		// The package is frozen only after it is initialized, then re-registered, replacing any
		// earlier entry for the URI.
		theRequirementstracingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theRequirementstracingPackage);
		return theRequirementstracingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0 to 3 are the classifier IDs that the factory and RequirementstracingSwitch
		// dispatch on; changing them needs matching changes there.
		structuredReqEClass = createEClass(0);
		traceReferrableEClass = createEClass(1);
		traceableEClass = createEClass(2);
		traceableTextEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the global registry. A missing one yields null, and the
		// supertype lines below then throw NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);

		structuredReqEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		traceReferrableEClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		traceableEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		traceableTextEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// TraceReferrable and Traceable are marked abstract, which is why the factory can create
		// only the other two classes.
		initEClass(structuredReqEClass, StructuredReq.class, "StructuredReq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(traceReferrableEClass, TraceReferrable.class, "TraceReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(traceableEClass, Traceable.class, "Traceable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(traceableTextEClass, TraceableText.class, "TraceableText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getStructuredReq() {
		return structuredReqEClass;
	}

	public EClass getTraceReferrable() {
		return traceReferrableEClass;
	}

	public EClass getTraceable() {
		return traceableEClass;
	}

	public EClass getTraceableText() {
		return traceableTextEClass;
	}

	public RequirementstracingFactory getRequirementstracingFactory() {
		return (RequirementstracingFactory)getEFactoryInstance();
	}

} //RequirementstracingPackageImpl
