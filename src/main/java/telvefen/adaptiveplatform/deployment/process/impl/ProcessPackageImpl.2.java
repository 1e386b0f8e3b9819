package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.process.CommandLineOptionKindEnum;
import telvefen.adaptiveplatform.deployment.process.ExecutionDependency;
import telvefen.adaptiveplatform.deployment.process.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.deployment.process.ProcessFactory;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.process.SchedulingPolicyKindEnum;
import telvefen.adaptiveplatform.deployment.process.StartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupConfigSet;
import telvefen.adaptiveplatform.deployment.process.StartupOption;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Builds the package's metamodel: it creates the classifiers and features,
 * wires up their supertypes and sets up the annotations.
 */
public class ProcessPackageImpl extends EPackageInitImpl implements ProcessPackage {
	/**
	 * Every classifier field stays null until createPackageContents assigns it.
	 */
	private EClass executionDependencyEClass = null;

	private EClass modeDependentStartupConfigEClass = null;

	private EClass startupConfigEClass = null;

	private EClass startupOptionEClass = null;

	private EClass startupConfigSetEClass = null;

	private EClass processEClass = null;

	private EEnum commandLineOptionKindEnumEEnum = null;

	private EEnum schedulingPolicyKindEnumEEnum = null;

	@Override
	public EClass getExecutionDependency() {
		return executionDependencyEClass;
	}

