/*
 * Builds and registers the specialdata metamodel singleton. init() creates or reuses the instance
 * under eNS_URI, passes it to Autosar40Packages.initialize and freezes it. createPackageContents
 * allocates the five EClasses with IDs 0 to 4. initializePackageContents names the package, links
 * supertypes and binds each EClass to its interface. Each of the three steps has its own guard
 * flag, so repeated calls do nothing.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of specialdata.
 */
public class SpecialdataPackageImpl extends EPackageInitImpl implements SpecialdataPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters return them as they are.
	 */
	private EClass sdEClass = null;
	private EClass sdfEClass = null;
	private EClass sdgEClass = null;
	private EClass sdgCaptionEClass = null;
	private EClass sdgContentsEClass = null;

	/**
	 * Registers itself under eNS_URI as soon as it is built, so lookups made during later
	 * initialization find this instance.
	 */
	private SpecialdataPackageImpl() {
		setEFactoryInstance(SpecialdataFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static SpecialdataPackage init() {
		// After the first call, the result is whatever the registry holds under eNS_URI at that
		// moment.
		if (isInited) return (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpecialdataPackageImpl());
		// Set before initialization, so a nested init() made during it returns the registry entry
		// instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theSpecialdataPackage);
		theSpecialdataPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSpecialdataPackage);
		return theSpecialdataPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// SpecialdataFactoryImpl.create and SpecialdataSwitch switch on these IDs, so reordering
		// them changes which class each ID creates or dispatches to.
		sdEClass = createEClass(0);
		sdfEClass = createEClass(1);
		sdgEClass = createEClass(2);
		sdgCaptionEClass = createEClass(3);
		sdgContentsEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered. A missing one leaves null here, and the
		// supertype lines below then throw NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Sd inherits from MultilanguageReferrable and the other four inherit from ARObject, which
		// matches the handler chains in SpecialdataSwitch.
		sdEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		sdfEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgCaptionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Each class is registered as concrete and not an interface, with its Java interface as
		// the instance class.
		initEClass(sdEClass, Sd.class, "Sd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdfEClass, Sdf.class, "Sdf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgEClass, Sdg.class, "Sdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgCaptionEClass, SdgCaption.class, "SdgCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sdgContentsEClass, SdgContents.class, "SdgContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getSd() {
		return sdEClass;
	}

	public EClass getSdf() {
		return sdfEClass;
	}

	public EClass getSdg() {
		return sdgEClass;
	}

	public EClass getSdgCaption() {
		return sdgCaptionEClass;
	}

	public EClass getSdgContents() {
		return sdgContentsEClass;
	}

	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory)getEFactoryInstance();
	}

} //SpecialdataPackageImpl
