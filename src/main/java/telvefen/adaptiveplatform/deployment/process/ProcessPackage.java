/*
 * Holds the metadata of the process model: integer ids for six classes and two enums, the feature
 * ids of each class used for reflective access, and accessors that return the EClass, EReference,
 * EAttribute and EEnum objects describing them. Each class's feature ids begin with the ones it
 * inherits. Ids 0 to 3 are common to all six classes, and longer inherited runs repeat across
 * classes that share supertypes. The eINSTANCE singleton comes from ProcessPackageImpl.init, and
 * the nested Literals interface keeps the same metadata objects as constants.
 */
package telvefen.adaptiveplatform.deployment.process;

import telvefen.adaptiveplatform.deployment.process.impl.ProcessPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessPackage extends EPackage {
	String eNAME = "process";

	/**
	 * EMF looks the package up by this namespace URI, so serialized models name it. Model files
	 * saved under another URI would not resolve to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/d/process";

	String eNS_PREFIX = "";

	/**
	 * Initializing this static field runs ProcessPackageImpl.init, so the first read of eINSTANCE,
	 * directly or through Literals, builds the package metadata.
	 */
	ProcessPackage eINSTANCE = ProcessPackageImpl.init();

	/**
	 * Class ids 0 to 5 follow the order in which the classes are listed, and the enum ids go on at
	 * 6 and 7. Code that switches on classifier ids depends on these exact values.
	 */
	int EXECUTION_DEPENDENCY = 0;

	/**
	 * Feature ids 0 to 3 have the same names and positions in every class here and come before
	 * each class's own features.
	 */
	int EXECUTION_DEPENDENCY__GCHECKSUM = 0;

	int EXECUTION_DEPENDENCY__GTIMESTAMP = 1;

	int EXECUTION_DEPENDENCY__CHECKSUM = 2;

	int EXECUTION_DEPENDENCY__TIMESTAMP = 3;

	/**
	 * ExecutionDependency's own two features start at 4, just after the four common ones.
	 */
	int EXECUTION_DEPENDENCY__MODE_DEPENDENT_STARTUP_CONFIG = 4;

	int EXECUTION_DEPENDENCY__APPLICATION_MODE = 5;

	/**
	 * Each FEATURE_COUNT is the highest feature id plus one, here 5 + 1 = 6.
	 */
	int EXECUTION_DEPENDENCY_FEATURE_COUNT = 6;

	int MODE_DEPENDENT_STARTUP_CONFIG = 1;

	int MODE_DEPENDENT_STARTUP_CONFIG__GCHECKSUM = 0;

	int MODE_DEPENDENT_STARTUP_CONFIG__GTIMESTAMP = 1;

	int MODE_DEPENDENT_STARTUP_CONFIG__CHECKSUM = 2;

	int MODE_DEPENDENT_STARTUP_CONFIG__TIMESTAMP = 3;

	/**
	 * Five own features at ids 4 to 8 give the count of 9 below.
	 */
	int MODE_DEPENDENT_STARTUP_CONFIG__PROCESS = 4;

	int MODE_DEPENDENT_STARTUP_CONFIG__EXECUTION_DEPENDENCIES = 5;

	int MODE_DEPENDENT_STARTUP_CONFIG__FUNCTION_GROUPS = 6;

	int MODE_DEPENDENT_STARTUP_CONFIG__MACHINE_MODES = 7;

	int MODE_DEPENDENT_STARTUP_CONFIG__STARTUP_CONFIG = 8;

	int MODE_DEPENDENT_STARTUP_CONFIG_FEATURE_COUNT = 9;

	int STARTUP_CONFIG = 2;

	int STARTUP_CONFIG__GCHECKSUM = 0;

	int STARTUP_CONFIG__GTIMESTAMP = 1;

	int STARTUP_CONFIG__CHECKSUM = 2;

	int STARTUP_CONFIG__TIMESTAMP = 3;

	/**
	 * Ids 4 to 19 carry the same names in StartupConfig, StartupConfigSet and Process, because all
	 * three inherit this run of identifiable features.
	 */
	int STARTUP_CONFIG__GSHORT_NAME = 4;

	int STARTUP_CONFIG__SHORT_NAME = 5;

	int STARTUP_CONFIG__SHORT_NAME_FRAGMENTS = 6;

	int STARTUP_CONFIG__LONG_NAME = 7;

	int STARTUP_CONFIG__GUUID = 8;

	int STARTUP_CONFIG__GCATEGORY = 9;

	int STARTUP_CONFIG__GDESC = 10;

	int STARTUP_CONFIG__GADMIN_DATA = 11;

	int STARTUP_CONFIG__DESC = 12;

	int STARTUP_CONFIG__CATEGORY = 13;

	int STARTUP_CONFIG__ADMIN_DATA = 14;

	int STARTUP_CONFIG__INTRODUCTION = 15;

	int STARTUP_CONFIG__ANNOTATIONS = 16;

	int STARTUP_CONFIG__UUID = 17;

	int STARTUP_CONFIG__ALL_EXTENSIONS = 18;

	int STARTUP_CONFIG__CONTAINED_EXTENSIONS = 19;

	/**
	 * StartupConfig's own five features take ids 20 to 24 after the twenty inherited ones, which
	 * makes a count of 25.
	 */
	int STARTUP_CONFIG__STARTUP_CONFIG_SET = 20;

	int STARTUP_CONFIG__RESOURCE_GROUP = 21;

	int STARTUP_CONFIG__SCHEDULING_POLICY = 22;

	int STARTUP_CONFIG__SCHEDULING_PRIORITY = 23;

	int STARTUP_CONFIG__STARTUP_OPTIONS = 24;

	int STARTUP_CONFIG_FEATURE_COUNT = 25;

	int STARTUP_OPTION = 3;

	int STARTUP_OPTION__GCHECKSUM = 0;

	int STARTUP_OPTION__GTIMESTAMP = 1;

	int STARTUP_OPTION__CHECKSUM = 2;

	int STARTUP_OPTION__TIMESTAMP = 3;

	/**
	 * StartupOption adds four own features at ids 4 to 7 on top of the common four, which makes a
	 * count of 8.
	 */
	int STARTUP_OPTION__STARTUP_CONFIG = 4;

	int STARTUP_OPTION__OPTION_ARGUMENT = 5;

	int STARTUP_OPTION__OPTION_KIND = 6;

	int STARTUP_OPTION__OPTION_NAME = 7;

	int STARTUP_OPTION_FEATURE_COUNT = 8;

	int STARTUP_CONFIG_SET = 4;

	int STARTUP_CONFIG_SET__GCHECKSUM = 0;

	int STARTUP_CONFIG_SET__GTIMESTAMP = 1;

	int STARTUP_CONFIG_SET__CHECKSUM = 2;

	int STARTUP_CONFIG_SET__TIMESTAMP = 3;

	int STARTUP_CONFIG_SET__GSHORT_NAME = 4;

	int STARTUP_CONFIG_SET__SHORT_NAME = 5;

	int STARTUP_CONFIG_SET__SHORT_NAME_FRAGMENTS = 6;

	int STARTUP_CONFIG_SET__LONG_NAME = 7;

	int STARTUP_CONFIG_SET__GUUID = 8;

	int STARTUP_CONFIG_SET__GCATEGORY = 9;

	int STARTUP_CONFIG_SET__GDESC = 10;

	int STARTUP_CONFIG_SET__GADMIN_DATA = 11;

	int STARTUP_CONFIG_SET__DESC = 12;

	int STARTUP_CONFIG_SET__CATEGORY = 13;

	int STARTUP_CONFIG_SET__ADMIN_DATA = 14;

	int STARTUP_CONFIG_SET__INTRODUCTION = 15;

	int STARTUP_CONFIG_SET__ANNOTATIONS = 16;

	int STARTUP_CONFIG_SET__UUID = 17;

	int STARTUP_CONFIG_SET__ALL_EXTENSIONS = 18;

	int STARTUP_CONFIG_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * StartupConfigSet and Process also share ids 20 to 22 for package and variation-point
	 * features, so their own features start at 23.
	 */
	int STARTUP_CONFIG_SET__GAR_PACKAGE = 20;

	int STARTUP_CONFIG_SET__AR_PACKAGE = 21;

	int STARTUP_CONFIG_SET__VARIATION_POINT = 22;

	/**
	 * This is the set's only own feature, so its count is 23 + 1 = 24.
	 */
	int STARTUP_CONFIG_SET__STARTUP_CONFIGS = 23;

	int STARTUP_CONFIG_SET_FEATURE_COUNT = 24;

	int PROCESS = 5;

	int PROCESS__GCHECKSUM = 0;

	int PROCESS__GTIMESTAMP = 1;

	int PROCESS__CHECKSUM = 2;

	int PROCESS__TIMESTAMP = 3;

	int PROCESS__GSHORT_NAME = 4;

	int PROCESS__SHORT_NAME = 5;

	int PROCESS__SHORT_NAME_FRAGMENTS = 6;

	int PROCESS__LONG_NAME = 7;

	int PROCESS__GUUID = 8;

	int PROCESS__GCATEGORY = 9;

	int PROCESS__GDESC = 10;

	int PROCESS__GADMIN_DATA = 11;

	int PROCESS__DESC = 12;

	int PROCESS__CATEGORY = 13;

	int PROCESS__ADMIN_DATA = 14;

	int PROCESS__INTRODUCTION = 15;

	int PROCESS__ANNOTATIONS = 16;

	int PROCESS__UUID = 17;

	int PROCESS__ALL_EXTENSIONS = 18;

	int PROCESS__CONTAINED_EXTENSIONS = 19;

	int PROCESS__GAR_PACKAGE = 20;

	int PROCESS__AR_PACKAGE = 21;

	int PROCESS__VARIATION_POINT = 22;

	/**
	 * Process's own three features take ids 23 to 25, which makes 26 in all.
	 */
	int PROCESS__APPLICATION_MODE_MACHINE = 23;

	int PROCESS__EXECUTABLE = 24;

	int PROCESS__MODE_DEPENDENT_STARTUP_CONFIGS = 25;

	int PROCESS_FEATURE_COUNT = 26;

	/**
	 * Enum ids continue the classifier numbering after PROCESS = 5. Enums have no feature ids.
	 */
	int COMMAND_LINE_OPTION_KIND_ENUM = 6;

	int SCHEDULING_POLICY_KIND_ENUM = 7;

	/**
	 * Each accessor returns the metadata object of the class or feature with the matching name.
	 * EReference results describe links to other model objects, and EAttribute results describe
	 * plain values such as the scheduling policy, the priority and the option strings.
	 */
	EClass getExecutionDependency();

	EReference getExecutionDependency_ModeDependentStartupConfig();

	EReference getExecutionDependency_ApplicationMode();

	EClass getModeDependentStartupConfig();

	EReference getModeDependentStartupConfig_Process();

	EReference getModeDependentStartupConfig_ExecutionDependencies();

	EReference getModeDependentStartupConfig_FunctionGroups();

	EReference getModeDependentStartupConfig_MachineModes();

	EReference getModeDependentStartupConfig_StartupConfig();

	EClass getStartupConfig();

	EReference getStartupConfig_StartupConfigSet();

	EReference getStartupConfig_ResourceGroup();

	EAttribute getStartupConfig_SchedulingPolicy();

	EAttribute getStartupConfig_SchedulingPriority();

	EReference getStartupConfig_StartupOptions();

	EClass getStartupOption();

	EReference getStartupOption_StartupConfig();

	EAttribute getStartupOption_OptionArgument();

	EAttribute getStartupOption_OptionKind();

	EAttribute getStartupOption_OptionName();

	EClass getStartupConfigSet();

	EReference getStartupConfigSet_StartupConfigs();

	EClass getProcess();

	EReference getProcess_ApplicationModeMachine();

	EReference getProcess_Executable();

	EReference getProcess_ModeDependentStartupConfigs();

	EEnum getCommandLineOptionKindEnum();

	EEnum getSchedulingPolicyKindEnum();

	/**
	 * Returns the factory that creates instances of the classes this package describes.
	 */
	ProcessFactory getProcessFactory();

	/**
	 * Each constant is assigned from the accessor with the matching name on eINSTANCE. Reading any
	 * of them first initializes the enclosing interface, and with it ProcessPackageImpl.init.
	 */
	interface Literals {
		EClass EXECUTION_DEPENDENCY = eINSTANCE.getExecutionDependency();

		EReference EXECUTION_DEPENDENCY__MODE_DEPENDENT_STARTUP_CONFIG = eINSTANCE
				.getExecutionDependency_ModeDependentStartupConfig();

		EReference EXECUTION_DEPENDENCY__APPLICATION_MODE = eINSTANCE.getExecutionDependency_ApplicationMode();

		EClass MODE_DEPENDENT_STARTUP_CONFIG = eINSTANCE.getModeDependentStartupConfig();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__PROCESS = eINSTANCE.getModeDependentStartupConfig_Process();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__EXECUTION_DEPENDENCIES = eINSTANCE
				.getModeDependentStartupConfig_ExecutionDependencies();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__FUNCTION_GROUPS = eINSTANCE
				.getModeDependentStartupConfig_FunctionGroups();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__MACHINE_MODES = eINSTANCE
				.getModeDependentStartupConfig_MachineModes();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__STARTUP_CONFIG = eINSTANCE
				.getModeDependentStartupConfig_StartupConfig();

		EClass STARTUP_CONFIG = eINSTANCE.getStartupConfig();

		EReference STARTUP_CONFIG__STARTUP_CONFIG_SET = eINSTANCE.getStartupConfig_StartupConfigSet();

		EReference STARTUP_CONFIG__RESOURCE_GROUP = eINSTANCE.getStartupConfig_ResourceGroup();

		EAttribute STARTUP_CONFIG__SCHEDULING_POLICY = eINSTANCE.getStartupConfig_SchedulingPolicy();

		EAttribute STARTUP_CONFIG__SCHEDULING_PRIORITY = eINSTANCE.getStartupConfig_SchedulingPriority();

		EReference STARTUP_CONFIG__STARTUP_OPTIONS = eINSTANCE.getStartupConfig_StartupOptions();

		EClass STARTUP_OPTION = eINSTANCE.getStartupOption();

		EReference STARTUP_OPTION__STARTUP_CONFIG = eINSTANCE.getStartupOption_StartupConfig();

		EAttribute STARTUP_OPTION__OPTION_ARGUMENT = eINSTANCE.getStartupOption_OptionArgument();

		EAttribute STARTUP_OPTION__OPTION_KIND = eINSTANCE.getStartupOption_OptionKind();

		EAttribute STARTUP_OPTION__OPTION_NAME = eINSTANCE.getStartupOption_OptionName();

		EClass STARTUP_CONFIG_SET = eINSTANCE.getStartupConfigSet();

		EReference STARTUP_CONFIG_SET__STARTUP_CONFIGS = eINSTANCE.getStartupConfigSet_StartupConfigs();

		EClass PROCESS = eINSTANCE.getProcess();

		EReference PROCESS__APPLICATION_MODE_MACHINE = eINSTANCE.getProcess_ApplicationModeMachine();

		EReference PROCESS__EXECUTABLE = eINSTANCE.getProcess_Executable();

		EReference PROCESS__MODE_DEPENDENT_STARTUP_CONFIGS = eINSTANCE.getProcess_ModeDependentStartupConfigs();

		EEnum COMMAND_LINE_OPTION_KIND_ENUM = eINSTANCE.getCommandLineOptionKindEnum();

		EEnum SCHEDULING_POLICY_KIND_ENUM = eINSTANCE.getSchedulingPolicyKindEnum();
	}
}