	@Override
	public EReference getExecutionDependency_ModeDependentStartupConfig() {
		// The index is the position in createPackageContents, not the feature id passed there.
		// Index 0 here was created with id 4.
		return (EReference) executionDependencyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExecutionDependency_ApplicationMode() {
		return (EReference) executionDependencyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModeDependentStartupConfig() {
		return modeDependentStartupConfigEClass;
	}

	@Override
	public EReference getModeDependentStartupConfig_Process() {
		return (EReference) modeDependentStartupConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeDependentStartupConfig_ExecutionDependencies() {
		return (EReference) modeDependentStartupConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeDependentStartupConfig_FunctionGroups() {
		return (EReference) modeDependentStartupConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModeDependentStartupConfig_MachineModes() {
		return (EReference) modeDependentStartupConfigEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getModeDependentStartupConfig_StartupConfig() {
		return (EReference) modeDependentStartupConfigEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getStartupConfig() {
		return startupConfigEClass;
	}

	@Override
	public EReference getStartupConfig_StartupConfigSet() {
		return (EReference) startupConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStartupConfig_ResourceGroup() {
		return (EReference) startupConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStartupConfig_SchedulingPolicy() {
		return (EAttribute) startupConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStartupConfig_SchedulingPriority() {
		return (EAttribute) startupConfigEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getStartupConfig_StartupOptions() {
		return (EReference) startupConfigEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getStartupOption() {
		return startupOptionEClass;
	}

	@Override
	public EReference getStartupOption_StartupConfig() {
		return (EReference) startupOptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStartupOption_OptionArgument() {
		return (EAttribute) startupOptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStartupOption_OptionKind() {
		return (EAttribute) startupOptionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStartupOption_OptionName() {
		return (EAttribute) startupOptionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStartupConfigSet() {
		return startupConfigSetEClass;
	}

	@Override
	public EReference getStartupConfigSet_StartupConfigs() {
		return (EReference) startupConfigSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcess() {
		return processEClass;
	}

	@Override
	public EReference getProcess_ApplicationModeMachine() {
		return (EReference) processEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcess_Executable() {
		return (EReference) processEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProcess_ModeDependentStartupConfigs() {
		return (EReference) processEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getCommandLineOptionKindEnum() {
		return commandLineOptionKindEnumEEnum;
	}

	@Override
	public EEnum getSchedulingPolicyKindEnum() {
		return schedulingPolicyKindEnumEEnum;
	}

	@Override
	public ProcessFactory getProcessFactory() {
		// This assumes the registered factory instance implements ProcessFactory. Any other
		// factory fails the cast.
		return (ProcessFactory) getEFactoryInstance();
	}

	/**
	 * Set before any classifier is built, so a re-entrant call during creation returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 */
	@Override
	public void createPackageContents() {
		// Without this guard, a second call would create new EClass objects and replace the
		// fields, leaving earlier callers with stale classifiers.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Each create call appends to the owning class's feature list, so the call order here
		// fixes the index each getter above reads. For example, the third call for StartupConfig
		// (id 22) becomes index 2, which getStartupConfig_SchedulingPolicy casts to EAttribute.
		// Reordering these calls, or turning a reference into an attribute, breaks those getters
		// with a ClassCastException or a wrong feature.
		executionDependencyEClass = createEClass(0);
		createEReference(executionDependencyEClass, 4);
		createEReference(executionDependencyEClass, 5);

		modeDependentStartupConfigEClass = createEClass(1);
		createEReference(modeDependentStartupConfigEClass, 4);
		createEReference(modeDependentStartupConfigEClass, 5);
		createEReference(modeDependentStartupConfigEClass, 6);
		createEReference(modeDependentStartupConfigEClass, 7);
		createEReference(modeDependentStartupConfigEClass, 8);

		startupConfigEClass = createEClass(2);
		// The id argument is the feature id counted across inherited features, not the list index.
		// Id 20 lands at index 0 of StartupConfig's own features. Changing supertypes changes
		// where these ids start.
		createEReference(startupConfigEClass, 20);
		createEReference(startupConfigEClass, 21);
		createEAttribute(startupConfigEClass, 22);
		createEAttribute(startupConfigEClass, 23);
		createEReference(startupConfigEClass, 24);

		startupOptionEClass = createEClass(3);
		createEReference(startupOptionEClass, 4);
		createEAttribute(startupOptionEClass, 5);
		createEAttribute(startupOptionEClass, 6);
		createEAttribute(startupOptionEClass, 7);

		startupConfigSetEClass = createEClass(4);
		createEReference(startupConfigSetEClass, 23);

		processEClass = createEClass(5);
		createEReference(processEClass, 23);
		createEReference(processEClass, 24);
		createEReference(processEClass, 25);

		// Classifier ids 0 to 5 are the classes and 6 and 7 the enums, in the order they are
		// created here.
		commandLineOptionKindEnumEEnum = createEEnum(6);

		schedulingPolicyKindEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// This relies on createPackageContents having run first. Until then every classifier field
		// and feature getter would hit null.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("process");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/process");

		// Each lookup assumes the target package is already in the global registry under this
		// namespace URI. A missing entry yields null, and the cast passes, so the failure shows up
		// later as a NullPointerException when a supertype or type is read from it.
		telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process/ir");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ami");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage);

		// Add supertypes to classes
		executionDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDependentStartupConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		startupConfigEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		startupOptionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		startupConfigSetEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		// The order of supertypes sets the order of inherited features, and with it the feature
		// ids Process uses (23 to 25 in createPackageContents).
		processEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		processEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());

		// Initialize classes and features; add operations and parameters
		initEClass(executionDependencyEClass, ExecutionDependency.class, "ExecutionDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer of the containment pair with
		// ModeDependentStartupConfig.executionDependencies. The composite side owns and persists
		// the element, so this end is not saved and needs no proxy resolution. The same pattern
		// holds for process, startupConfigSet and startupConfig below.
		initEReference(getExecutionDependency_ModeDependentStartupConfig(), this.getModeDependentStartupConfig(), this.getModeDependentStartupConfig_ExecutionDependencies(), "modeDependentStartupConfig", null, 0, 1, ExecutionDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionDependency_ApplicationMode(), theInstancerefsPackage.getModeInProcessInstanceRef(), theInstancerefsPackage.getModeInProcessInstanceRef_ExecutionDependency(), "applicationMode", null, 0, 1, ExecutionDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDependentStartupConfigEClass, ModeDependentStartupConfig.class, "ModeDependentStartupConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeDependentStartupConfig_Process(), this.getProcess(), this.getProcess_ModeDependentStartupConfigs(), "process", null, 0, 1, ModeDependentStartupConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. Composite means each ExecutionDependency has at
		// most one owning config, and adding it elsewhere moves it.
		initEReference(getModeDependentStartupConfig_ExecutionDependencies(), this.getExecutionDependency(), this.getExecutionDependency_ModeDependentStartupConfig(), "executionDependencies", null, 0, -1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// functionGroups and machineModes share the same target type and have no opposite, so they
		// are told apart only by feature, not by type.
		initEReference(getModeDependentStartupConfig_FunctionGroups(), theInstancerefsPackage.getModeInMachineInstanceRef(), null, "functionGroups", null, 0, -1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDependentStartupConfig_MachineModes(), theInstancerefsPackage.getModeInMachineInstanceRef(), null, "machineModes", null, 0, -1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a non-containing cross reference, so it resolves proxies: the referenced
		// StartupConfig may sit in another resource. The same applies to resourceGroup and
		// executable.
		initEReference(getModeDependentStartupConfig_StartupConfig(), this.getStartupConfig(), null, "startupConfig", null, 0, 1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupConfigEClass, StartupConfig.class, "StartupConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartupConfig_StartupConfigSet(), this.getStartupConfigSet(), this.getStartupConfigSet_StartupConfigs(), "startupConfigSet", null, 0, 1, StartupConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupConfig_ResourceGroup(), theAdaptivemoduleimplementationPackage.getResourceGroup(), null, "resourceGroup", null, 0, 1, StartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the enum's serialized literal and must match a literal added to
		// SchedulingPolicyKindEnum below. Unsettable lets an explicit FIFO be distinguished from
		// an absent value.
		initEAttribute(getStartupConfig_SchedulingPolicy(), this.getSchedulingPolicyKindEnum(), "schedulingPolicy", "SCHEDULING-POLICY-FIFO", 0, 1, StartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "0" is parsed by the Integer data type. Being unsettable, an explicit 0 can
		// be told apart from an unset priority.
		initEAttribute(getStartupConfig_SchedulingPriority(), thePrimitivetypesPackage.getInteger(), "schedulingPriority", "0", 0, 1, StartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupConfig_StartupOptions(), this.getStartupOption(), this.getStartupOption_StartupConfig(), "startupOptions", null, 0, -1, StartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These operations use the IntegerDatatype type, while the schedulingPriority attribute
		// itself is typed Integer.
		EOperation op = addEOperation(startupConfigEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSchedulingPriorityData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(startupConfigEClass, null, "setSchedulingPriorityData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSchedulingPriority", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(startupOptionEClass, StartupOption.class, "StartupOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartupOption_StartupConfig(), this.getStartupConfig(), this.getStartupConfig_StartupOptions(), "startupConfig", null, 0, 1, StartupOption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so an option whose argument was never set can be told apart from one that
		// was set explicitly.
		initEAttribute(getStartupOption_OptionArgument(), thePrimitivetypesPackage.getString(), "optionArgument", "", 0, 1, StartupOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal must equal the literal of COMMAND_LINE_SHORT_FORM, which is added
		// first below.
		initEAttribute(getStartupOption_OptionKind(), this.getCommandLineOptionKindEnum(), "optionKind", "COMMAND-LINE-SHORT-FORM", 0, 1, StartupOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupOption_OptionName(), thePrimitivetypesPackage.getString(), "optionName", "", 0, 1, StartupOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupConfigSetEClass, StartupConfigSet.class, "StartupConfigSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartupConfigSet_StartupConfigs(), this.getStartupConfig(), this.getStartupConfig_StartupConfigSet(), "startupConfigs", null, 0, -1, StartupConfigSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEClass, telvefen.adaptiveplatform.deployment.process.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcess_ApplicationModeMachine(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "applicationModeMachine", null, 0, 1, telvefen.adaptiveplatform.deployment.process.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Executable(), theApplicationstructurePackage.getExecutable(), null, "executable", null, 0, 1, telvefen.adaptiveplatform.deployment.process.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_ModeDependentStartupConfigs(), this.getModeDependentStartupConfig(), this.getModeDependentStartupConfig_Process(), "modeDependentStartupConfigs", null, 0, -1, telvefen.adaptiveplatform.deployment.process.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(commandLineOptionKindEnumEEnum, CommandLineOptionKindEnum.class, "CommandLineOptionKindEnum");
		// Literals are added in declaration order, so the order of these calls sets each literal's
		// position in the EEnum.
		addEEnumLiteral(commandLineOptionKindEnumEEnum, CommandLineOptionKindEnum.COMMAND_LINE_SHORT_FORM);
		addEEnumLiteral(commandLineOptionKindEnumEEnum, CommandLineOptionKindEnum.COMMAND_LINE_LONG_FORM);
		addEEnumLiteral(commandLineOptionKindEnumEEnum, CommandLineOptionKindEnum.COMMAND_LINE_SIMPLE_FORM);

		initEEnum(schedulingPolicyKindEnumEEnum, SchedulingPolicyKindEnum.class, "SchedulingPolicyKindEnum");
		addEEnumLiteral(schedulingPolicyKindEnumEEnum, SchedulingPolicyKindEnum.SCHEDULING_POLICY_FIFO);
		addEEnumLiteral(schedulingPolicyKindEnumEEnum, SchedulingPolicyKindEnum.SCHEDULING_POLICY_ROUND_ROBIN);
		addEEnumLiteral(schedulingPolicyKindEnumEEnum, SchedulingPolicyKindEnum.SCHEDULING_POLICY_OTHER);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/process");

		// Create annotations
		createTaggedValuesAnnotations();
		// All annotation passes run after classes, features and enums exist, since they attach to
		// those elements.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpClassifierAnnotations();
	}
}
