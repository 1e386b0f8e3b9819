/*
 * Builds and registers the metadata for internalbehavior: five abstract EClasses, whose IDs 0 to 4
 * are the cases InternalbehaviorSwitch dispatches on, and one reference on AbstractEvent with
 * feature ID 20, the ID AbstractEventImpl handles. init makes or reuses the single instance, hands
 * it to Autosar40Packages.initialize, freezes it and stores it in the global EPackage registry
 * under eNS_URI. createPackageContents makes the bare classes and initializePackageContents fills
 * them in; each runs its body once, and until creation every class getter returns null.
 */
package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.util.Autosar40Packages;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The implementation of the package of the model classes of internalbehavior.
 */
public class InternalbehaviorPackageImpl extends EPackageInitImpl implements InternalbehaviorPackage {
	private EClass abstractEventEClass = null;
	private EClass exclusiveAreaNestingOrderEClass = null;
	private EClass executableEntityEClass = null;
	private EClass executableEntityActivationReasonEClass = null;
	private EClass internalBehaviorEClass = null;

	/**
	 * Reading InternalbehaviorFactory.eINSTANCE can run the factory's init, which looks in the
	 * registry before this instance is added on the next line.
	 */
	private InternalbehaviorPackageImpl() {
		setEFactoryInstance(InternalbehaviorFactory.eINSTANCE);
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	private static boolean isInited = false;

	public static InternalbehaviorPackage init() {
		// After the first call the result is read back from the registry under eNS_URI, not from a
		// field.
		if (isInited) return (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance of this class already in the registry; otherwise the private
		// constructor makes and registers one.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InternalbehaviorPackageImpl());
		// Set before Autosar40Packages.initialize runs, so a nested call to init returns the
		// registered instance instead of building a second one.
		isInited = true;
		Autosar40Packages.initialize(theInternalbehaviorPackage);
		theInternalbehaviorPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theInternalbehaviorPackage);
		return theInternalbehaviorPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before the work, so a second or nested call returns at once.
		if (isCreated) return;
		isCreated = true;

		abstractEventEClass = createEClass(0);
		// Feature ID 20 must match the cases in AbstractEventImpl; as the only feature made on
		// this class it sits at index 0 of its features, which
		// getAbstractEvent_ActivationReasonRepresentation reads.
		createEReference(abstractEventEClass, 20);
		exclusiveAreaNestingOrderEClass = createEClass(1);
		executableEntityEClass = createEClass(2);
		executableEntityActivationReasonEClass = createEClass(3);
		internalBehaviorEClass = createEClass(4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the global registry; a missing one yields null and the
		// supertype calls below throw a NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		abstractEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		exclusiveAreaNestingOrderEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		executableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		executableEntityActivationReasonEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		internalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(abstractEventEClass, AbstractEvent.class, "AbstractEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional single reference (bounds 0 and 1), not containment, resolving proxies and
		// not unsettable, matching AbstractEventImpl, whose getter resolves proxies and whose
		// eIsSet only tests for null.
		initEReference(getAbstractEvent_ActivationReasonRepresentation(), theArobjectPackage.getARObject(), null, "activationReasonRepresentation", null, 0, 1, AbstractEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(exclusiveAreaNestingOrderEClass, ExclusiveAreaNestingOrder.class, "ExclusiveAreaNestingOrder", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executableEntityEClass, ExecutableEntity.class, "ExecutableEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(executableEntityActivationReasonEClass, ExecutableEntityActivationReason.class, "ExecutableEntityActivationReason", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	public EClass getAbstractEvent() {
		return abstractEventEClass;
	}

	public EReference getAbstractEvent_ActivationReasonRepresentation() {
		return (EReference)abstractEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExclusiveAreaNestingOrder() {
		return exclusiveAreaNestingOrderEClass;
	}

	public EClass getExecutableEntity() {
		return executableEntityEClass;
	}

	public EClass getExecutableEntityActivationReason() {
		return executableEntityActivationReasonEClass;
	}

	public EClass getInternalBehavior() {
		return internalBehaviorEClass;
	}

	public InternalbehaviorFactory getInternalbehaviorFactory() {
		return (InternalbehaviorFactory)getEFactoryInstance();
	}

} //InternalbehaviorPackageImpl
