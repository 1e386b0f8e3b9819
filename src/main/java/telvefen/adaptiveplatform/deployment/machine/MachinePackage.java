/*
 * Metadata for the machine model package: it fixes the package name and namespace, a numeric ID
 * for each of the eight classes, and, for each class, a feature ID for every structural feature
 * including inherited ones. The matching EClass, EAttribute and EReference objects are exposed
 * through getters and again as constants in the nested Literals interface. The int IDs are
 * compile-time constants, while the metadata objects exist only at runtime, once eINSTANCE has
 * been produced by MachinePackageImpl.init(). Literals reads its values from that instance, so the
 * package is always initialised before any literal is read.
 */
package telvefen.adaptiveplatform.deployment.machine;

import telvefen.adaptiveplatform.deployment.machine.impl.MachinePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MachinePackage extends EPackage {

    /**
     * eNAME is the package's short name and eNS_URI is the namespace by which serialized models
     * refer to this package.
     */
    String eNAME = "machine";

    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/m";

    String eNS_PREFIX = "";

    /**
     * Holds the single package instance from MachinePackageImpl.init(); it runs when a
     * non-constant field of this interface is first read, and reading the int constants below does
     * not trigger it because they are inlined at the place of use.
     */
    MachinePackage eINSTANCE = MachinePackageImpl.init();

    /**
     * Class IDs run from 0 to 7 in declaration order and give each EClass's position among the
     * package's classifiers.
     */
    int ENTER_EXIT_TIMEOUT = 0;

    /**
     * IDs 0 to 3 are the four features common to every class in this package; a class numbers all
     * inherited features first and its own features after them, so a feature added to a supertype
     * shifts every later ID in each subclass.
     */
    int ENTER_EXIT_TIMEOUT__GCHECKSUM = 0;

    int ENTER_EXIT_TIMEOUT__GTIMESTAMP = 1;

    int ENTER_EXIT_TIMEOUT__CHECKSUM = 2;

    int ENTER_EXIT_TIMEOUT__TIMESTAMP = 3;

    /**
     * EnterExitTimeout's own features are its two attributes at 4 and 5, so 4 inherited plus 2 own
     * gives a count of 6.
     */
    int ENTER_EXIT_TIMEOUT__ENTER_TIMEOUT_VALUE = 4;

    int ENTER_EXIT_TIMEOUT__EXIT_TIMEOUT_VALUE = 5;

    /**
     * A feature count is always the highest feature ID plus one, which is also the first ID a
     * subclass's own features would take.
     */
    int ENTER_EXIT_TIMEOUT_FEATURE_COUNT = 6;

    int PER_STATE_TIMEOUT = 1;

    int PER_STATE_TIMEOUT__GCHECKSUM = 0;

    int PER_STATE_TIMEOUT__GTIMESTAMP = 1;

    int PER_STATE_TIMEOUT__CHECKSUM = 2;

    int PER_STATE_TIMEOUT__TIMESTAMP = 3;

    /**
     * PerStateTimeout adds three references after the common four (machine 4, state 5, timeout 6),
     * giving a count of 7.
     */
    int PER_STATE_TIMEOUT__MACHINE = 4;

    int PER_STATE_TIMEOUT__STATE = 5;

    int PER_STATE_TIMEOUT__TIMEOUT = 6;

    int PER_STATE_TIMEOUT_FEATURE_COUNT = 7;

    int PROCESSOR = 2;

    int PROCESSOR__GCHECKSUM = 0;

    int PROCESSOR__GTIMESTAMP = 1;

    int PROCESSOR__CHECKSUM = 2;

    int PROCESSOR__TIMESTAMP = 3;

    /**
     * Processor, ProcessorCore, ProcessToMachineMapping, ProcessToMachineMappingSet and Machine
     * all share IDs 4 to 19 for the naming and description features of an identifiable element, so
     * one ID names the same feature in each of them.
     */
    int PROCESSOR__GSHORT_NAME = 4;

    int PROCESSOR__SHORT_NAME = 5;

    int PROCESSOR__SHORT_NAME_FRAGMENTS = 6;

    int PROCESSOR__LONG_NAME = 7;

    int PROCESSOR__GUUID = 8;

    int PROCESSOR__GCATEGORY = 9;

    int PROCESSOR__GDESC = 10;

    int PROCESSOR__GADMIN_DATA = 11;

    int PROCESSOR__DESC = 12;

    int PROCESSOR__CATEGORY = 13;

    int PROCESSOR__ADMIN_DATA = 14;

    int PROCESSOR__INTRODUCTION = 15;

    int PROCESSOR__ANNOTATIONS = 16;

    int PROCESSOR__UUID = 17;

    int PROCESSOR__ALL_EXTENSIONS = 18;

    int PROCESSOR__CONTAINED_EXTENSIONS = 19;

    /**
     * Processor's own references start at 20, right after the 20 shared features; machine and
     * cores make its count 22.
     */
    int PROCESSOR__MACHINE = 20;

    int PROCESSOR__CORES = 21;

    int PROCESSOR_FEATURE_COUNT = 22;

    /**
     * ProcessorCore matches Processor's layout up to 19 and adds only its processor reference at
     * 20, so its count is 21.
     */
    int PROCESSOR_CORE = 3;

    int PROCESSOR_CORE__GCHECKSUM = 0;

    int PROCESSOR_CORE__GTIMESTAMP = 1;

    int PROCESSOR_CORE__CHECKSUM = 2;

    int PROCESSOR_CORE__TIMESTAMP = 3;

    int PROCESSOR_CORE__GSHORT_NAME = 4;

    int PROCESSOR_CORE__SHORT_NAME = 5;

    int PROCESSOR_CORE__SHORT_NAME_FRAGMENTS = 6;

    int PROCESSOR_CORE__LONG_NAME = 7;

    int PROCESSOR_CORE__GUUID = 8;

    int PROCESSOR_CORE__GCATEGORY = 9;

    int PROCESSOR_CORE__GDESC = 10;

    int PROCESSOR_CORE__GADMIN_DATA = 11;

    int PROCESSOR_CORE__DESC = 12;

    int PROCESSOR_CORE__CATEGORY = 13;

    int PROCESSOR_CORE__ADMIN_DATA = 14;

    int PROCESSOR_CORE__INTRODUCTION = 15;

    int PROCESSOR_CORE__ANNOTATIONS = 16;

    int PROCESSOR_CORE__UUID = 17;

    int PROCESSOR_CORE__ALL_EXTENSIONS = 18;

    int PROCESSOR_CORE__CONTAINED_EXTENSIONS = 19;

    int PROCESSOR_CORE__PROCESSOR = 20;

    int PROCESSOR_CORE_FEATURE_COUNT = 21;

    int PROCESS_TO_MACHINE_MAPPING = 4;

    int PROCESS_TO_MACHINE_MAPPING__GCHECKSUM = 0;

    int PROCESS_TO_MACHINE_MAPPING__GTIMESTAMP = 1;

    int PROCESS_TO_MACHINE_MAPPING__CHECKSUM = 2;

    int PROCESS_TO_MACHINE_MAPPING__TIMESTAMP = 3;

    int PROCESS_TO_MACHINE_MAPPING__GSHORT_NAME = 4;

    int PROCESS_TO_MACHINE_MAPPING__SHORT_NAME = 5;

    int PROCESS_TO_MACHINE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

    int PROCESS_TO_MACHINE_MAPPING__LONG_NAME = 7;

    int PROCESS_TO_MACHINE_MAPPING__GUUID = 8;

    int PROCESS_TO_MACHINE_MAPPING__GCATEGORY = 9;

    int PROCESS_TO_MACHINE_MAPPING__GDESC = 10;

    int PROCESS_TO_MACHINE_MAPPING__GADMIN_DATA = 11;

    int PROCESS_TO_MACHINE_MAPPING__DESC = 12;

    int PROCESS_TO_MACHINE_MAPPING__CATEGORY = 13;

    int PROCESS_TO_MACHINE_MAPPING__ADMIN_DATA = 14;

    int PROCESS_TO_MACHINE_MAPPING__INTRODUCTION = 15;

    int PROCESS_TO_MACHINE_MAPPING__ANNOTATIONS = 16;

    int PROCESS_TO_MACHINE_MAPPING__UUID = 17;

    int PROCESS_TO_MACHINE_MAPPING__ALL_EXTENSIONS = 18;

    int PROCESS_TO_MACHINE_MAPPING__CONTAINED_EXTENSIONS = 19;

    /**
     * ProcessToMachineMapping's seven own references take IDs 20 to 26, so 20 + 7 gives the count
     * of 27; in its interface, ShallNotRunOns and ShallRunOns are lists of ProcessorCore, and the
     * other five are single-valued.
     */
    int PROCESS_TO_MACHINE_MAPPING__PROCESS_TO_MACHINE_MAPPING_SET = 20;

    int PROCESS_TO_MACHINE_MAPPING__MACHINE = 21;

    int PROCESS_TO_MACHINE_MAPPING__NON_OS_MODULE_INSTANTIATION = 22;

    int PROCESS_TO_MACHINE_MAPPING__PROCESS = 23;

    int PROCESS_TO_MACHINE_MAPPING__SHALL_NOT_RUN_ONS = 24;

    int PROCESS_TO_MACHINE_MAPPING__SHALL_RUN_ONS = 25;

    int PROCESS_TO_MACHINE_MAPPING__TIMEOUT = 26;

    int PROCESS_TO_MACHINE_MAPPING_FEATURE_COUNT = 27;

    int PROCESS_TO_MACHINE_MAPPING_SET = 5;

    int PROCESS_TO_MACHINE_MAPPING_SET__GCHECKSUM = 0;

    int PROCESS_TO_MACHINE_MAPPING_SET__GTIMESTAMP = 1;

    int PROCESS_TO_MACHINE_MAPPING_SET__CHECKSUM = 2;

    int PROCESS_TO_MACHINE_MAPPING_SET__TIMESTAMP = 3;

    int PROCESS_TO_MACHINE_MAPPING_SET__GSHORT_NAME = 4;

    int PROCESS_TO_MACHINE_MAPPING_SET__SHORT_NAME = 5;

    int PROCESS_TO_MACHINE_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

    int PROCESS_TO_MACHINE_MAPPING_SET__LONG_NAME = 7;

    int PROCESS_TO_MACHINE_MAPPING_SET__GUUID = 8;

    int PROCESS_TO_MACHINE_MAPPING_SET__GCATEGORY = 9;

    int PROCESS_TO_MACHINE_MAPPING_SET__GDESC = 10;

    int PROCESS_TO_MACHINE_MAPPING_SET__GADMIN_DATA = 11;

    int PROCESS_TO_MACHINE_MAPPING_SET__DESC = 12;

    int PROCESS_TO_MACHINE_MAPPING_SET__CATEGORY = 13;

    int PROCESS_TO_MACHINE_MAPPING_SET__ADMIN_DATA = 14;

    int PROCESS_TO_MACHINE_MAPPING_SET__INTRODUCTION = 15;

    int PROCESS_TO_MACHINE_MAPPING_SET__ANNOTATIONS = 16;

    int PROCESS_TO_MACHINE_MAPPING_SET__UUID = 17;

    int PROCESS_TO_MACHINE_MAPPING_SET__ALL_EXTENSIONS = 18;

    int PROCESS_TO_MACHINE_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

    /**
     * IDs 20 to 22 are shared only by ProcessToMachineMappingSet and Machine, so their own
     * features start later than those of Processor or ProcessToMachineMapping.
     */
    int PROCESS_TO_MACHINE_MAPPING_SET__GAR_PACKAGE = 20;

    int PROCESS_TO_MACHINE_MAPPING_SET__AR_PACKAGE = 21;

    int PROCESS_TO_MACHINE_MAPPING_SET__VARIATION_POINT = 22;

    /**
     * The set's one own feature, the list of mappings, falls at 23 for a count of 24; each mapping
     * refers back to its set through ID 20 of PROCESS_TO_MACHINE_MAPPING.
     */
    int PROCESS_TO_MACHINE_MAPPING_SET__PROCESS_TO_MACHINE_MAPPINGS = 23;

    int PROCESS_TO_MACHINE_MAPPING_SET_FEATURE_COUNT = 24;

    /**
     * ServiceDiscoveryConfiguration has only the four common features and not the naming block at
     * 4 to 19, so its machine reference takes ID 4 and its count is 5.
     */
    int SERVICE_DISCOVERY_CONFIGURATION = 6;

    int SERVICE_DISCOVERY_CONFIGURATION__GCHECKSUM = 0;

    int SERVICE_DISCOVERY_CONFIGURATION__GTIMESTAMP = 1;

    int SERVICE_DISCOVERY_CONFIGURATION__CHECKSUM = 2;

    int SERVICE_DISCOVERY_CONFIGURATION__TIMESTAMP = 3;

    int SERVICE_DISCOVERY_CONFIGURATION__MACHINE = 4;

    int SERVICE_DISCOVERY_CONFIGURATION_FEATURE_COUNT = 5;

    int MACHINE = 7;

    int MACHINE__GCHECKSUM = 0;

    int MACHINE__GTIMESTAMP = 1;

    int MACHINE__CHECKSUM = 2;

    int MACHINE__TIMESTAMP = 3;

    int MACHINE__GSHORT_NAME = 4;

    int MACHINE__SHORT_NAME = 5;

    int MACHINE__SHORT_NAME_FRAGMENTS = 6;

    int MACHINE__LONG_NAME = 7;

    int MACHINE__GUUID = 8;

    int MACHINE__GCATEGORY = 9;

    int MACHINE__GDESC = 10;

    int MACHINE__GADMIN_DATA = 11;

    int MACHINE__DESC = 12;

    int MACHINE__CATEGORY = 13;

    int MACHINE__ADMIN_DATA = 14;

    int MACHINE__INTRODUCTION = 15;

    int MACHINE__ANNOTATIONS = 16;

    int MACHINE__UUID = 17;

    int MACHINE__ALL_EXTENSIONS = 18;

    int MACHINE__CONTAINED_EXTENSIONS = 19;

    int MACHINE__GAR_PACKAGE = 20;

    int MACHINE__AR_PACKAGE = 21;

    int MACHINE__VARIATION_POINT = 22;

    /**
     * ATP_CLASSIFIER at 23 is a further inherited feature that only Machine has, which moves
     * Machine's own references up to start at 24.
     */
    int MACHINE__ATP_CLASSIFIER = 23;

    int MACHINE__COMMUNICATION_CONNECTORS = 24;

    int MACHINE__DEFAULT_APPLICATION_TIMEOUT = 25;

    int MACHINE__FUNCTION_GROUPS = 26;

    int MACHINE__HW_ELEMENTS = 27;

    int MACHINE__MACHINE_MODE_MACHINES = 28;

    int MACHINE__MODULE_INSTANTIATIONS = 29;

    int MACHINE__PER_STATE_TIMEOUTS = 30;

    int MACHINE__PROCESSORS = 31;

    int MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS = 32;

    int MACHINE__SERVICE_DISCOVER_CONFIGS = 33;

    /**
     * Worked count: IDs 0 to 23 are 24 inherited features and IDs 24 to 33 are Machine's ten own
     * references, so 24 + 10 = 34.
     */
    int MACHINE_FEATURE_COUNT = 34;

    
    /**
     * Each getter below returns the runtime metadata object for a class or for one of its own
     * features; inherited features have no getter here and are reached through the int IDs.
     */
    EClass getEnterExitTimeout();

    
    /**
     * The two timeout values are EAttributes because they hold Double data; every other feature
     * getter in this interface returns an EReference to another model object.
     */
    EAttribute getEnterExitTimeout_EnterTimeoutValue();

    
    EAttribute getEnterExitTimeout_ExitTimeoutValue();

    
    EClass getPerStateTimeout();

    
    EReference getPerStateTimeout_Machine();

    
    EReference getPerStateTimeout_State();

    
    EReference getPerStateTimeout_Timeout();

    
    EClass getProcessor();

    
    EReference getProcessor_Machine();

    
    EReference getProcessor_Cores();

    
    EClass getProcessorCore();

    
    EReference getProcessorCore_Processor();

    
    EClass getProcessToMachineMapping();

    
    EReference getProcessToMachineMapping_ProcessToMachineMappingSet();

    
    EReference getProcessToMachineMapping_Machine();

    
    EReference getProcessToMachineMapping_NonOsModuleInstantiation();

    
    EReference getProcessToMachineMapping_Process();

    
    EReference getProcessToMachineMapping_ShallNotRunOns();

    
    EReference getProcessToMachineMapping_ShallRunOns();

    
    EReference getProcessToMachineMapping_Timeout();

    
    EClass getProcessToMachineMappingSet();

    
    EReference getProcessToMachineMappingSet_ProcessToMachineMappings();

    
    EClass getServiceDiscoveryConfiguration();

    
    EReference getServiceDiscoveryConfiguration_Machine();

    
    EClass getMachine();

    
    EReference getMachine_CommunicationConnectors();

    
    EReference getMachine_DefaultApplicationTimeout();

    
    EReference getMachine_FunctionGroups();

    
    EReference getMachine_HwElements();

    
    EReference getMachine_MachineModeMachines();

    
    EReference getMachine_ModuleInstantiations();

    
    EReference getMachine_PerStateTimeouts();

    
    EReference getMachine_Processors();

    
    EReference getMachine_SecureCommunicationDeployments();

    
    EReference getMachine_ServiceDiscoverConfigs();

    
    /**
     * Returns the factory that creates instances of this package's classes, the counterpart of
     * MachineFactory.getMachinePackage.
     */
    MachineFactory getMachineFactory();

    /**
     * Holds the same metadata objects as constants, one for each class and each own feature, each
     * set from the matching eINSTANCE getter when Literals is first used, so a literal and its
     * getter always give the same object.
     */
    interface Literals {

        /**
         * Reading any literal first initialises MachinePackage, because these initialisers read
         * eINSTANCE.
         */
        EClass ENTER_EXIT_TIMEOUT = eINSTANCE.getEnterExitTimeout();

        EAttribute ENTER_EXIT_TIMEOUT__ENTER_TIMEOUT_VALUE = eINSTANCE.getEnterExitTimeout_EnterTimeoutValue();

        EAttribute ENTER_EXIT_TIMEOUT__EXIT_TIMEOUT_VALUE = eINSTANCE.getEnterExitTimeout_ExitTimeoutValue();

        EClass PER_STATE_TIMEOUT = eINSTANCE.getPerStateTimeout();

        EReference PER_STATE_TIMEOUT__MACHINE = eINSTANCE.getPerStateTimeout_Machine();

        EReference PER_STATE_TIMEOUT__STATE = eINSTANCE.getPerStateTimeout_State();

        EReference PER_STATE_TIMEOUT__TIMEOUT = eINSTANCE.getPerStateTimeout_Timeout();

        EClass PROCESSOR = eINSTANCE.getProcessor();

        EReference PROCESSOR__MACHINE = eINSTANCE.getProcessor_Machine();

        EReference PROCESSOR__CORES = eINSTANCE.getProcessor_Cores();

        EClass PROCESSOR_CORE = eINSTANCE.getProcessorCore();

        EReference PROCESSOR_CORE__PROCESSOR = eINSTANCE.getProcessorCore_Processor();

        EClass PROCESS_TO_MACHINE_MAPPING = eINSTANCE.getProcessToMachineMapping();

        EReference PROCESS_TO_MACHINE_MAPPING__PROCESS_TO_MACHINE_MAPPING_SET = eINSTANCE.getProcessToMachineMapping_ProcessToMachineMappingSet();

        EReference PROCESS_TO_MACHINE_MAPPING__MACHINE = eINSTANCE.getProcessToMachineMapping_Machine();

        EReference PROCESS_TO_MACHINE_MAPPING__NON_OS_MODULE_INSTANTIATION = eINSTANCE.getProcessToMachineMapping_NonOsModuleInstantiation();

        EReference PROCESS_TO_MACHINE_MAPPING__PROCESS = eINSTANCE.getProcessToMachineMapping_Process();

        EReference PROCESS_TO_MACHINE_MAPPING__SHALL_NOT_RUN_ONS = eINSTANCE.getProcessToMachineMapping_ShallNotRunOns();

        EReference PROCESS_TO_MACHINE_MAPPING__SHALL_RUN_ONS = eINSTANCE.getProcessToMachineMapping_ShallRunOns();

        EReference PROCESS_TO_MACHINE_MAPPING__TIMEOUT = eINSTANCE.getProcessToMachineMapping_Timeout();

        EClass PROCESS_TO_MACHINE_MAPPING_SET = eINSTANCE.getProcessToMachineMappingSet();

        EReference PROCESS_TO_MACHINE_MAPPING_SET__PROCESS_TO_MACHINE_MAPPINGS = eINSTANCE.getProcessToMachineMappingSet_ProcessToMachineMappings();

        EClass SERVICE_DISCOVERY_CONFIGURATION = eINSTANCE.getServiceDiscoveryConfiguration();

        EReference SERVICE_DISCOVERY_CONFIGURATION__MACHINE = eINSTANCE.getServiceDiscoveryConfiguration_Machine();

        EClass MACHINE = eINSTANCE.getMachine();

        EReference MACHINE__COMMUNICATION_CONNECTORS = eINSTANCE.getMachine_CommunicationConnectors();

        EReference MACHINE__DEFAULT_APPLICATION_TIMEOUT = eINSTANCE.getMachine_DefaultApplicationTimeout();

        EReference MACHINE__FUNCTION_GROUPS = eINSTANCE.getMachine_FunctionGroups();

        EReference MACHINE__HW_ELEMENTS = eINSTANCE.getMachine_HwElements();

        EReference MACHINE__MACHINE_MODE_MACHINES = eINSTANCE.getMachine_MachineModeMachines();

        EReference MACHINE__MODULE_INSTANTIATIONS = eINSTANCE.getMachine_ModuleInstantiations();

        EReference MACHINE__PER_STATE_TIMEOUTS = eINSTANCE.getMachine_PerStateTimeouts();

        EReference MACHINE__PROCESSORS = eINSTANCE.getMachine_Processors();

        EReference MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS = eINSTANCE.getMachine_SecureCommunicationDeployments();

        /**
         * As with the getters, Literals has no entries for inherited features such as
         * MACHINE__SHORT_NAME; code that needs them uses the int IDs.
         */
        EReference MACHINE__SERVICE_DISCOVER_CONFIGS = eINSTANCE.getMachine_ServiceDiscoverConfigs();

    }

}
