package telvefen.adaptiveplatform.deployment.process.instancerefs.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata for the three instance-reference classes. It is built in two phases:
 * createPackageContents, then initializePackageContents. Each phase runs at most once.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

	/**
	 * These three fields stay null until createPackageContents runs. Before that, the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass modeInMachineInstanceRefEClass = null;

	private EClass modeInProcessInstanceRefEClass = null;

	private EClass portPrototypeInExecutableInstanceRefEClass = null;

	/**
	 * @see InstancerefsPackage#getModeInMachineInstanceRef()
	 */
	@Override
	public EClass getModeInMachineInstanceRef() {
		return modeInMachineInstanceRefEClass;
	}

	/**
	 * @see InstancerefsPackage#getModeInMachineInstanceRef_Base()
	 */
	@Override
	public EReference getModeInMachineInstanceRef_Base() {
		// Features are looked up by position in the class's own feature list, not by name. Index 0
		// is the first createEReference call for this class, so reordering those calls silently
		// changes what every getter returns.
		return (EReference) modeInMachineInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see InstancerefsPackage#getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype()
	 */
	@Override
	public EReference getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype() {
		return (EReference) modeInMachineInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see InstancerefsPackage#getModeInMachineInstanceRef_TargetModeDeclaration()
	 */
	@Override
	public EReference getModeInMachineInstanceRef_TargetModeDeclaration() {
		return (EReference) modeInMachineInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see InstancerefsPackage#getModeInProcessInstanceRef()
	 */
	@Override
	public EClass getModeInProcessInstanceRef() {
		return modeInProcessInstanceRefEClass;
	}

	/**
	 * @see InstancerefsPackage#getModeInProcessInstanceRef_ExecutionDependency()
	 */
	@Override
	public EReference getModeInProcessInstanceRef_ExecutionDependency() {
		// For this class, position 0 is executionDependency, so base sits at 1 here but at 0 in
		// the other two classes.
		return (EReference) modeInProcessInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see InstancerefsPackage#getModeInProcessInstanceRef_Base()
	 */
	@Override
	public EReference getModeInProcessInstanceRef_Base() {
		return (EReference) modeInProcessInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see InstancerefsPackage#getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype()
	 */
	@Override
	public EReference getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype() {
		return (EReference) modeInProcessInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see InstancerefsPackage#getModeInProcessInstanceRef_TargetModeDeclaration()
	 */
	@Override
	public EReference getModeInProcessInstanceRef_TargetModeDeclaration() {
		return (EReference) modeInProcessInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see InstancerefsPackage#getPortPrototypeInExecutableInstanceRef()
	 */
	@Override
	public EClass getPortPrototypeInExecutableInstanceRef() {
		return portPrototypeInExecutableInstanceRefEClass;
	}

	/**
	 * @see InstancerefsPackage#getPortPrototypeInExecutableInstanceRef_Base()
	 */
	@Override
	public EReference getPortPrototypeInExecutableInstanceRef_Base() {
		return (EReference) portPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see InstancerefsPackage#getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype()
	 */
	@Override
	public EReference getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype() {
		return (EReference) portPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see InstancerefsPackage#getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes()
	 */
	@Override
	public EReference getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes() {
		return (EReference) portPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see InstancerefsPackage#getPortPrototypeInExecutableInstanceRef_TargetPortPrototype()
	 */
	@Override
	public EReference getPortPrototypeInExecutableInstanceRef_TargetPortPrototype() {
		return (EReference) portPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see InstancerefsPackage#getInstancerefsFactory()
	 */
	@Override
	public InstancerefsFactory getInstancerefsFactory() {
		// The cast assumes the registered factory instance implements InstancerefsFactory.
		return (InstancerefsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call cannot replace the EClass objects that
	 * callers may already hold.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) {
		return;
		}
		isCreated = true;

		// Create classes and their features
		modeInMachineInstanceRefEClass = createEClass(0);
		// The second argument is the feature ID handed to the base class. The getters above ignore
		// it and rely only on the order of these calls.
		createEReference(modeInMachineInstanceRefEClass, 4);
		createEReference(modeInMachineInstanceRefEClass, 5);
		createEReference(modeInMachineInstanceRefEClass, 6);

		modeInProcessInstanceRefEClass = createEClass(1);
		createEReference(modeInProcessInstanceRefEClass, 4);
		createEReference(modeInProcessInstanceRefEClass, 5);
		createEReference(modeInProcessInstanceRefEClass, 6);
		createEReference(modeInProcessInstanceRefEClass, 7);

		portPrototypeInExecutableInstanceRefEClass = createEClass(2);
		createEReference(portPrototypeInExecutableInstanceRefEClass, 4);
		createEReference(portPrototypeInExecutableInstanceRefEClass, 5);
		createEReference(portPrototypeInExecutableInstanceRefEClass, 6);
		createEReference(portPrototypeInExecutableInstanceRefEClass, 7);
	}

	/**
	 * Guards initializePackageContents so supertypes and features are not added twice on a
	 * repeated call.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because every step below dereferences the EClass
	 * fields it fills.
	 */
	@Override
	public void initializePackageContents() {
		// Because the flag is set before any work, a call that fails partway is not retried by a
		// later call.
		if (isInitialized) {
		return;
		}
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		// This URI is the key other packages use to find this one in the EPackage registry.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// Each lookup returns null if that package is not registered yet. The failure then
		// surfaces only as a NullPointerException at its first use below, such as the supertype
		// step for the abstract-structure package.
		MachinePackage theMachinePackage = (MachinePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Add supertypes to classes
		modeInMachineInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Supertypes are attached before initEClass so each class is complete when its own
		// features are initialised.
		modeInProcessInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		portPrototypeInExecutableInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features
		initEClass(modeInMachineInstanceRefEClass, ModeInMachineInstanceRef.class, "ModeInMachineInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every "base" reference is transient, volatile, derived and not changeable. It is
		// computed on access, never saved, and has no setter. Its bounds 0 and 1 make it
		// single-valued and optional.
		initEReference(getModeInMachineInstanceRef_Base(), theMachinePackage.getMachine(), null, "base", null, 0, 1, ModeInMachineInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroupPrototype", null, 0, 1, ModeInMachineInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeInMachineInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null, 0, 1, ModeInMachineInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeInProcessInstanceRefEClass, ModeInProcessInstanceRef.class, "ModeInProcessInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is paired with ExecutionDependency's applicationMode as its opposite, so
		// setting one end updates the other. Being transient, it is not saved and is rebuilt only
		// through that pairing.
		initEReference(getModeInProcessInstanceRef_ExecutionDependency(), theProcessPackage.getExecutionDependency(), theProcessPackage.getExecutionDependency_ApplicationMode(), "executionDependency", null, 0, 1, ModeInProcessInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeInProcessInstanceRef_Base(), theProcessPackage.getProcess(), null, "base", null, 0, 1, ModeInProcessInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroupPrototype", null, 0, 1, ModeInProcessInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeInProcessInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null, 0, 1, ModeInProcessInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portPrototypeInExecutableInstanceRefEClass, PortPrototypeInExecutableInstanceRef.class, "PortPrototypeInExecutableInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortPrototypeInExecutableInstanceRef_Base(), theApplicationstructurePackage.getExecutable(), null, "base", null, 0, 1, PortPrototypeInExecutableInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(), theApplicationstructurePackage.getRootSwComponentPrototype(), null, "contextRootSwComponentPrototype", null, 0, 1, PortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this the only many-valued reference here: an ordered list without
		// duplicates, which may be empty.
		initEReference(getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponentPrototypes", null, 0, -1, PortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeInExecutableInstanceRef_TargetPortPrototype(), theComponentsPackage.getPortPrototype(), null, "targetPortPrototype", null, 0, 1, PortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations come last because they attach to the classes and features created above.
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
	}

} //InstancerefsPackageImpl
