/*
 * Builds and registers the EMF metadata for the two abstract classes DocumentViewSelectable and
 * Paginateable, along with Paginateable's four references to ARObject. init() makes or reuses the
 * package instance, passes it to Autosar40Packages.initialize, freezes it and registers it under
 * eNS_URI. createPackageContents() must come before initializePackageContents(), which reads the
 * EClasses the first creates; both ignore repeat calls. The getters serve PaginateableImpl and
 * other packages, such as the table package, that declare these classes as supertypes.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of paginationandview.
 */
public class PaginationandviewPackageImpl extends EPackageInitImpl implements PaginationandviewPackage {
	/**
	 * Null until createPackageContents() runs.
	 */
	private EClass documentViewSelectableEClass = null;
	private EClass paginateableEClass = null;

	/**
	 * Sets the factory from PaginationandviewFactory.eINSTANCE and registers this instance at
	 * once, so the registry holds it even before its contents exist.
	 */
	private PaginationandviewPackageImpl() {
		setEFactoryInstance(PaginationandviewFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static PaginationandviewPackage init() {
		if (isInited) return (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PaginationandviewPackageImpl());
		// Set before initialization, so any init() call made while initialization is under way
		// returns the registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(thePaginationandviewPackage);
		thePaginationandviewPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePaginationandviewPackage);
		return thePaginationandviewPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 and 1. The references get feature IDs 4 to 7, the IDs PaginateableImpl
		// switches on, and their order here fixes their positions 0 to 3 in Paginateable's own
		// feature list.
		documentViewSelectableEClass = createEClass(0);
		paginateableEClass = createEClass(1);
		createEReference(paginateableEClass, 4);
		createEReference(paginateableEClass, 5);
		createEReference(paginateableEClass, 6);
		createEReference(paginateableEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the global registry; it must already be registered, or the supertype line
		// below throws NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		documentViewSelectableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Paginateable extends DocumentViewSelectable from this same package, so every
		// Paginateable is also a DocumentViewSelectable and, through it, an ARObject.
		paginateableEClass.getESuperTypes().add(this.getDocumentViewSelectable());

		// Both classes are abstract, which is why PaginationandviewFactoryImpl.create() rejects
		// every class.
		initEClass(documentViewSelectableEClass, DocumentViewSelectable.class, "DocumentViewSelectable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(paginateableEClass, Paginateable.class, "Paginateable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// si, view and break are 0..1, not containment and not transient; they resolve proxies and
		// have no opposite end.
		initEReference(getPaginateable_Si(), theArobjectPackage.getARObject(), null, "si", null, 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPaginateable_View(), theArobjectPackage.getARObject(), null, "view", null, 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPaginateable_Break(), theArobjectPackage.getARObject(), null, "break", null, 0, 1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes keepWithPrevious unbounded; its other settings match the
		// single references.
		initEReference(getPaginateable_KeepWithPrevious(), theArobjectPackage.getARObject(), null, "keepWithPrevious", null, 0, -1, Paginateable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	public EClass getDocumentViewSelectable() {
		return documentViewSelectableEClass;
	}

	public EClass getPaginateable() {
		return paginateableEClass;
	}

	public EReference getPaginateable_Si() {
		// Index 0 in the class's own features is the reference with feature ID 4; the next getters
		// follow with indexes 1 to 3.
		return (EReference)paginateableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPaginateable_View() {
		return (EReference)paginateableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPaginateable_Break() {
		return (EReference)paginateableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPaginateable_KeepWithPrevious() {
		return (EReference)paginateableEClass.getEStructuralFeatures().get(3);
	}

	public PaginationandviewFactory getPaginationandviewFactory() {
		return (PaginationandviewFactory)getEFactoryInstance();
	}

} //PaginationandviewPackageImpl
