/*
 * Builds, registers and freezes the metadata for the modedeclaration package's one abstract class,
 * TDEventModeDeclaration. init does its work once and afterwards returns the registry entry.
 * createPackageContents makes the EClass. initializePackageContents names the package and links
 * the class to TDEventVfbPort from the tdeventvfb package, so that package must already be
 * registered.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of modedeclaration.
 */
public class ModedeclarationPackageImpl extends EPackageInitImpl implements ModedeclarationPackage {
	/**
	 * Null until createPackageContents runs; getTDEventModeDeclaration returns this field.
	 */
	private EClass tDEventModeDeclarationEClass = null;

	private ModedeclarationPackageImpl() {
		setEFactoryInstance(ModedeclarationFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ModedeclarationPackage init() {
		// Later calls read the package from the registry instead of building another.
		if (isInited) return (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A registry entry of this exact implementation is reused; otherwise the private
		// constructor builds one and registers it.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationPackageImpl());
		// Marked before initialize, so a re-entrant init call during it gets the registered
		// object.
		isInited = true;
		Autosar40Packages.initialize(theModedeclarationPackage);
		theModedeclarationPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theModedeclarationPackage);
		return theModedeclarationPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag makes a repeat call a no-op, so the EClass is created only once.
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0, the value that ModedeclarationSwitch matches in its only case.
		tDEventModeDeclarationEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the registry; it must be registered by now, or the next line has no package
		// to read the supertype from.
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI);

		// This link gives TDEventModeDeclaration the chain TDEventVfbPort, TDEventVfb,
		// TimingDescriptionEvent that the switch's handlers follow.
		tDEventModeDeclarationEClass.getESuperTypes().add(theTdeventvfbPackage.getTDEventVfbPort());

		// Declared abstract and not an interface, so the factory cannot create it.
		initEClass(tDEventModeDeclarationEClass, TDEventModeDeclaration.class, "TDEventModeDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTDEventModeDeclaration() {
		return tDEventModeDeclarationEClass;
	}

	public ModedeclarationFactory getModedeclarationFactory() {
		return (ModedeclarationFactory)getEFactoryInstance();
	}

} //ModedeclarationPackageImpl
