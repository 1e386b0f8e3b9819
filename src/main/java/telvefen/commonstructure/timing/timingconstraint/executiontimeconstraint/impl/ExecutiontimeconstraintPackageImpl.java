/*
 * Builds and registers the execution time constraint metamodel: one concrete metaclass whose
 * supertype is the timing constraint. init runs at most once while isInited holds, hands the
 * package to Autosar40Packages.initialize, then freezes and registers it. createPackageContents
 * must run before initializePackageContents, which dereferences the EClass field the former fills.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of executiontimeconstraint.
 */
public class ExecutiontimeconstraintPackageImpl extends EPackageInitImpl implements ExecutiontimeconstraintPackage {
	private EClass executionTimeConstraintEClass = null;

	private ExecutiontimeconstraintPackageImpl() {
		setEFactoryInstance(ExecutiontimeconstraintFactory.eINSTANCE);
		// Registering in the constructor lets a nested init find this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ExecutiontimeconstraintPackage init() {
		if (isInited) return (ExecutiontimeconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ExecutiontimeconstraintPackageImpl theExecutiontimeconstraintPackage = (ExecutiontimeconstraintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExecutiontimeconstraintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExecutiontimeconstraintPackageImpl());
		// Set before initialize, so a reentrant init returns the registered package instead of
		// building another.
		isInited = true;
		Autosar40Packages.initialize(theExecutiontimeconstraintPackage);
		theExecutiontimeconstraintPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theExecutiontimeconstraintPackage);
		return theExecutiontimeconstraintPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// ID 0 becomes the classifier ID that the factory and switch branch on.
		executionTimeConstraintEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The timing constraint package must already resolve in the registry, or the next line
		// throws.
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);

		executionTimeConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		initEClass(executionTimeConstraintEClass, ExecutionTimeConstraint.class, "ExecutionTimeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getExecutionTimeConstraint() {
		return executionTimeConstraintEClass;
	}

	public ExecutiontimeconstraintFactory getExecutiontimeconstraintFactory() {
		return (ExecutiontimeconstraintFactory)getEFactoryInstance();
	}

} //ExecutiontimeconstraintPackageImpl
