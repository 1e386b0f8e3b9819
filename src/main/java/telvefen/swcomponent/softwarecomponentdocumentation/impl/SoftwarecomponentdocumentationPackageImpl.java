/*
 * Builds and registers the metamodel object that describes SwComponentDocumentation. init creates
 * or reuses the package instance, passes it to Autosar40Packages.initialize, freezes it and stores
 * it in the global EPackage registry under eNS_URI. createPackageContents creates the EClass.
 * initializePackageContents then names it, links it to ARObject and sets the package identity; it
 * dereferences that EClass, so it must run after createPackageContents.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of softwarecomponentdocumentation.
 */
public class SoftwarecomponentdocumentationPackageImpl extends EPackageInitImpl implements SoftwarecomponentdocumentationPackage {
	/**
	 * Null until createPackageContents runs, so getSwComponentDocumentation returns null before
	 * then.
	 */
	private EClass swComponentDocumentationEClass = null;

	/**
	 * Private, so only init constructs it. The constructor takes the factory through its eINSTANCE
	 * and registers this package under eNS_URI at once.
	 */
	private SoftwarecomponentdocumentationPackageImpl() {
		setEFactoryInstance(SoftwarecomponentdocumentationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SoftwarecomponentdocumentationPackage init() {
		if (isInited) return (SoftwarecomponentdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SoftwarecomponentdocumentationPackageImpl());
		// Set before Autosar40Packages.initialize runs, so any call to init made during that step
		// returns the registry entry instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theSoftwarecomponentdocumentationPackage);
		theSoftwarecomponentdocumentationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSoftwarecomponentdocumentationPackage);
		return theSoftwarecomponentdocumentationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		swComponentDocumentationEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// The flag makes repeated calls no-ops, so ARObject is not added as a supertype twice.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		swComponentDocumentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swComponentDocumentationEClass, SwComponentDocumentation.class, "SwComponentDocumentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSwComponentDocumentation() {
		return swComponentDocumentationEClass;
	}

	public SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory() {
		return (SoftwarecomponentdocumentationFactory)getEFactoryInstance();
	}

} //SoftwarecomponentdocumentationPackageImpl
