/*
 * Builds and registers the element-collection package at runtime. init creates or reuses the
 * single instance and registers it under eNS_URI. It then passes the instance to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents makes the
 * two EClasses with IDs 0 and 1. initializePackageContents names the package, sets the classes'
 * supertypes from the identifiable and arpackage packages, and describes each class. The EClass
 * fields stay null until createPackageContents runs, so it must come before
 * initializePackageContents.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of elementcollection.
 */
public class ElementcollectionPackageImpl extends EPackageInitImpl implements ElementcollectionPackage {
	private EClass collectableElementEClass = null;
	private EClass collectionEClass = null;

	/**
	 * Private, so only init creates an instance. Registering at once means a nested init call
	 * finds this same object in the registry.
	 */
	private ElementcollectionPackageImpl() {
		setEFactoryInstance(ElementcollectionFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Once this is set, init returns whatever is registered under eNS_URI instead of building
	 * again.
	 */
	private static boolean isInited = false;

	public static ElementcollectionPackage init() {
		if (isInited) return (ElementcollectionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered entry only if it is of this class. Any other entry, or none, leads
		// to a new instance.
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ElementcollectionPackageImpl());
		// Set before initialize runs, so a re-entrant init call from code it triggers returns the
		// registered instance and does not make a second one.
		isInited = true;
		Autosar40Packages.initialize(theElementcollectionPackage);
		theElementcollectionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theElementcollectionPackage);
		return theElementcollectionPackage;
	}

	/**
	 * Each content step has its own flag, so calling it again does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers become the classifier IDs the factory and switch dispatch on: 0 for
		// CollectableElement, 1 for Collection.
		collectableElementEClass = createEClass(0);
		collectionEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up by namespace URI in the global registry, so they must
		// already be registered. A null result would make the supertype lines below throw
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		collectableElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		collectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// CollectableElement is marked abstract and Collection concrete, matching the factory,
		// which creates only Collection.
		initEClass(collectableElementEClass, CollectableElement.class, "CollectableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(collectionEClass, Collection.class, "Collection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the finished package into a resource under its namespace URI.
		createResource(eNS_URI);
	}

	public EClass getCollectableElement() {
		return collectableElementEClass;
	}

	public EClass getCollection() {
		return collectionEClass;
	}

	public ElementcollectionFactory getElementcollectionFactory() {
		return (ElementcollectionFactory)getEFactoryInstance();
	}

} //ElementcollectionPackageImpl
