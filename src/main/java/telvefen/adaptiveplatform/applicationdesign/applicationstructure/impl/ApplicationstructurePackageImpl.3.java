package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the application-structure metamodel. It holds one field per
 * classifier and attaches the XML mapping of each as a TaggedValues annotation. The nls
 * suppression silences Eclipse's warning about the many string literals here that are not
 * externalized.
 */
@SuppressWarnings("nls")
public class ApplicationstructurePackageImpl extends EPackageInitImpl implements ApplicationstructurePackage {

	/**
	 * Each classifier field starts as null, and createTaggedValuesAnnotations reads them all, so
	 * it must run only once they are set.
	 */
	private EClass adaptiveApplicationSwComponentTypeEClass = null;

	private EClass adaptiveAutosarApplicationEClass = null;

	private EClass executableEClass = null;

	private EClass transformationPropsToServiceInterfaceElementMappingEClass = null;

	private EClass rootSwComponentPrototypeEClass = null;

	private EClass portPrototypePropsEClass = null;

	private EClass rPortPrototypePropsEClass = null;

	private EEnum portInstantiationBehaviorEnumEEnum = null;

	/**
	 * Creates the TaggedValues annotations of the package, its classes, their features and the enum literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source key, so code reading them back must
		// ask for exactly "TaggedValues".
		String source = "TaggedValues";
		// Each details array is read as alternating key and value, so it must have an even length
		// and a key may never be removed without its value. xml.nsUri carries Java null, not the
		// string "null" that internal-xml-sequenceOffset carries in the feature arrays; the two
		// are different values.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "APPLICATION-STRUCTURE", "xml.namePlural", "APPLICATION-STRUCTURES" });

		// In every call here the xml.tags value repeats the atp., mmt. and pureMM. entries of the
		// same array as one semicolon-separated string. Change the single entry and the combined
		// string together so they keep holding the same values.
		addAnnotation(adaptiveApplicationSwComponentTypeEClass, source, new String[] { "atp.recommendedPackage", "AdaptiveApplicationSwComponentTypes", "mmt.qualifiedName",
			"AdaptiveApplicationSwComponentType", "xml.tags",
			"atp.recommendedPackage=\"AdaptiveApplicationSwComponentTypes\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"AdaptiveApplicationSwComponentType\"", "mmt.RestrictToStandards",
			"AP", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE", "xml.namePlural", "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPES", "xml.globalElement",
			"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Unlike every other feature in this method, internalBehaviors sets xml.roleElement
		// "false" and xml.typeElement "true". It also keeps roleWrapperElement "true" as the other
		// many-valued features do.
		addAnnotation(getAdaptiveApplicationSwComponentType_InternalBehaviors(), source,
			new String[] { "mmt.qualifiedName", "AdaptiveApplicationSwComponentType.internalBehavior", "xml.tags",
				"atp.Splitkey=\"internalBehavior, variationPoint.shortLabel\";atp.Status=\"draft\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"AdaptiveApplicationSwComponentType.internalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"atp.Splitkey", "internalBehavior, variationPoint.shortLabel", "pureMM.minOccurs", "0", "atp.Status", "draft", "pureMM.maxOccurs", "-1", "vh.latestBindingTime", "preCompileTime", "xml.name",
				"INTERNAL-BEHAVIOR", "xml.namePlural", "INTERNAL-BEHAVIORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });

		addAnnotation(adaptiveAutosarApplicationEClass, source, new String[] { "atp.recommendedPackage", "AdaptiveAutosarApplications", "mmt.qualifiedName", "AdaptiveAutosarApplication", "xml.tags",
			"atp.recommendedPackage=\"AdaptiveAutosarApplications\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"AdaptiveAutosarApplication\"", "mmt.RestrictToStandards", "AP", "atp.Status", "draft",
			"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ADAPTIVE-AUTOSAR-APPLICATION", "xml.namePlural", "ADAPTIVE-AUTOSAR-APPLICATIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
			"xml.ordered", "true", "xml.text", "false" });
		// Features with pureMM.maxOccurs "-1" (internalBehaviors, executables, events, fields,
		// methods) set xml.roleWrapperElement "true". Every feature with maxOccurs "1" sets it
		// "false".
		addAnnotation(getAdaptiveAutosarApplication_Executables(), source,
			new String[] { "atp.Status", "draft", "mmt.qualifiedName", "AdaptiveAutosarApplication.executable", "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"AdaptiveAutosarApplication.executable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name", "EXECUTABLE-REF", "xml.namePlural", "EXECUTABLE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This feature and Executable.version share xml.name VERSION. Their arrays differ in
		// mmt.qualifiedName and sequence offset (1 here, 4 on Executable), and Executable.version
		// also carries the draft and AP entries.
		addAnnotation(getAdaptiveAutosarApplication_Version(), source,
			new String[] { "xml.tags", "mmt.qualifiedName=\"AdaptiveAutosarApplication.version\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"AdaptiveAutosarApplication.version", "pureMM.maxOccurs", "1", "xml.name", "VERSION", "xml.namePlural", "VERSIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		// Class-level arrays all carry xml.nsPrefix "AR", a null xml.nsUri, xml.globalElement
		// "false", xml.extensionPoint "false", xml.ordered "true" and xml.text "false".
		// Feature-level arrays carry the role and type element flags instead.
		addAnnotation(executableEClass, source, new String[] { "atp.recommendedPackage", "Executables", "mmt.qualifiedName", "Executable", "xml.tags",
			"atp.recommendedPackage=\"Executables\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Executable\"", "mmt.RestrictToStandards", "AP", "atp.Status", "draft", "xml.nsPrefix", "AR",
			"xml.nsUri", null, "xml.name", "EXECUTABLE", "xml.namePlural", "EXECUTABLES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// xml.sequenceOffset numbers the features of one class from 0 upward, in the order they
		// are annotated. For Executable: buildType 0, minimumTimerGranularity 1,
		// rootSwComponentPrototype 2, transformationPropsMappingSet 3, version 4. Within each
		// class the run has no gaps or repeats.
		addAnnotation(getExecutable_BuildType(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"Executable.buildType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
			"Executable.buildType", "pureMM.maxOccurs", "1", "xml.name", "BUILD-TYPE", "xml.namePlural", "BUILD-TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
			"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// minimumTimerGranularity and version are the Executable features that also carry
		// mmt.RestrictToStandards "AP". The other Executable features carry only atp.Status
		// "draft".
		addAnnotation(getExecutable_MinimumTimerGranularity(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Executable.minimumTimerGranularity", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
			"mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Executable.minimumTimerGranularity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name", "MINIMUM-TIMER-GRANULARITY", "xml.namePlural", "MINIMUM-TIMER-GRANULARITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getExecutable_RootSwComponentPrototype(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Executable.rootSwComponentPrototype", "xml.tags",
			"atp.Status=\"draft\";mmt.qualifiedName=\"Executable.rootSwComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
			"ROOT-SW-COMPONENT-PROTOTYPE", "xml.namePlural", "ROOT-SW-COMPONENT-PROTOTYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getExecutable_TransformationPropsMappingSet(), source,
			new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Executable.transformationPropsMappingSet", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"Executable.transformationPropsMappingSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name",
				"TRANSFORMATION-PROPS-MAPPING-SET-REF", "xml.namePlural", "TRANSFORMATION-PROPS-MAPPING-SET-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getExecutable_Version(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Executable.version", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Executable.version\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name", "VERSION", "xml.namePlural", "VERSIONS",
			"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
			"xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		addAnnotation(transformationPropsToServiceInterfaceElementMappingEClass, source,
			new String[] { "atp.Status", "draft", "mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping", "mmt.RestrictToStandards", "AP", "xml.tags",
				"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING", "xml.namePlural", "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false" });
		// Within the mapping class, events, fields and methods take offsets 0, 1 and 2, and
		// transformationProps takes 3. The three many-valued references are written with a role
		// wrapper.
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_Events(), source,
			new String[] { "atp.Status", "draft", "mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.event", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
				"xml.name", "EVENT-REF", "xml.namePlural", "EVENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"

			});
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_Fields(), source,
			new String[] { "atp.Status", "draft", "mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.field", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.field\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
				"xml.name", "FIELD-REF", "xml.namePlural", "FIELD-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_Methods(), source,
			new String[] { "atp.Status", "draft", "mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.method", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.method\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
				"xml.name", "METHOD-REF", "xml.namePlural", "METHOD-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_TransformationProps(), source,
			new String[] { "atp.Status", "draft", "mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.transformationProps", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.transformationProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
				"1", "xml.name", "TRANSFORMATION-PROPS-REF", "xml.namePlural", "TRANSFORMATION-PROPS-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		// The class shares xml.name ROOT-SW-COMPONENT-PROTOTYPE with
		// Executable.rootSwComponentPrototype, which is the single-valued feature holding it.
		addAnnotation(rootSwComponentPrototypeEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "RootSwComponentPrototype", "mmt.RestrictToStandards", "AP", "xml.tags",
			"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RootSwComponentPrototype\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ROOT-SW-COMPONENT-PROTOTYPE", "xml.namePlural",
			"ROOT-SW-COMPONENT-PROTOTYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// pureMM.minOccurs is 1 here and on executables. Even so, xml.enforceMinMultiplicity stays
		// "false", as it does on every feature in this method, while xml.enforceMaxMultiplicity is
		// always "true".
		addAnnotation(getRootSwComponentPrototype_ApplicationType(), source,
			new String[] { "atp.Status", "draft", "mmt.qualifiedName", "RootSwComponentPrototype.applicationType", "xml.tags",
				"atp.Status=\"draft\";mmt.qualifiedName=\"RootSwComponentPrototype.applicationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
				"APPLICATION-TYPE-TREF", "xml.namePlural", "APPLICATION-TYPE-TREFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		// This dereferences the enum field, which starts out null. The method may therefore only
		// run after that field has been set, or it throws NullPointerException.
		addAnnotation(portInstantiationBehaviorEnumEEnum, source, new String[] { "atp.Status", "draft", "mmt-intern.basetypes",
			"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "mmt.qualifiedName", "PortInstantiationBehaviorEnum", "mmt.RestrictToStandards", "AP", "xml.tags",
			"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInstantiationBehaviorEnum\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PORT-INSTANTIATION-BEHAVIOR-ENUM",
			"xml.namePlural", "PORT-INSTANTIATION-BEHAVIOR-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Literals are picked by position, so index 0 must stay the single literal and index 1 the
		// multiple one, matching atp.EnumerationValue "0" and "1". Reordering the enum would move
		// these annotations onto the wrong literal, and an enum with fewer than two literals makes
		// get(1) throw IndexOutOfBoundsException.
		addAnnotation(portInstantiationBehaviorEnumEEnum.getELiterals().get(0), source, new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName", "PortInstantiationBehaviorEnum.single", "xml.tags",
			"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PortInstantiationBehaviorEnum.single\"", "xml.name", "SINGLE", "xml.namePlural", "SINGLES" });
		addAnnotation(portInstantiationBehaviorEnumEEnum.getELiterals().get(1), source, new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName", "PortInstantiationBehaviorEnum.multiple", "xml.tags",
			"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PortInstantiationBehaviorEnum.multiple\"", "xml.name", "MULTIPLE", "xml.namePlural", "MULTIPLES" });

		// PortPrototypeProps gets only a class-level annotation; no feature of it is annotated in
		// this method.
		addAnnotation(portPrototypePropsEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "PortPrototypeProps", "mmt.RestrictToStandards", "AP", "xml.tags",
			"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortPrototypeProps\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PORT-PROTOTYPE-PROPS", "xml.namePlural",
			"PORT-PROTOTYPE-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });

		addAnnotation(rPortPrototypePropsEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", "RPortPrototypeProps", "mmt.RestrictToStandards", "AP", "xml.tags",
			"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeProps\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "R-PORT-PROTOTYPE-PROPS", "xml.namePlural",
			"R-PORT-PROTOTYPE-PROPSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// portInstantiationBehavior takes offset 0 and searchBehavior offset 1. These are the only
		// RPortPrototypeProps features annotated here, and neither array carries atp.Status.
		addAnnotation(getRPortPrototypeProps_PortInstantiationBehavior(), source,
			new String[] { "xml.tags", "mmt.qualifiedName=\"RPortPrototypeProps.portInstantiationBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName",
				"RPortPrototypeProps.portInstantiationBehavior", "pureMM.maxOccurs", "1", "xml.name", "PORT-INSTANTIATION-BEHAVIOR", "xml.namePlural", "PORT-INSTANTIATION-BEHAVIORS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getRPortPrototypeProps_SearchBehavior(), source,
			new String[] { "xml.tags", "mmt.qualifiedName=\"RPortPrototypeProps.searchBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "RPortPrototypeProps.searchBehavior",
				"pureMM.maxOccurs", "1", "xml.name", "SEARCH-BEHAVIOR", "xml.namePlural", "SEARCH-BEHAVIORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}

} //ApplicationstructurePackageImpl
