/*
 * Builds and registers the metadata for RunnableEntity, SwcExclusiveAreaPolicy and
 * SwcInternalBehavior in two guarded phases. createPackageContents makes the three EClasses and
 * one local reference each on RunnableEntity and SwcInternalBehavior. initializePackageContents
 * then sets the package identity, gives each class a supertype from a sibling package, and sets
 * the type, opposite and multiplicity of those references. init keeps one instance per namespace
 * URI in the global EPackage registry, passes it to Autosar40Packages.initialize, freezes it and
 * registers it again. The EClass fields are assigned only in createPackageContents, so it must run
 * before initializePackageContents or any getter.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of swcinternalbehavior.
 */
public class SwcinternalbehaviorPackageImpl extends EPackageInitImpl implements SwcinternalbehaviorPackage {
	/**
	 * These stay null until createPackageContents assigns them, and the getters below return them
	 * as they are.
	 */
	private EClass runnableEntityEClass = null;
	private EClass swcExclusiveAreaPolicyEClass = null;
	private EClass swcInternalBehaviorEClass = null;

	/**
	 * The constructor is private, so instances come only from init. The factory is attached before
	 * the package puts itself into the registry under eNS_URI.
	 */
	private SwcinternalbehaviorPackageImpl() {
		setEFactoryInstance(SwcinternalbehaviorFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	/**
	 * The flag is set before Autosar40Packages.initialize runs, so a call to init made while
	 * initialization is still under way returns the registered instance instead of starting over.
	 */
	private static boolean isInited = false;

	public static SwcinternalbehaviorPackage init() {
		if (isInited) return (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An instance already registered under the URI is reused only when it is of this class;
		// otherwise the constructor builds one and registers it.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwcinternalbehaviorPackageImpl());
		isInited = true;
		Autosar40Packages.initialize(theSwcinternalbehaviorPackage);
		theSwcinternalbehaviorPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSwcinternalbehaviorPackage);
		return theSwcinternalbehaviorPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any work is done, so repeated or re-entrant calls return at once.
		if (isCreated) return;
		isCreated = true;

		// The numbers given to createEClass become the classifier IDs that the factory's create
		// switch relies on, so they must stay in step with cases 0, 1 and 2 there.
		runnableEntityEClass = createEClass(0);
		// This is the only feature added directly to this class, so it sits at index 0 of the
		// class's structural features, which is the index getRunnableEntity_ParameterAccess reads.
		createEReference(runnableEntityEClass, 20);
		swcExclusiveAreaPolicyEClass = createEClass(1);
		swcInternalBehaviorEClass = createEClass(2);
		createEReference(swcInternalBehaviorEClass, 20);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Sibling packages are looked up in the registry, so they must already be registered at
		// this point. A missing package gives null here, and the supertype calls below would then
		// throw NullPointerException.
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Each class gets exactly one supertype from another package, so its inherited features
		// come from there and only the references set up below are local.
		runnableEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
		swcExclusiveAreaPolicyEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		swcInternalBehaviorEClass.getESuperTypes().add(theInternalbehaviorPackage.getInternalBehavior());

		initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parameterAccess holds at most one ParameterAccess (bounds 0 to 1) and contains it,
		// because it is composite. It is not transient, so it is saved with the model, and it is
		// paired with the RunnableEntity reference of ParameterAccess as its opposite.
		initEReference(getRunnableEntity_ParameterAccess(), theDataelementsPackage.getParameterAccess(), theDataelementsPackage.getParameterAccess_RunnableEntity(), "parameterAccess", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swcExclusiveAreaPolicyEClass, SwcExclusiveAreaPolicy.class, "SwcExclusiveAreaPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swcInternalBehaviorEClass, SwcInternalBehavior.class, "SwcInternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// atomicSwComponentType points to at most one AtomicSwComponentType and is not a
		// containment. Because it is transient it is not written when the model is saved, and its
		// opposite is the internalBehaviors reference of AtomicSwComponentType.
		initEReference(getSwcInternalBehavior_AtomicSwComponentType(), theComponentsPackage.getAtomicSwComponentType(), theComponentsPackage.getAtomicSwComponentType_InternalBehaviors(), "atomicSwComponentType", null, 0, 1, SwcInternalBehavior.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource with the namespace URI, so references to its
		// classes can resolve through that URI.
		createResource(eNS_URI);
	}

	public EClass getRunnableEntity() {
		return runnableEntityEClass;
	}

	public EReference getRunnableEntity_ParameterAccess() {
		// This getter relies on index 0 holding the reference created in createPackageContents;
		// adding an earlier local feature to this class would shift it.
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwcExclusiveAreaPolicy() {
		return swcExclusiveAreaPolicyEClass;
	}

	public EClass getSwcInternalBehavior() {
		return swcInternalBehaviorEClass;
	}

	public EReference getSwcInternalBehavior_AtomicSwComponentType() {
		// As with RunnableEntity, index 0 is the single reference created for this class in
		// createPackageContents.
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory() {
		return (SwcinternalbehaviorFactory)getEFactoryInstance();
	}

} //SwcinternalbehaviorPackageImpl
