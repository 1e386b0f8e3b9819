/*
 * Holds the metaclasses of the tdeventbsw model and publishes them in the global EPackage
 * registry. init builds or reuses the singleton, hands it to Autosar40Packages.initialize, freezes
 * it and registers it under the namespace URI. createPackageContents must run before
 * initializePackageContents: the first makes the three EClasses with IDs 0 to 2, and the second
 * dereferences them to set names, supertypes and flags. Each method is guarded by its own flag, so
 * repeated calls return at once.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of tdeventbsw.
 */
public class TdeventbswPackageImpl extends EPackageInitImpl implements TdeventbswPackage {
	/**
	 * Assigned by createPackageContents. Until then these are null, and so are the getters below.
	 */
	private EClass tDEventBswEClass = null;
	private EClass tDEventBswModeDeclarationEClass = null;
	private EClass tDEventBswModuleEClass = null;

	/**
	 * Private, so only init creates the package. It sets the factory first and then registers
	 * itself at once, so a lookup of the URI during later setup finds this instance.
	 */
	private TdeventbswPackageImpl() {
		setEFactoryInstance(TdeventbswFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard that lets init do its setup only once per loaded class; later calls return
	 * whatever the registry holds for the URI.
	 */
	private static boolean isInited = false;

	public static TdeventbswPackage init() {
		if (isInited) return (TdeventbswPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already in the registry under the URI if it is of this class, and
		// otherwise builds one; the constructor registers the new instance.
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TdeventbswPackageImpl());
		// Set before initialize runs, so a nested call to init during that step returns the
		// registered instance instead of building a second package.
		isInited = true;
		Autosar40Packages.initialize(theTdeventbswPackage);
		theTdeventbswPackage.freeze();
		// Leaves the registry mapping the URI to this initialized and frozen instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theTdeventbswPackage);
		return theTdeventbswPackage;
	}

	private boolean isCreated = false;

	/**
	 * Classifier IDs 0, 1 and 2 given here are what TdeventbswFactoryImpl.create and
	 * TdeventbswSwitch dispatch on, so reordering these calls changes which case handles which
	 * class.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		tDEventBswEClass = createEClass(0);
		tDEventBswModeDeclarationEClass = createEClass(1);
		tDEventBswModuleEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * The EClass fields must already be set by createPackageContents, or the supertype lines below
	 * throw a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered under their URIs; otherwise the lookup yields
		// null and the supertype calls below fail.
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// TDEventBsw extends TimingDescriptionEvent, while the other two extend Identifiable. The
		// fallback chains in TdeventbswSwitch follow this split.
		tDEventBswEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tDEventBswModeDeclarationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		tDEventBswModuleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// TDEventBsw is the only abstract class here, which is why the factory has no branch for
		// ID 0.
		initEClass(tDEventBswEClass, TDEventBsw.class, "TDEventBsw", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventBswModeDeclarationEClass, TDEventBswModeDeclaration.class, "TDEventBswModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tDEventBswModuleEClass, TDEventBswModule.class, "TDEventBswModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, after every class has been configured.
		createResource(eNS_URI);
	}

	public EClass getTDEventBsw() {
		return tDEventBswEClass;
	}

	public EClass getTDEventBswModeDeclaration() {
		return tDEventBswModeDeclarationEClass;
	}

	public EClass getTDEventBswModule() {
		return tDEventBswModuleEClass;
	}

	public TdeventbswFactory getTdeventbswFactory() {
		return (TdeventbswFactory)getEFactoryInstance();
	}

} //TdeventbswPackageImpl
