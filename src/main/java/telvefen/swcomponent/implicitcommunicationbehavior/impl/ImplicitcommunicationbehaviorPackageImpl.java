/*
 * Builds and registers the metadata for the three implicitcommunicationbehavior classes. init
 * creates or reuses the registered package, passes it to Autosar40Packages.initialize, freezes it
 * and registers it again. createPackageContents allocates EClasses with IDs 0 to 2 and
 * initializePackageContents sets name, namespace, supertypes and instance classes, each guarded by
 * its own once-only flag. The getters return null until createPackageContents has run.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The implementation of the package of the model classes of implicitcommunicationbehavior.
 */
public class ImplicitcommunicationbehaviorPackageImpl extends EPackageInitImpl implements ImplicitcommunicationbehaviorPackage {
	/**
	 * Assigned by createPackageContents and returned as they are by the getters.
	 */
	private EClass consistencyNeedsEClass = null;
	private EClass dataPrototypeGroupEClass = null;
	private EClass runnableEntityGroupEClass = null;

	/**
	 * Registering in the constructor makes the package findable by URI during setup; setting the
	 * factory reads ImplicitcommunicationbehaviorFactory.eINSTANCE, which runs its init.
	 */
	private ImplicitcommunicationbehaviorPackageImpl() {
		setEFactoryInstance(ImplicitcommunicationbehaviorFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * Static guard: once set, init only fetches the package from the registry.
	 */
	private static boolean isInited = false;

	public static ImplicitcommunicationbehaviorPackage init() {
		if (isInited) return (ImplicitcommunicationbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses a registered package of this class, otherwise constructs one, which registers
		// itself.
		ImplicitcommunicationbehaviorPackageImpl theImplicitcommunicationbehaviorPackage = (ImplicitcommunicationbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ImplicitcommunicationbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ImplicitcommunicationbehaviorPackageImpl());
		// Set before initialization so a nested init during setup returns the registered package
		// rather than creating another.
		isInited = true;
		Autosar40Packages.initialize(theImplicitcommunicationbehaviorPackage);
		theImplicitcommunicationbehaviorPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theImplicitcommunicationbehaviorPackage);
		return theImplicitcommunicationbehaviorPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeated call returns immediately and keeps the existing EClasses.
		if (isCreated) return;
		isCreated = true;

		// These IDs must match the cases in the factory's create method.
		consistencyNeedsEClass = createEClass(0);
		dataPrototypeGroupEClass = createEClass(1);
		runnableEntityGroupEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so a second call returns at once even while this one is running.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages must already be registered, or the supertype lines below fail
		// with a NullPointerException.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);

		// Each class gets exactly one supertype, matching its Impl superclass: ConsistencyNeeds
		// from AtpStructureElement, DataPrototypeGroup from AtpBlueprint, RunnableEntityGroup from
		// AtpBlueprintable.
		consistencyNeedsEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		dataPrototypeGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		runnableEntityGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		// All three are declared concrete and non-interface, backed by the generated Java
		// interfaces.
		initEClass(consistencyNeedsEClass, ConsistencyNeeds.class, "ConsistencyNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataPrototypeGroupEClass, DataPrototypeGroup.class, "DataPrototypeGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(runnableEntityGroupEClass, RunnableEntityGroup.class, "RunnableEntityGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource under its namespace URI so references to its classes
		// can resolve.
		createResource(eNS_URI);
	}

	public EClass getConsistencyNeeds() {
		return consistencyNeedsEClass;
	}

	public EClass getDataPrototypeGroup() {
		return dataPrototypeGroupEClass;
	}

	public EClass getRunnableEntityGroup() {
		return runnableEntityGroupEClass;
	}

	public ImplicitcommunicationbehaviorFactory getImplicitcommunicationbehaviorFactory() {
		// Returns the factory set in the constructor, cast to the typed interface.
		return (ImplicitcommunicationbehaviorFactory)getEFactoryInstance();
	}

} //ImplicitcommunicationbehaviorPackageImpl
