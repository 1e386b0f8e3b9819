/*
 * Builds, registers and freezes the single package object of the stack usage model. A static flag
 * makes init do its setup only once. createPackageContents makes four class objects with fixed
 * IDs. initializePackageContents names the package, makes StackUsage the supertype of the other
 * three, gives StackUsage a supertype from another package and marks all four abstract.
 */
package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of stackusage.
 */
public class StackusagePackageImpl extends EPackageInitImpl implements StackusagePackage {
	/**
	 * All four stay null until createPackageContents assigns them.
	 */
	private EClass measuredStackUsageEClass = null;
	private EClass roughEstimateStackUsageEClass = null;
	private EClass stackUsageEClass = null;
	private EClass worstCaseStackUsageEClass = null;

	private StackusagePackageImpl() {
		setEFactoryInstance(StackusageFactory.eINSTANCE);
		// Registering here lets registry lookups by the URI see the package while setup is still
		// running.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static StackusagePackage init() {
		if (isInited) return (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance already registered under the URI is reused only if it is of this class;
		// otherwise a new one is built.
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new StackusagePackageImpl());
		// Set before initialize, so a nested call to init returns the registry entry instead of
		// starting over.
		isInited = true;
		Autosar40Packages.initialize(theStackusagePackage);
		theStackusagePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theStackusagePackage);
		return theStackusagePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		measuredStackUsageEClass = createEClass(0);
		roughEstimateStackUsageEClass = createEClass(1);
		// ID 2 is StackUsage, the shared supertype; these numbers must match the case numbers in
		// StackusageSwitch.
		stackUsageEClass = createEClass(2);
		worstCaseStackUsageEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Must already be registered, or the lookup yields null and the StackUsage supertype line
		// fails.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// Uses the field set by createPackageContents, so that method must run before this one.
		measuredStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		roughEstimateStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		stackUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		worstCaseStackUsageEClass.getESuperTypes().add(this.getStackUsage());

		initEClass(measuredStackUsageEClass, MeasuredStackUsage.class, "MeasuredStackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(roughEstimateStackUsageEClass, RoughEstimateStackUsage.class, "RoughEstimateStackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StackUsage is abstract like its three subclasses, so the factory can build none of them.
		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(worstCaseStackUsageEClass, WorstCaseStackUsage.class, "WorstCaseStackUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getMeasuredStackUsage() {
		return measuredStackUsageEClass;
	}

	public EClass getRoughEstimateStackUsage() {
		return roughEstimateStackUsageEClass;
	}

	public EClass getStackUsage() {
		return stackUsageEClass;
	}

	public EClass getWorstCaseStackUsage() {
		return worstCaseStackUsageEClass;
	}

	public StackusageFactory getStackusageFactory() {
		return (StackusageFactory)getEFactoryInstance();
	}

} //StackusagePackageImpl
