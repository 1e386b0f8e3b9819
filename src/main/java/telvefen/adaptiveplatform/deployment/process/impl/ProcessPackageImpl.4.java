package telvefen.adaptiveplatform.deployment.process.impl;
import telvefen.adaptiveplatform.deployment.process.ProcessPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessPackageImpl extends EPackageInitImpl implements ProcessPackage {
	private EClass executionDependencyEClass = null;

	private EClass modeDependentStartupConfigEClass = null;

	private EClass startupConfigEClass = null;

	private EClass startupOptionEClass = null;

	private EClass startupConfigSetEClass = null;

	private EClass processEClass = null;

	private EEnum commandLineOptionKindEnumEEnum = null;

	private EEnum schedulingPolicyKindEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(executionDependencyEClass, source, new String[] { "name", "EXECUTION-DEPENDENCY", "kind",
				"elementOnly" });
		addAnnotation(getExecutionDependency_ModeDependentStartupConfig(), source, new String[] { "ordered", "false" });
		addAnnotation(getExecutionDependency_ApplicationMode(), source, new String[] { "name",
				"APPLICATION-MODE-IREF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(modeDependentStartupConfigEClass, source, new String[] { "name",
				"MODE-DEPENDENT-STARTUP-CONFIG", "kind", "elementOnly" });
		addAnnotation(getModeDependentStartupConfig_Process(), source, new String[] { "ordered", "false" });
		addAnnotation(getModeDependentStartupConfig_ExecutionDependencies(), source, new String[] { "name",
				"EXECUTION-DEPENDENCYS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(getModeDependentStartupConfig_FunctionGroups(), source, new String[] { "name",
				"FUNCTION-GROUP-IREFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(getModeDependentStartupConfig_MachineModes(), source, new String[] { "name", "MACHINE-MODE-IREFS",
				"kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getModeDependentStartupConfig_StartupConfig(), source, new String[] { "name",
				"STARTUP-CONFIG-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
				"false" });
		addAnnotation(startupConfigEClass, source, new String[] { "name", "STARTUP-CONFIG", "kind", "elementOnly" });
		addAnnotation(getStartupConfig_StartupConfigSet(), source, new String[] { "ordered", "false" });
		addAnnotation(getStartupConfig_ResourceGroup(), source, new String[] { "name", "RESOURCE-GROUP-REF", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getStartupConfig_SchedulingPolicy(), source,
				new String[] { "name", "SCHEDULING-POLICY", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getStartupConfig_SchedulingPriority(), source,
				new String[] { "name", "SCHEDULING-PRIORITY", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getStartupConfig_StartupOptions(), source, new String[] { "name", "STARTUP-OPTIONS", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(startupOptionEClass, source, new String[] { "name", "STARTUP-OPTION", "kind", "elementOnly" });
		addAnnotation(getStartupOption_StartupConfig(), source, new String[] { "ordered", "false" });
		addAnnotation(getStartupOption_OptionArgument(), source, new String[] { "name", "OPTION-ARGUMENT", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getStartupOption_OptionKind(), source, new String[] { "name", "OPTION-KIND", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getStartupOption_OptionName(), source, new String[] { "name", "OPTION-NAME", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(startupConfigSetEClass, source, new String[] { "name", "STARTUP-CONFIG-SET", "kind",
				"elementOnly" });
		addAnnotation(getStartupConfigSet_StartupConfigs(), source,
				new String[] { "name", "STARTUP-CONFIGS", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(processEClass, source, new String[] { "name", "PROCESS", "kind", "elementOnly" });
		addAnnotation(getProcess_ApplicationModeMachine(), source, new String[] { "name", "APPLICATION-MODE-MACHINE",
				"kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getProcess_Executable(), source,
				new String[] { "name", "EXECUTABLE-REF", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getProcess_ModeDependentStartupConfigs(), source,
				new String[] { "name", "MODE-DEPENDENT-STARTUP-CONFIGS", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(commandLineOptionKindEnumEEnum, source, new String[] { "documentation",
				"This enum defines the different styles how the command line option appear in the command line. " });
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(0), source, new String[] { "documentation",
				"Short form of command line option.\r\n\r\nExample: @NOWIKI!\r\n\r\n-v 1.0\r\n-h\r\n@WIKI!" });
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(1), source, new String[] { "documentation",
				"Long form of command line option.\r\n\r\nExample: @NOWIKI!\r\n\r\n--version=1.0\r\n--help\r\n@WIKI!\r\n" });
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(2), source, new String[] { "documentation",
				"In this case the command line option does not have any formal structure. Just the value is passed to the program." });
		addAnnotation(
				executionDependencyEClass,
				source,
				new String[] {
					"documentation",
					"This element defines an ApplicationState in which a dependent process needs to be before the process that aggregates the ExecutionDependency element can be started. " });
		addAnnotation(getExecutionDependency_ApplicationMode(), source,
				new String[] { "documentation",
				"This represent the applicable modeDeclaration that represents an ApplicationState." });
		addAnnotation(
				modeDependentStartupConfigEClass,
				source,
				new String[] {
					"documentation",
					"This meta-class defines the startup configuration for the process depending on a collection of machine states. " });
		addAnnotation(
				getModeDependentStartupConfig_ExecutionDependencies(),
				source,
				new String[] {
					"documentation",
					"This attribute defines that all processes that are referenced via the ExecutionDependency shall be launched and shall reach a certain ApplicationState before the referencing process is started." });
		addAnnotation(getModeDependentStartupConfig_FunctionGroups(), source, new String[] { "documentation",
				"This represent the applicable functionGroup. " });
		addAnnotation(getModeDependentStartupConfig_MachineModes(), source, new String[] { "documentation",
				"This represent the applicable machineMode. " });
		addAnnotation(getModeDependentStartupConfig_StartupConfig(), source, new String[] { "documentation",
				"Reference to a reusable startup configuration with startup parameters." });
		addAnnotation(startupConfigEClass, source, new String[] { "documentation",
				"This meta-class represents a reusable startup configuration for processes..  " });
		addAnnotation(startupConfigEClass.getEOperations().get(0), source, new String[] { "body",
				"return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)schedulingPriority.clone();" });
		addAnnotation(
				startupConfigEClass.getEOperations().get(1),
				source,
				new String[] {
					"body",
					"schedulingPriority.setRadix(newSchedulingPriority.getRadix());\nschedulingPriority.setNoOfDigits(newSchedulingPriority.getNoOfDigits());\nsetSchedulingPriority(newSchedulingPriority.getValue());\n" });
		addAnnotation(getStartupConfig_ResourceGroup(), source, new String[] { "documentation",
				"Reference to applicable resource groups." });
		addAnnotation(
				getStartupConfig_SchedulingPolicy(),
				source,
				new String[] {
					"documentation",
					"This attribute represents the ability to define the scheduling policy for the initial thread of the application." });
		addAnnotation(getStartupConfig_SchedulingPriority(), source, new String[] { "documentation",
				"This is the scheduling priority requested by the application itself." });
		addAnnotation(getStartupConfig_StartupOptions(), source, new String[] { "documentation",
				"Applicable startup options" });
		addAnnotation(schedulingPolicyKindEnumEEnum, source, new String[] {
			"documentation",
			"This meta-class provides a set of settings that allow for the specification of a scheduling policy.\r\n\r\nFor a detailed description of the scheduling policies defined in the context of this meta-class, please refer to The Open Group Base Specifications Issue 7, IEEE Std 1003.1, 2013 Edition." });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(0), source, new String[] { "documentation",
				"This attribute represents the setting for a FIFO scheduling policy." });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(1), source, new String[] { "documentation",
				"This attribute represents the setting for a round robin scheduling policy" });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(2), source, new String[] { "documentation",
				"This attribute represents the setting for a custom scheduling policy." });
		addAnnotation(
				startupOptionEClass,
				source,
				new String[] {
					"documentation",
					"This meta-class represents a single startup option consisting of option name and an optional argument." });
		addAnnotation(getStartupOption_OptionArgument(), source, new String[] { "documentation",
				"This attribute defines option value." });
		addAnnotation(
				getStartupOption_OptionKind(),
				source,
				new String[] {
					"documentation",
					"This attribute specifies the style how the command line options appear in the command line. " });
		addAnnotation(getStartupOption_OptionName(), source, new String[] { "documentation",
				"This attribute defines option name." });
		addAnnotation(startupConfigSetEClass, source, new String[] { "documentation",
				"Collection of reusable startup configurations for processes. " });
		addAnnotation(getStartupConfigSet_StartupConfigs(), source, new String[] { "documentation",
				"Startup configuration that is contained in the StartupConfigSet" });
		addAnnotation(processEClass, source, new String[] { "documentation",
				"This meta-class provides information required to execute the referenced executable. " });
		addAnnotation(getProcess_ApplicationModeMachine(), source, new String[] { "documentation",
				"Set of ApplicationStates (Modes) that are defined for the process. " });
		addAnnotation(getProcess_Executable(), source, new String[] { "documentation",
				"Reference to executable that is executed in the process.  " });
		addAnnotation(getProcess_ModeDependentStartupConfigs(), source, new String[] { "documentation",
				"Applicable startup configurations." });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(commandLineOptionKindEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(schedulingPolicyKindEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(getProcess_Executable(), source, new String[] { "Stereotype", "atpUriDef" });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(commandLineOptionKindEnumEEnum, source, new String[] { "GUID",
				"60B30F9C-3D95-4819-ACE8-06813149B93D", "Created", "Thu Nov 10 10:06:55 CET 2016", "Modified",
				"Thu Dec 07 16:35:39 CET 2017", "Id", "1327516322", "Name", "CommandLineOptionKindEnum" });
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(0), source, new String[] { "GUID",
				"4D259C36-2DA0-4d08-84FD-2C836D361A41", "Id", "1497004448", "Name", "commandLineShortForm" });
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(1), source, new String[] { "GUID",
				"751FE596-853E-432e-9EBF-0294CC177C06", "Id", "-2138234591", "Name", "commandLineLongForm" });
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(2), source, new String[] { "GUID",
				"515ADB4F-5074-4fdc-B56F-C22D88BA462F", "Id", "2004922449", "Name", "commandLineSimpleForm" });
		addAnnotation(executionDependencyEClass, source, new String[] { "GUID", "AB6BF3C4-D858-459d-AAE6-8FC651945D84",
				"Created", "Wed Mar 01 16:04:49 CET 2017", "Modified", "Thu Dec 07 16:35:39 CET 2017", "Id",
				"1488380689", "Name", "ExecutionDependency" });
		addAnnotation(modeDependentStartupConfigEClass, source, new String[] { "GUID",
				"3AFF2753-5364-4cb7-AE80-CB373ED985C2", "Created", "Thu Nov 10 09:50:18 CET 2016", "Modified",
				"Thu Dec 07 16:35:39 CET 2017", "Id", "301590227", "Name", "ModeDependentStartupConfig" });
		addAnnotation(startupConfigEClass, source, new String[] { "GUID", "02D598DE-AA70-41de-9E1E-8A12AC0CAC0B",
				"Created", "Thu Nov 10 09:43:36 CET 2016", "Modified", "Thu Dec 07 16:35:41 CET 2017", "Id",
				"-109012137", "Name", "StartupConfig" });
		addAnnotation(getStartupConfig_SchedulingPolicy(), source, new String[] { "GUID",
				"9FB11C85-D12D-477e-A465-32D31ABEE06A",
				"Id", "271900836", "Name", "schedulingPolicy" });
		addAnnotation(getStartupConfig_SchedulingPriority(), source, new String[] { "GUID",
				"F4A975B1-68E7-4609-975C-79217EE9A1CF", "Id",
				"1114356863", "Name", "schedulingPriority" });
		addAnnotation(schedulingPolicyKindEnumEEnum, source, new String[] { "GUID",
				"CD10AA63-87A6-4ad3-9904-BAEE648A5101", "Created", "Tue Feb 28 14:19:15 CET 2017", "Modified",
				"Thu Dec 07 16:35:40 CET 2017", "Id", "1488287955", "Name", "SchedulingPolicyKindEnum" });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(0), source, new String[] { "GUID",
				"BAAF8CD0-C014-49ee-90C1-8FE2FB6CC77B", "Id", "2066413369", "Name", "schedulingPolicyFifo" });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(1), source, new String[] { "GUID",
				"9331D675-1598-4234-B461-C7A657798061", "Id", "-1310020858", "Name", "schedulingPolicyRoundRobin" });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(2), source, new String[] { "GUID",
				"40F35F0C-F846-4a82-AC10-1B93B765849C", "Id", "1063744527", "Name", "schedulingPolicyOther" });
		addAnnotation(startupOptionEClass, source, new String[] { "GUID", "014C8CF4-708C-4ba2-8251-35D39E1389E4",
				"Created", "Thu Nov 10 09:41:09 CET 2016", "Modified", "Thu Dec 07 16:35:41 CET 2017", "Id",
				"1921221696", "Name", "StartupOption" });
		addAnnotation(getStartupOption_OptionArgument(), source, new String[] { "GUID",
				"DF5E3825-DCE6-4cb3-9155-A1A2D89A9718", "Id",
				"-706826947", "Name", "optionArgument" });
		addAnnotation(getStartupOption_OptionKind(), source, new String[] { "GUID",
				"8DF347C8-9213-4405-9B12-B1A97C4967AF", "Id",
				"-33549627", "Name", "optionKind" });
		addAnnotation(getStartupOption_OptionName(), source, new String[] { "GUID",
				"26BB73EF-C7A4-4109-A94C-C5A2894C4C0E", "Id",
				"575112108", "Name", "optionName" });
		addAnnotation(startupConfigSetEClass, source, new String[] { "GUID", "C5ADFB08-4D15-4087-AE60-FB5030CAA376",
				"Created", "Thu Nov 10 09:52:14 CET 2016", "Modified", "Thu Dec 07 16:35:41 CET 2017", "Id",
				"-1421950449", "Name", "StartupConfigSet" });
		addAnnotation(processEClass, source, new String[] { "GUID", "080A3FBD-529B-4710-BCF4-A38F61FFC6B2",
				"Created", "Fri Feb 26 09:46:13 CET 2016", "Modified", "Thu Dec 07 16:35:40 CET 2017", "Id",
				"-1824036019", "Name", "Process" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(executionDependencyEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(modeDependentStartupConfigEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(startupOptionEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(
				startupConfigEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"StartupConfig->Identifiable", "GUID", "8CB8FB0B-D005-440f-8CFD-1BF8E05CD978", "Id",
						"215475753", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization UploadablePackageElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement";
		addAnnotation(startupConfigSetEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "",
				"mmt.qualifiedName", "StartupConfigSet->UploadablePackageElement", "GUID",
				"002AD664-9DF6-4a26-B805-0C76162E3D28", "Id", "413694291", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ARElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(
				processEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"Process->ARElement", "GUID", "C3FD60A1-413D-4c8c-B46A-E0CF2BB403E4", "Id", "-629630892",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization AtpClassifier</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpClassifierAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpClassifier";
		addAnnotation(
				processEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"Process->AtpClassifier", "GUID", "F992CBA0-E680-4d00-AC40-F2AA2879F6DF", "Id", "-352350968",
						"xml.sequenceOffset", "1" });
	}

}
