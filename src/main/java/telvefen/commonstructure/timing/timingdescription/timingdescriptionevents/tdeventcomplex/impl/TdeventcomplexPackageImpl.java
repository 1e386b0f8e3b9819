/*
 * Builds the Ecore metadata for one model class, TDEventComplex, as a singleton package and
 * registers it in the global EPackage registry. The static init method creates or reuses the
 * instance, passes it to Autosar40Packages.initialize, freezes it and registers it again under its
 * namespace URI. createPackageContents allocates the EClass with classifier ID 0.
 * initializePackageContents then names the package, adds TimingDescriptionEvent as the supertype
 * and binds the EClass to the TDEventComplex interface, so the first must run before the second.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of tdeventcomplex.
 */
public class TdeventcomplexPackageImpl extends EPackageInitImpl implements TdeventcomplexPackage {
	/**
	 * Stays null until createPackageContents runs; initializePackageContents and getTDEventComplex
	 * both read it.
	 */
	private EClass tDEventComplexEClass = null;

	private TdeventcomplexPackageImpl() {
		setEFactoryInstance(TdeventcomplexFactory.eINSTANCE);
		// Registering here, before init has finished, lets registry lookups made during
		// initialization find this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TdeventcomplexPackage init() {
		if (isInited) return (TdeventcomplexPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already registered under the URI when it is of this class, so no
		// second package is built.
		TdeventcomplexPackageImpl theTdeventcomplexPackage = (TdeventcomplexPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TdeventcomplexPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TdeventcomplexPackageImpl());
		// Set before initialization, so a nested call to init during Autosar40Packages.initialize
		// returns the registry entry instead of starting over.
		isInited = true;
		Autosar40Packages.initialize(theTdeventcomplexPackage);
		theTdeventcomplexPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTdeventcomplexPackage);
		return theTdeventcomplexPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard flag makes repeated calls do nothing; initializePackageContents uses its own
		// flag the same way.
		if (isCreated) return;
		isCreated = true;

		tDEventComplexEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);

		// Throws NullPointerException if createPackageContents has not run, because the EClass
		// field is still null at that point.
		tDEventComplexEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());

		initEClass(tDEventComplexEClass, TDEventComplex.class, "TDEventComplex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTDEventComplex() {
		return tDEventComplexEClass;
	}

	public TdeventcomplexFactory getTdeventcomplexFactory() {
		return (TdeventcomplexFactory)getEFactoryInstance();
	}

} //TdeventcomplexPackageImpl
