/*
 * Builds, registers and freezes the metadata for the timingdescription package. init reuses or
 * constructs the instance and passes it to Autosar40Packages.initialize. createPackageContents
 * makes three EClasses with IDs 0 to 2, and initializePackageContents names the package, links
 * each class to its supertype and fills in its details. Boolean guards make each step run at most
 * once.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of timingdescription.
 */
public class TimingdescriptionPackageImpl extends EPackageInitImpl implements TimingdescriptionPackage {
	/**
	 * The three EClass fields stay null until createPackageContents runs, and
	 * initializePackageContents dereferences all of them.
	 */
	private EClass timingDescriptionEClass = null;
	private EClass timingDescriptionEventEClass = null;
	private EClass timingDescriptionEventChainEClass = null;

	private TimingdescriptionPackageImpl() {
		setEFactoryInstance(TimingdescriptionFactory.eINSTANCE);
		// Registering here puts the instance in the registry before initialization finishes, so
		// lookups by eNS_URI succeed during that phase.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TimingdescriptionPackage init() {
		// Once set, every later call returns the registry's entry for eNS_URI without rebuilding.
		if (isInited) return (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TimingdescriptionPackageImpl());
		// Flagged before initialize runs, so a re-entrant call to init returns the registered
		// instance instead of constructing another one.
		isInited = true;
		Autosar40Packages.initialize(theTimingdescriptionPackage);
		theTimingdescriptionPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTimingdescriptionPackage);
		return theTimingdescriptionPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs 0, 1 and 2 are the classifier IDs that code dispatching on getClassifierID sees for
		// these three classes.
		timingDescriptionEClass = createEClass(0);
		timingDescriptionEventEClass = createEClass(1);
		timingDescriptionEventChainEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must follow createPackageContents, because the EClass fields read below are null until
		// then.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered, because the results of these lookups are
		// dereferenced without a null check.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		timingDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// TimingDescriptionEvent extends a class of this same package, so its inheritance stays
		// inside timingdescription, while the other two classes extend classes from other
		// packages.
		timingDescriptionEventEClass.getESuperTypes().add(this.getTimingDescription());
		timingDescriptionEventChainEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All three classes are marked abstract, which matches the factory having no creation case
		// for any of them.
		initEClass(timingDescriptionEClass, TimingDescription.class, "TimingDescription", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingDescriptionEventEClass, TimingDescriptionEvent.class, "TimingDescriptionEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingDescriptionEventChainEClass, TimingDescriptionEventChain.class, "TimingDescriptionEventChain", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getTimingDescription() {
		return timingDescriptionEClass;
	}

	public EClass getTimingDescriptionEvent() {
		return timingDescriptionEventEClass;
	}

	public EClass getTimingDescriptionEventChain() {
		return timingDescriptionEventChainEClass;
	}

	public TimingdescriptionFactory getTimingdescriptionFactory() {
		return (TimingdescriptionFactory)getEFactoryInstance();
	}

} //TimingdescriptionPackageImpl
