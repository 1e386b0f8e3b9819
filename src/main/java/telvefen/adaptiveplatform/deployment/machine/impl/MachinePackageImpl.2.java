package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachineFactory;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.PerStateTimeout;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;
import telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package implementation for the machine model: EClass and feature accessors, package
 * content creation and package initialization.
 */
public class MachinePackageImpl extends EPackageInitImpl implements MachinePackage {
    /**
     * Each EClass field stays null until createPackageContents runs. Before that, the class
     * accessors return null and every feature accessor throws NullPointerException.
     */
    private EClass enterExitTimeoutEClass = null;
    private EClass perStateTimeoutEClass = null;
    private EClass processorEClass = null;
    private EClass processorCoreEClass = null;
    private EClass processToMachineMappingEClass = null;
    private EClass processToMachineMappingSetEClass = null;
    private EClass serviceDiscoveryConfigurationEClass = null;
    private EClass machineEClass = null;
    @Override
    public EClass getEnterExitTimeout() { return enterExitTimeoutEClass; }
    /**
     * Feature accessors index getEStructuralFeatures(), which holds only the features the class
     * declares itself. Index 0 is the first createEAttribute/createEReference call for that class
     * in createPackageContents. Reordering those calls changes what each accessor returns.
     */
    @Override
    public EAttribute getEnterExitTimeout_EnterTimeoutValue() {
        return (EAttribute) enterExitTimeoutEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EAttribute getEnterExitTimeout_ExitTimeoutValue() {
        return (EAttribute) enterExitTimeoutEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getPerStateTimeout() { return perStateTimeoutEClass; }
    @Override
    public EReference getPerStateTimeout_Machine() {
        return (EReference) perStateTimeoutEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getPerStateTimeout_State() {
        return (EReference) perStateTimeoutEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getPerStateTimeout_Timeout() {
        return (EReference) perStateTimeoutEClass.getEStructuralFeatures().get(2);
    }
    @Override
    public EClass getProcessor() { return processorEClass; }
    @Override
    public EReference getProcessor_Machine() {
        return (EReference) processorEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getProcessor_Cores() {
        return (EReference) processorEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public EClass getProcessorCore() { return processorCoreEClass; }
    @Override
    public EReference getProcessorCore_Processor() {
        return (EReference) processorCoreEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getProcessToMachineMapping() { return processToMachineMappingEClass; }
    @Override
    public EReference getProcessToMachineMapping_ProcessToMachineMappingSet() {
        return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getProcessToMachineMapping_Machine() {
        return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getProcessToMachineMapping_NonOsModuleInstantiation() {
        return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(2);
    }
    @Override
    public EReference getProcessToMachineMapping_Process() {
        return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(3);
    }
    @Override
    public EReference getProcessToMachineMapping_ShallNotRunOns() {
        return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(4);
    }
    @Override
    public EReference getProcessToMachineMapping_ShallRunOns() {
        return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(5);
    }
    @Override
    public EReference getProcessToMachineMapping_Timeout() {
        return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(6);
    }
    @Override
    public EClass getProcessToMachineMappingSet() { return processToMachineMappingSetEClass; }
    @Override
    public EReference getProcessToMachineMappingSet_ProcessToMachineMappings() {
        return (EReference) processToMachineMappingSetEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getServiceDiscoveryConfiguration() { return serviceDiscoveryConfigurationEClass; }
    @Override
    public EReference getServiceDiscoveryConfiguration_Machine() {
        return (EReference) serviceDiscoveryConfigurationEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EClass getMachine() { return machineEClass; }
    /**
     * Worked example: Machine's references are created with IDs 24 to 33 and sit at local indexes
     * 0 to 9. So Processors at index 7 is feature ID 31, and ServiceDiscoverConfigs at index 9 is
     * feature ID 33.
     */
    @Override
    public EReference getMachine_CommunicationConnectors() {
        return (EReference) machineEClass.getEStructuralFeatures().get(0);
    }
    @Override
    public EReference getMachine_DefaultApplicationTimeout() {
        return (EReference) machineEClass.getEStructuralFeatures().get(1);
    }
    @Override
    public EReference getMachine_FunctionGroups() {
        return (EReference) machineEClass.getEStructuralFeatures().get(2);
    }
    @Override
    public EReference getMachine_HwElements() {
        return (EReference) machineEClass.getEStructuralFeatures().get(3);
    }
    @Override
    public EReference getMachine_MachineModeMachines() {
        return (EReference) machineEClass.getEStructuralFeatures().get(4);
    }
    @Override
    public EReference getMachine_ModuleInstantiations() {
        return (EReference) machineEClass.getEStructuralFeatures().get(5);
    }
    @Override
    public EReference getMachine_PerStateTimeouts() {
        return (EReference) machineEClass.getEStructuralFeatures().get(6);
    }
    @Override
    public EReference getMachine_Processors() {
        return (EReference) machineEClass.getEStructuralFeatures().get(7);
    }
    @Override
    public EReference getMachine_SecureCommunicationDeployments() {
        return (EReference) machineEClass.getEStructuralFeatures().get(8);
    }
    @Override
    public EReference getMachine_ServiceDiscoverConfigs() {
        return (EReference) machineEClass.getEStructuralFeatures().get(9);
    }
    @Override
    public MachineFactory getMachineFactory() { return (MachineFactory) getEFactoryInstance(); }
    /**
     * The flag is set before any class is created. A repeated or re-entrant call returns at once
     * instead of creating a second set of EClasses.
     */
    private boolean isCreated = false;
    @Override
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;
        // Create classes and their features
        enterExitTimeoutEClass = createEClass(0);
        createEAttribute(enterExitTimeoutEClass, 4);
        createEAttribute(enterExitTimeoutEClass, 5);
        perStateTimeoutEClass = createEClass(1);
        createEReference(perStateTimeoutEClass, 4);
        createEReference(perStateTimeoutEClass, 5);
        createEReference(perStateTimeoutEClass, 6);
        processorEClass = createEClass(2);
        createEReference(processorEClass, 20);
        createEReference(processorEClass, 21);
        processorCoreEClass = createEClass(3);
        createEReference(processorCoreEClass, 20);
        processToMachineMappingEClass = createEClass(4);
        createEReference(processToMachineMappingEClass, 20);
        createEReference(processToMachineMappingEClass, 21);
        createEReference(processToMachineMappingEClass, 22);
        createEReference(processToMachineMappingEClass, 23);
        createEReference(processToMachineMappingEClass, 24);
        createEReference(processToMachineMappingEClass, 25);
        createEReference(processToMachineMappingEClass, 26);
        processToMachineMappingSetEClass = createEClass(5);
        createEReference(processToMachineMappingSetEClass, 23);
        serviceDiscoveryConfigurationEClass = createEClass(6);
        createEReference(serviceDiscoveryConfigurationEClass, 4);
        // The local index of each Machine reference is its ID minus 24. The getMachine_* accessors
        // rely on that mapping.
        machineEClass = createEClass(7);
        createEReference(machineEClass, 24);
        createEReference(machineEClass, 25);
        createEReference(machineEClass, 26);
        createEReference(machineEClass, 27);
        createEReference(machineEClass, 28);
        createEReference(machineEClass, 29);
        createEReference(machineEClass, 30);
        createEReference(machineEClass, 31);
        createEReference(machineEClass, 32);
        createEReference(machineEClass, 33);
    }
    /**
     * The flag is set before the work starts, as in createPackageContents. A second call leaves
     * supertypes, features and annotations as they are instead of adding them again.
     */
    private boolean isInitialized = false;
    @Override
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("machine");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/d/m");

        // Obtain other dependent packages
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        // Every dependent package must already be in the global registry. An unregistered URI
        // yields null, the cast lets null through, and the first use below throws
        // NullPointerException.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/ami");
        ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/process");
        GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
        ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
        SecurecommunicationPackage theSecurecommunicationPackage = (SecurecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/sc");

        // Add supertypes to classes
        enterExitTimeoutEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        perStateTimeoutEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        processorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        processorCoreEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        processToMachineMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        processToMachineMappingSetEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
        serviceDiscoveryConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // Machine is the only class here with two supertypes. Their order fixes the order of
        // inherited features and therefore the starting ID of 24 used in createPackageContents.
        machineEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        machineEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

        // Initialize classes, features, and operations; add parameters
        initEClass(enterExitTimeoutEClass, EnterExitTimeout.class, "EnterExitTimeout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both timeout attributes are unsettable with default "0.0". An unset value can be told
        // apart from an explicit 0.0 through eIsSet.
        initEAttribute(getEnterExitTimeout_EnterTimeoutValue(), thePrimitivetypesPackage.getTimeValue(), "enterTimeoutValue", "0.0", 0, 1, EnterExitTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEnterExitTimeout_ExitTimeoutValue(), thePrimitivetypesPackage.getTimeValue(), "exitTimeoutValue", "0.0", 0, 1, EnterExitTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(perStateTimeoutEClass, PerStateTimeout.class, "PerStateTimeout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container side of Machine.perStateTimeouts. It is transient because the
        // containment already implies it, so only the Machine side is saved. Proxy resolution is
        // off because the container is always loaded with its contents.
        initEReference(getPerStateTimeout_Machine(), this.getMachine(), this.getMachine_PerStateTimeouts(), "machine", null, 0, 1, PerStateTimeout.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a plain cross-reference with no opposite, so it resolves proxies. A
        // ModeDeclaration held here is not owned by the timeout.
        initEReference(getPerStateTimeout_State(), theModedeclarationPackage.getModeDeclaration(), null, "state", null, 0, 1, PerStateTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The timeout is contained, so each EnterExitTimeout has one owner. Setting it here
        // removes it from any earlier container.
        initEReference(getPerStateTimeout_Timeout(), this.getEnterExitTimeout(), null, "timeout", null, 0, 1, PerStateTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processorEClass, Processor.class, "Processor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProcessor_Machine(), this.getMachine(), this.getMachine_Processors(), "machine", null, 0, 1, Processor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. The cores are contained, and
        // ProcessorCore.processor is kept in step as their opposite.
        initEReference(getProcessor_Cores(), this.getProcessorCore(), this.getProcessorCore_Processor(), "cores", null, 0, -1, Processor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processorCoreEClass, ProcessorCore.class, "ProcessorCore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProcessorCore_Processor(), this.getProcessor(), this.getProcessor_Cores(), "processor", null, 0, 1, ProcessorCore.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processToMachineMappingEClass, ProcessToMachineMapping.class, "ProcessToMachineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProcessToMachineMapping_ProcessToMachineMappingSet(), this.getProcessToMachineMappingSet(), this.getProcessToMachineMappingSet_ProcessToMachineMappings(), "processToMachineMappingSet", null, 0, 1, ProcessToMachineMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike Processor.machine, this is a non-containment reference with no opposite. The
        // mapping does not appear in any list on Machine, and the reference resolves proxies.
        initEReference(getProcessToMachineMapping_Machine(), this.getMachine(), null, "machine", null, 0, 1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcessToMachineMapping_NonOsModuleInstantiation(), theAdaptivemoduleimplementationPackage.getNonOsModuleInstantiation(), null, "nonOsModuleInstantiation", null, 0, 1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcessToMachineMapping_Process(), theProcessPackage.getProcess(), null, "process", null, 0, 1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // shallNotRunOns and shallRunOns both point at ProcessorCore without containment. Cores
        // stay owned by their Processor, and nothing in this metamodel relates the two lists.
        initEReference(getProcessToMachineMapping_ShallNotRunOns(), this.getProcessorCore(), null, "shallNotRunOns", null, 0, -1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcessToMachineMapping_ShallRunOns(), this.getProcessorCore(), null, "shallRunOns", null, 0, -1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcessToMachineMapping_Timeout(), this.getEnterExitTimeout(), null, "timeout", null, 0, 1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processToMachineMappingSetEClass, ProcessToMachineMappingSet.class, "ProcessToMachineMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Mappings are contained by their set. The transient processToMachineMappingSet reference
        // is the opposite, kept in step automatically.
        initEReference(getProcessToMachineMappingSet_ProcessToMachineMappings(), this.getProcessToMachineMapping(), this.getProcessToMachineMapping_ProcessToMachineMappingSet(), "processToMachineMappings", null, 0, -1, ProcessToMachineMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // This class is abstract, so instances must come from concrete subclasses.
        // Machine.serviceDiscoverConfigs holds those subclasses through this opposite pair.
        initEClass(serviceDiscoveryConfigurationEClass, ServiceDiscoveryConfiguration.class, "ServiceDiscoveryConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getServiceDiscoveryConfiguration_Machine(), this.getMachine(), this.getMachine_ServiceDiscoverConfigs(), "machine", null, 0, 1, ServiceDiscoveryConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(machineEClass, Machine.class, "Machine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMachine_CommunicationConnectors(), theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnectors", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMachine_DefaultApplicationTimeout(), this.getEnterExitTimeout(), null, "defaultApplicationTimeout", null, 0, 1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // functionGroups and machineModeMachines hold the same type and both contain it. An object
        // has only one container, so adding a prototype to one list moves it out of the other.
        initEReference(getMachine_FunctionGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "functionGroups", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // hwElements is the only many-valued Machine reference that does not contain its elements.
        // It refers to HwElements owned elsewhere and resolves proxies.
        initEReference(getMachine_HwElements(), theEcuresourcePackage.getHwElement(), null, "hwElements", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMachine_MachineModeMachines(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "machineModeMachines", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The opposite belongs to another package. That package must have created its features
        // before this call, otherwise the opposite accessor has nothing to return.
        initEReference(getMachine_ModuleInstantiations(), theAdaptivemoduleimplementationPackage.getAdaptiveModuleInstantiation(), theAdaptivemoduleimplementationPackage.getAdaptiveModuleInstantiation_Machine(), "moduleInstantiations", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMachine_PerStateTimeouts(), this.getPerStateTimeout(), this.getPerStateTimeout_Machine(), "perStateTimeouts", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMachine_Processors(), this.getProcessor(), this.getProcessor_Machine(), "processors", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMachine_SecureCommunicationDeployments(), theSecurecommunicationPackage.getSecureCommunicationDeployment(), theSecurecommunicationPackage.getSecureCommunicationDeployment_Machine(), "secureCommunicationDeployments", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMachine_ServiceDiscoverConfigs(), this.getServiceDiscoveryConfiguration(), this.getServiceDiscoveryConfiguration_Machine(), "serviceDiscoverConfigs", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/ap/d/m");

        // Create annotations
        createTaggedValuesAnnotations();
        // Annotations come last because they attach to the classes and features initialized above.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
        createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        createStereotypeAnnotations();
    }

}
