/*
 * Builds and registers the metamodel for the execution order constraint classes: five metaclasses,
 * one of them abstract, with supertypes taken from the identifiable, requirements tracing and
 * timing constraint packages. init constructs the package, which installs the factory and
 * registers itself under the namespace URI. It then passes the package to
 * Autosar40Packages.initialize, freezes it and registers it again. createPackageContents must run
 * before initializePackageContents, because the latter dereferences the EClass fields the former
 * fills. Each of the two is guarded by a flag, so repeat calls do nothing.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of executionorderconstraint.
 */
public class ExecutionorderconstraintPackageImpl extends EPackageInitImpl implements ExecutionorderconstraintPackage {
	/**
	 * These fields stay null until createPackageContents runs, and the getters below return them
	 * as they stand.
	 */
	private EClass eOCEventRefEClass = null;
	private EClass eOCExecutableEntityRefEClass = null;
	private EClass eOCExecutableEntityRefAbstractEClass = null;
	private EClass eOCExecutableEntityRefGroupEClass = null;
	private EClass executionOrderConstraintEClass = null;

	private ExecutionorderconstraintPackageImpl() {
		// Reading the factory's eINSTANCE runs its init, which looks up this URI. Registering
		// right after makes this instance findable by later lookups, including a nested init.
		setEFactoryInstance(ExecutionorderconstraintFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static ExecutionorderconstraintPackage init() {
		if (isInited) return (ExecutionorderconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses the registry entry under this URI if it has this class; otherwise a new instance
		// is constructed, which replaces the entry.
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExecutionorderconstraintPackageImpl());
		// Set before initialize runs, so a nested call to init during initialisation returns the
		// registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theExecutionorderconstraintPackage);
		theExecutionorderconstraintPackage.freeze();
		// Registers the package again after freezing, which overrides any entry placed under this
		// URI in the meantime.
		EPackage.Registry.INSTANCE.put(eNS_URI, theExecutionorderconstraintPackage);
		return theExecutionorderconstraintPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Makes repeat calls a no-op, so the EClass objects are created only once and their
		// references stay stable.
		if (isCreated) return;
		isCreated = true;

		// Each argument becomes the classifier ID that the factory's create and the switch branch
		// on, so reordering these lines changes what both return.
		eOCEventRefEClass = createEClass(0);
		eOCExecutableEntityRefEClass = createEClass(1);
		eOCExecutableEntityRefAbstractEClass = createEClass(2);
		eOCExecutableEntityRefGroupEClass = createEClass(3);
		executionOrderConstraintEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set before any work, so a repeat call returns even if an earlier run stopped
		// partway.
		isInitialized = true;

		// The name, prefix and URI come from the interface constants; the URI is the same one used
		// as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three dependency packages are fetched from the registry. Each must resolve to a
		// non-null package of the cast type, or the supertype lines below throw.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);

		// Each of the five classes gets exactly one supertype: identifiable for three of them,
		// traceable for the abstract one, and timing constraint for the execution order
		// constraint.
		eOCEventRefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eOCExecutableEntityRefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eOCExecutableEntityRefAbstractEClass.getESuperTypes().add(theRequirementstracingPackage.getTraceable());
		eOCExecutableEntityRefGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		executionOrderConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		initEClass(eOCEventRefEClass, EOCEventRef.class, "EOCEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eOCExecutableEntityRefEClass, EOCExecutableEntityRef.class, "EOCExecutableEntityRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only this class is marked abstract, and the factory's create has no branch for its ID 2.
		initEClass(eOCExecutableEntityRefAbstractEClass, EOCExecutableEntityRefAbstract.class, "EOCExecutableEntityRefAbstract", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eOCExecutableEntityRefGroupEClass, EOCExecutableEntityRefGroup.class, "EOCExecutableEntityRefGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executionOrderConstraintEClass, ExecutionOrderConstraint.class, "ExecutionOrderConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its own namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Like each getter here, this returns null until createPackageContents has run.
	 */
	public EClass getEOCEventRef() {
		return eOCEventRefEClass;
	}

	public EClass getEOCExecutableEntityRef() {
		return eOCExecutableEntityRefEClass;
	}

	public EClass getEOCExecutableEntityRefAbstract() {
		return eOCExecutableEntityRefAbstractEClass;
	}

	public EClass getEOCExecutableEntityRefGroup() {
		return eOCExecutableEntityRefGroupEClass;
	}

	public EClass getExecutionOrderConstraint() {
		return executionOrderConstraintEClass;
	}

	public ExecutionorderconstraintFactory getExecutionorderconstraintFactory() {
		// Returns the factory set in the constructor, cast to the typed interface.
		return (ExecutionorderconstraintFactory)getEFactoryInstance();
	}

} //ExecutionorderconstraintPackageImpl
