/*
 * Builds and registers the timing metamodel: six abstract EClasses, each with one supertype from
 * the arpackage, abstractblueprintstructure or arobject packages fetched from the global registry.
 * init returns a single instance for the namespace URI and writes it to the registry after freeze.
 * createPackageContents assigns classifier IDs 0 to 5. initializePackageContents names the package
 * and wires and initializes the classes, so the EClasses must be created first. Flags make each
 * step run only once.
 */
package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingFactory;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of timing.
 */
public class TimingPackageImpl extends EPackageInitImpl implements TimingPackage {
	/**
	 * All six fields stay null until createPackageContents runs, and the getters return them as
	 * they are.
	 */
	private EClass bswModuleTimingEClass = null;
	private EClass ecuTimingEClass = null;
	private EClass swcTimingEClass = null;
	private EClass systemTimingEClass = null;
	private EClass timingExtensionEClass = null;
	private EClass vfbTimingEClass = null;

	/**
	 * The factory comes from TimingFactory.eINSTANCE. The package then registers itself before
	 * init goes on.
	 */
	private TimingPackageImpl() {
		setEFactoryInstance(TimingFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static TimingPackage init() {
		// Later calls read the registry rather than a stored field, so whatever is under eNS_URI
		// at that moment is returned.
		if (isInited) return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// A registry entry is reused only when it is already a TimingPackageImpl; any other entry
		// is replaced by a new instance.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TimingPackageImpl());
		// The flag is set before initialize runs, so a nested init call returns early instead of
		// constructing another package.
		isInited = true;
		Autosar40Packages.initialize(theTimingPackage);
		theTimingPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theTimingPackage);
		return theTimingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These numbers become the classes' classifier IDs, for example 4 for TimingExtension, and
		// TimingFactoryImpl.create switches on the same numbers.
		bswModuleTimingEClass = createEClass(0);
		ecuTimingEClass = createEClass(1);
		swcTimingEClass = createEClass(2);
		systemTimingEClass = createEClass(3);
		timingExtensionEClass = createEClass(4);
		vfbTimingEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each of the three packages must already be in the registry; a missing one leaves a null
		// reference, and the supertype lines that use it fail.
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		bswModuleTimingEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		// EcuTiming and SwcTiming are the only classes here whose supertypes come from
		// abstractblueprintstructure.
		ecuTimingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		swcTimingEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		systemTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		timingExtensionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		vfbTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// IS_ABSTRACT on every class means no timing object can be made through the factory.
		initEClass(bswModuleTimingEClass, BswModuleTiming.class, "BswModuleTiming", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ecuTimingEClass, EcuTiming.class, "EcuTiming", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcTimingEClass, SwcTiming.class, "SwcTiming", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(systemTimingEClass, SystemTiming.class, "SystemTiming", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timingExtensionEClass, TimingExtension.class, "TimingExtension", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(vfbTimingEClass, VfbTiming.class, "VfbTiming", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getBswModuleTiming() {
		return bswModuleTimingEClass;
	}

	public EClass getEcuTiming() {
		return ecuTimingEClass;
	}

	public EClass getSwcTiming() {
		return swcTimingEClass;
	}

	public EClass getSystemTiming() {
		return systemTimingEClass;
	}

	public EClass getTimingExtension() {
		return timingExtensionEClass;
	}

	public EClass getVfbTiming() {
		return vfbTimingEClass;
	}

	public TimingFactory getTimingFactory() {
		return (TimingFactory)getEFactoryInstance();
	}

} //TimingPackageImpl
