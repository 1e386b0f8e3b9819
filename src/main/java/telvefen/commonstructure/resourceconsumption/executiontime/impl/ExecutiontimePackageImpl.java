/*
 * Builds and registers the runtime metamodel of six abstract execution-time model classes. The
 * static init() returns the single registered instance. If the registry holds none, init() creates
 * one, hands it to Autosar40Packages.initialize, freezes it and stores it under eNS_URI.
 * createPackageContents must run before initializePackageContents, because the second reads the
 * EClass fields that the first fills in. The getters hand those fields back, so they return null
 * until createPackageContents has run.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of executiontime.
 */
public class ExecutiontimePackageImpl extends EPackageInitImpl implements ExecutiontimePackage {
	/**
	 * Each field is null until createPackageContents assigns it a metaclass with classifier IDs 0
	 * to 5 in this order. ExecutiontimeSwitch dispatches on exactly these IDs.
	 */
	private EClass analyzedExecutionTimeEClass = null;
	private EClass executionTimeEClass = null;
	private EClass measuredExecutionTimeEClass = null;
	private EClass memorySectionLocationEClass = null;
	private EClass roughEstimateOfExecutionTimeEClass = null;
	private EClass simulatedExecutionTimeEClass = null;

	/**
	 * The instance registers itself under eNS_URI at once, so a registry lookup of that URI finds
	 * it even before init() has finished.
	 */
	private ExecutiontimePackageImpl() {
		setEFactoryInstance(ExecutiontimeFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * This static flag is set before Autosar40Packages.initialize runs. A nested call to init()
	 * during that setup therefore returns the registry entry instead of building a second package.
	 */
	private static boolean isInited = false;

	public static ExecutiontimePackage init() {
		if (isInited) return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An ExecutiontimePackageImpl already in the registry, such as one put there by the
		// private constructor, is reused. Any other object under the URI is overwritten by the put
		// at the end.
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExecutiontimePackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theExecutiontimePackage);
		theExecutiontimePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theExecutiontimePackage);
		return theExecutiontimePackage;
	}

	private boolean isCreated = false;

	/**
	 * Only the first call has effect. createEClass(n) gives the class classifier ID n; for
	 * example, memorySectionLocationEClass gets 3, which ExecutiontimeSwitch maps back to
	 * MemorySectionLocation. Reordering these lines changes that dispatch.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		analyzedExecutionTimeEClass = createEClass(0);
		executionTimeEClass = createEClass(1);
		measuredExecutionTimeEClass = createEClass(2);
		memorySectionLocationEClass = createEClass(3);
		roughEstimateOfExecutionTimeEClass = createEClass(4);
		simulatedExecutionTimeEClass = createEClass(5);
	}

	private boolean isInitialized = false;

	/**
	 * Only the first call has effect. It fails on a null field if createPackageContents has not
	 * run. It also needs the identifiable and arobject packages in the registry, because both
	 * lookups are cast and used without a null check.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		// Four classes derive from ExecutionTime, which itself derives from Identifiable, while
		// MemorySectionLocation derives directly from ARObject. The switch's fallback chains
		// follow this same hierarchy.
		analyzedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		memorySectionLocationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());

		// Every class is declared abstract and not an interface, with its Java interface given as
		// the instance class.
		initEClass(analyzedExecutionTimeEClass, AnalyzedExecutionTime.class, "AnalyzedExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAnalyzedExecutionTime() {
		return analyzedExecutionTimeEClass;
	}

	public EClass getExecutionTime() {
		return executionTimeEClass;
	}

	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}

	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}

	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}

	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}

	public ExecutiontimeFactory getExecutiontimeFactory() {
		return (ExecutiontimeFactory)getEFactoryInstance();
	}

} //ExecutiontimePackageImpl
