/*
 * Builds and registers the runtime metamodel for the four abstract heapusage classes. init()
 * returns the single registered instance. If the registry holds none, init() creates one, passes
 * it to Autosar40Packages.initialize, freezes it and stores it under eNS_URI.
 * createPackageContents makes the classes and must run before initializePackageContents, which
 * reads those fields to set supertypes and class details.
 */
package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of heapusage.
 */
public class HeapusagePackageImpl extends EPackageInitImpl implements HeapusagePackage {
	/**
	 * These fields are null until createPackageContents runs. They then hold classifier IDs 0 to 3
	 * in field order, the IDs HeapusageSwitch dispatches on.
	 */
	private EClass heapUsageEClass = null;
	private EClass measuredHeapUsageEClass = null;
	private EClass roughEstimateHeapUsageEClass = null;
	private EClass worstCaseHeapUsageEClass = null;

	/**
	 * The instance registers itself under eNS_URI straight away, so a registry lookup finds it
	 * before init() completes.
	 */
	private HeapusagePackageImpl() {
		setEFactoryInstance(HeapusageFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This flag is set before Autosar40Packages.initialize runs, so a nested call to init() gets
	 * the registry entry instead of constructing a second package.
	 */
	private static boolean isInited = false;

	public static HeapusagePackage init() {
		if (isInited) return (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An existing HeapusagePackageImpl in the registry is reused; any other object there is
		// replaced by the final put.
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new HeapusagePackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theHeapusagePackage);
		theHeapusagePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theHeapusagePackage);
		return theHeapusagePackage;
	}

	private boolean isCreated = false;

	/**
	 * Only the first call has effect. Reordering these lines changes the classifier IDs and so the
	 * HeapusageSwitch cases.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		heapUsageEClass = createEClass(0);
		measuredHeapUsageEClass = createEClass(1);
		roughEstimateHeapUsageEClass = createEClass(2);
		worstCaseHeapUsageEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	/**
	 * Only the first call has effect. It fails on a null field if createPackageContents has not
	 * run. It also needs the identifiable package in the registry, because that lookup is used
	 * without a null check.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// HeapUsage derives from Identifiable and the other three from HeapUsage, matching the
		// order in which the switch falls back.
		heapUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		measuredHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
		roughEstimateHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
		worstCaseHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());

		initEClass(heapUsageEClass, HeapUsage.class, "HeapUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(measuredHeapUsageEClass, MeasuredHeapUsage.class, "MeasuredHeapUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(roughEstimateHeapUsageEClass, RoughEstimateHeapUsage.class, "RoughEstimateHeapUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(worstCaseHeapUsageEClass, WorstCaseHeapUsage.class, "WorstCaseHeapUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getHeapUsage() {
		return heapUsageEClass;
	}

	public EClass getMeasuredHeapUsage() {
		return measuredHeapUsageEClass;
	}

	public EClass getRoughEstimateHeapUsage() {
		return roughEstimateHeapUsageEClass;
	}

	public EClass getWorstCaseHeapUsage() {
		return worstCaseHeapUsageEClass;
	}

	public HeapusageFactory getHeapusageFactory() {
		return (HeapusageFactory)getEFactoryInstance();
	}

} //HeapusagePackageImpl
