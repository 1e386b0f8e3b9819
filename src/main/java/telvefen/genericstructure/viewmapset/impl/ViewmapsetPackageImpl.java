/*
 * Holds the viewmapset metadata, two EClasses that both extend Identifiable, and registers the
 * package under its namespace URI. Setup is staged. init fetches or constructs the single
 * instance, then freezes and re-registers it. createPackageContents creates the classes with IDs 0
 * and 1. initializePackageContents names them, links their supertype and binds them to ViewMap and
 * ViewMapSet.
 */
package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetFactory;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of viewmapset.
 */
public class ViewmapsetPackageImpl extends EPackageInitImpl implements ViewmapsetPackage {
	private EClass viewMapEClass = null;
	private EClass viewMapSetEClass = null;

	private ViewmapsetPackageImpl() {
		setEFactoryInstance(ViewmapsetFactory.eINSTANCE);
		// Registering in the constructor means that lookups by URI during setup already find this
		// instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ViewmapsetPackage init() {
		if (isInited) return (ViewmapsetPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ViewmapsetPackageImpl theViewmapsetPackage = (ViewmapsetPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ViewmapsetPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ViewmapsetPackageImpl());
		// Set before initialization, so a re-entrant call to init returns the registered instance
		// instead of constructing another.
		isInited = true;
		Autosar40Packages.initialize(theViewmapsetPackage);
		theViewmapsetPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theViewmapsetPackage);
		return theViewmapsetPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These IDs are the ones ViewmapsetFactoryImpl.create switches on.
		viewMapEClass = createEClass(0);
		viewMapSetEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The identifiable package must already be registered, because its Identifiable EClass
		// becomes the supertype of both classes.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		viewMapEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		viewMapSetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(viewMapEClass, ViewMap.class, "ViewMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(viewMapSetEClass, ViewMapSet.class, "ViewMapSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getViewMap() {
		return viewMapEClass;
	}

	public EClass getViewMapSet() {
		return viewMapSetEClass;
	}

	public ViewmapsetFactory getViewmapsetFactory() {
		return (ViewmapsetFactory)getEFactoryInstance();
	}

} //ViewmapsetPackageImpl
