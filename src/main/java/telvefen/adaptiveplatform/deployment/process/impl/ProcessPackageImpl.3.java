package telvefen.adaptiveplatform.deployment.process.impl;

import telvefen.adaptiveplatform.deployment.process.ProcessPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the process metamodel; attaches the tagged-value
 * annotations that describe its classes, enums and their features.
 */
public class ProcessPackageImpl extends EPackageInitImpl implements ProcessPackage {

	/**
	 * These class fields start null and are read by createTaggedValuesAnnotations, so they must be
	 * assigned before that method is called.
	 */
	private EClass executionDependencyEClass = null;
	private EClass modeDependentStartupConfigEClass = null;
	private EClass startupConfigEClass = null;
	private EClass startupOptionEClass = null;
	private EClass startupConfigSetEClass = null;
	private EClass processEClass = null;

	/**
	 * The enum fields are dereferenced through getELiterals(), so a null value here stops
	 * annotation creation with an exception at the first literal.
	 */
	private EEnum commandLineOptionKindEnumEEnum = null;
	private EEnum schedulingPolicyKindEnumEEnum = null;

	/**
	 * Create the meta-data for addtional eAnnotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Attaches every tagged value of this package under the one annotation source
		// "TaggedValues". Changing this string moves all of them to a different source. Enum
		// literals and features are reached through the class and enum fields, so those fields
		// must already be set when this runs.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package itself gets the XML name PROCESS, the same name the Process class gets
		// further down. xml.namePlural is formed throughout by appending "S" to xml.name, for
		// example PROCESS to PROCESSS and EXECUTION-DEPENDENCY to EXECUTION-DEPENDENCYS, with no
		// English plural rules applied.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PROCESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PROCESSS", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Each String[] is a flat list of key/value pairs read two at a time, so its length has to
		// stay even; dropping one string shifts every later key onto a value. The xml.tags entry
		// repeats the atp, mmt and pureMM pairs as one semicolon-separated string of key="value"
		// items. When one of those pairs changes, the matching item in xml.tags has to change with
		// it.
		addAnnotation
		  (commandLineOptionKindEnumEEnum,
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommandLineOptionKindEnum", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CommandLineOptionKindEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMAND-LINE-OPTION-KIND-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMAND-LINE-OPTION-KIND-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Literals are looked up by position. This relies on the EEnum listing them in the order
		// short, long, simple form, and atp.EnumerationValue repeats that index (0, 1, 2).
		// Reordering or removing literals shifts which literal gets which tags. An index past the
		// last literal makes List.get throw IndexOutOfBoundsException. A null enum field fails
		// with a NullPointerException before any tag is attached.
		addAnnotation
		  (commandLineOptionKindEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommandLineOptionKindEnum.commandLineShortForm", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CommandLineOptionKindEnum.commandLineShortForm\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "COMMAND-LINE-SHORT-FORM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMAND-LINE-SHORT-FORMS", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (commandLineOptionKindEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommandLineOptionKindEnum.commandLineLongForm", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CommandLineOptionKindEnum.commandLineLongForm\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "COMMAND-LINE-LONG-FORM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMAND-LINE-LONG-FORMS", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (commandLineOptionKindEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommandLineOptionKindEnum.commandLineSimpleForm", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"CommandLineOptionKindEnum.commandLineSimpleForm\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "COMMAND-LINE-SIMPLE-FORM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMAND-LINE-SIMPLE-FORMS", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Every class and enum carries the same block of class-level XML keys: nsPrefix "AR",
		// nsUri null, globalElement and extensionPoint "false", ordered "true", text "false".
		// Feature annotations use the role and type element keys instead, and enum literals carry
		// only value, qualified name, tags, name and plural.
		addAnnotation
		  (executionDependencyEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ExecutionDependency", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ExecutionDependency\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "EXECUTION-DEPENDENCY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXECUTION-DEPENDENCYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// xml.sequenceOffset fixes the position of a feature among the features of its owning
		// class, counting from 0 within each class. ModeDependentStartupConfig uses 0 to 3,
		// StartupConfig 0 to 3, StartupOption 0 to 2 and Process 0 to 2, and ExecutionDependency
		// has only this one at 0. A new feature takes the next free offset in its own class, not a
		// global one. internal-xml-sequenceOffset holds the four-character text "null", unlike
		// xml.nsUri, whose value is the Java null.
		addAnnotation
		  (getExecutionDependency_ApplicationMode(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ExecutionDependency.applicationMode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ExecutionDependency.applicationMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "APPLICATION-MODE-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "APPLICATION-MODE-IREFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (modeDependentStartupConfigEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ModeDependentStartupConfig", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeDependentStartupConfig\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "MODE-DEPENDENT-STARTUP-CONFIG", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DEPENDENT-STARTUP-CONFIGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// pureMM.maxOccurs "-1" marks a list with no upper bound, following the EMF convention for
		// unbounded multiplicity, while "1" marks a single value. Lists of contained elements like
		// this one are written as a role wrapper holding type elements (roleWrapperElement and
		// typeElement "true", roleElement "false"). The same pattern is used for startup options,
		// startup configs and mode-dependent startup configs.
		addAnnotation
		  (getModeDependentStartupConfig_ExecutionDependencies(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ModeDependentStartupConfig.executionDependency", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ModeDependentStartupConfig.executionDependency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXECUTION-DEPENDENCY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXECUTION-DEPENDENCYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The instance-reference lists (functionGroup and machineMode) differ from contained
		// lists: roleElement and roleWrapperElement are both "true" and typeElement is "false".
		// Another IREF list should keep that combination.
		addAnnotation
		  (getModeDependentStartupConfig_FunctionGroups(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ModeDependentStartupConfig.functionGroup", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeDependentStartupConfig.functionGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FUNCTION-GROUP-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FUNCTION-GROUP-IREFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getModeDependentStartupConfig_MachineModes(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ModeDependentStartupConfig.machineMode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeDependentStartupConfig.machineMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACHINE-MODE-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACHINE-MODE-IREFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minOccurs "1" makes this reference required in the tags, the same as
		// StartupConfig.resourceGroup and StartupOption.optionKind. enforceMinMultiplicity stays
		// "false" here as on every other feature, while enforceMaxMultiplicity is "true"
		// throughout.
		addAnnotation
		  (getModeDependentStartupConfig_StartupConfig(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ModeDependentStartupConfig.startupConfig", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ModeDependentStartupConfig.startupConfig\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "STARTUP-CONFIG-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STARTUP-CONFIG-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (startupConfigEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupConfig", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"StartupConfig\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "STARTUP-CONFIG", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STARTUP-CONFIGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStartupConfig_ResourceGroup(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupConfig.resourceGroup", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"StartupConfig.resourceGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RESOURCE-GROUP-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RESOURCE-GROUP-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This feature, like schedulingPriority and the StartupOption attributes, has no
		// atp.Status or mmt.RestrictToStandards pair, and its xml.tags leaves them out as well.
		// Adding either means adding it in both places.
		addAnnotation
		  (getStartupConfig_SchedulingPolicy(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"StartupConfig.schedulingPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupConfig.schedulingPolicy", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SCHEDULING-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SCHEDULING-POLICYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Only schedulingPriority carries artop.numericalGetter and artop.numericalSetter. These
		// strings name accessor methods, so they have to match those method names exactly if the
		// accessors are renamed.
		addAnnotation
		  (getStartupConfig_SchedulingPriority(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"StartupConfig.schedulingPriority\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupConfig.schedulingPriority", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SCHEDULING-PRIORITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SCHEDULING-PRIORITYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalGetter", "getSchedulingPriorityData", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalSetter", "setSchedulingPriorityData", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStartupConfig_StartupOptions(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupConfig.startupOption", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"StartupConfig.startupOption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "STARTUP-OPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STARTUP-OPTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// mmt-intern.basetypes gives ARObject as the base type of both enums. It appears only on
		// the two enum annotations and is not repeated in xml.tags, unlike the atp and mmt keys
		// beside it.
		addAnnotation
		  (schedulingPolicyKindEnumEEnum,
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SchedulingPolicyKindEnum", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SchedulingPolicyKindEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "SCHEDULING-POLICY-KIND-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SCHEDULING-POLICY-KIND-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Same positional lookup for the scheduling policy literals: index 0 is FIFO, 1 is round
		// robin and 2 is other. Each atp.EnumerationValue must equal that index.
		addAnnotation
		  (schedulingPolicyKindEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SchedulingPolicyKindEnum.schedulingPolicyFifo", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SchedulingPolicyKindEnum.schedulingPolicyFifo\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SCHEDULING-POLICY-FIFO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SCHEDULING-POLICY-FIFOS", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (schedulingPolicyKindEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SchedulingPolicyKindEnum.schedulingPolicyRoundRobin", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SchedulingPolicyKindEnum.schedulingPolicyRoundRobin\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SCHEDULING-POLICY-ROUND-ROBIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SCHEDULING-POLICY-ROUND-ROBINS", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (schedulingPolicyKindEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "atp.EnumerationValue", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "SchedulingPolicyKindEnum.schedulingPolicyOther", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"SchedulingPolicyKindEnum.schedulingPolicyOther\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SCHEDULING-POLICY-OTHER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SCHEDULING-POLICY-OTHERS", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (startupOptionEClass,
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupOption", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"StartupOption\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "STARTUP-OPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STARTUP-OPTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStartupOption_OptionArgument(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"StartupOption.optionArgument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupOption.optionArgument", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OPTION-ARGUMENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OPTION-ARGUMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// optionKind is the only required StartupOption feature (minOccurs "1"); optionArgument
		// and optionName are optional single values.
		addAnnotation
		  (getStartupOption_OptionKind(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"StartupOption.optionKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupOption.optionKind", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OPTION-KIND", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OPTION-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStartupOption_OptionName(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"StartupOption.optionName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupOption.optionName", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OPTION-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OPTION-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// atp.recommendedPackage appears only here and on Process. It is also the first item of
		// xml.tags, so the pair and the tag string are edited together.
		addAnnotation
		  (startupConfigSetEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "StartupConfigSets", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupConfigSet", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"StartupConfigSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"StartupConfigSet\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "STARTUP-CONFIG-SET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STARTUP-CONFIG-SETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getStartupConfigSet_StartupConfigs(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "StartupConfigSet.startupConfig", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"StartupConfigSet.startupConfig\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "STARTUP-CONFIG", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STARTUP-CONFIGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (processEClass,
		   source,
		   new String[] {
			 "atp.recommendedPackage", "Processes", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Process", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"Processes\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Process\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PROCESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PROCESSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcess_ApplicationModeMachine(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Process.applicationModeMachine", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Process.applicationModeMachine\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "APPLICATION-MODE-MACHINE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "APPLICATION-MODE-MACHINES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getProcess_Executable(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Process.executable", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"Process.executable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXECUTABLE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXECUTABLE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 2 places the mode-dependent startup configs after applicationModeMachine (0) and
		// executable (1) within Process.
		addAnnotation
		  (getProcess_ModeDependentStartupConfigs(),
		   source,
		   new String[] {
			 "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Process.modeDependentStartupConfig", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"Process.modeDependentStartupConfig\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DEPENDENT-STARTUP-CONFIG", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DEPENDENT-STARTUP-CONFIGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
