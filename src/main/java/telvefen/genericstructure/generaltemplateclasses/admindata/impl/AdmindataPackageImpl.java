/*
 * Builds and registers the Ecore metadata for three concrete model classes: AdminData, DocRevision
 * and Modification. init() creates or reuses the single instance, passes it to
 * Autosar40Packages.initialize, freezes it and stores it in the global EPackage registry under
 * eNS_URI. createPackageContents must run before initializePackageContents, because the latter
 * fills in the EClass objects the former allocates. Each of the two is guarded by a flag, so a
 * second call does nothing. The getters hand out those EClass objects to the Literals constants,
 * the factory and the switch.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.Autosar40Packages;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of admindata.
 */
public class AdmindataPackageImpl extends EPackageInitImpl implements AdmindataPackage {
	/**
	 * These fields stay null until createPackageContents runs; the classifier IDs 0, 1 and 2 given
	 * there are the numbers AdmindataSwitch dispatches on.
	 */
	private EClass adminDataEClass = null;
	private EClass docRevisionEClass = null;
	private EClass modificationEClass = null;

	/**
	 * Registering in the constructor lets a nested init() call, made while this package is still
	 * being set up, find this instance in the registry.
	 */
	private AdmindataPackageImpl() {
		setEFactoryInstance(AdmindataFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static AdmindataPackage init() {
		if (isInited) return (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance the constructor already placed in the registry, instead of building a
		// second one.
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AdmindataPackageImpl());
		// Set before initialization so that a re-entrant call returns the registered instance
		// rather than recursing.
		isInited = true;
		Autosar40Packages.initialize(theAdmindataPackage);
		// Freezing marks the metadata as complete before it is published in the registry.
		theAdmindataPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theAdmindataPackage);
		return theAdmindataPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		adminDataEClass = createEClass(0);
		docRevisionEClass = createEClass(1);
		modificationEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The arobject package must already be in the registry here, or the supertype lines below
		// fail.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		GadmindataPackage theGadmindataPackage = GadmindataPackage.eINSTANCE;

		adminDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertype order matters: AdminData lists ARObject first, and the switch tries the
		// ARObject case before the GAdminData case.
		adminDataEClass.getESuperTypes().add(theGadmindataPackage.getGAdminData());
		docRevisionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(docRevisionEClass, DocRevision.class, "DocRevision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modificationEClass, Modification.class, "Modification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAdminData() {
		return adminDataEClass;
	}

	public EClass getDocRevision() {
		return docRevisionEClass;
	}

	public EClass getModification() {
		return modificationEClass;
	}

	public AdmindataFactory getAdmindataFactory() {
		return (AdmindataFactory)getEFactoryInstance();
	}

} //AdmindataPackageImpl
