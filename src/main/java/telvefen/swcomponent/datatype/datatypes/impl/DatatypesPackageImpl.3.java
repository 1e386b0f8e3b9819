package telvefen.swcomponent.datatype.datatypes.impl;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the datatypes package; attaches "TaggedValues" annotation metadata
 * to the package's classes, enumeration and their features.
 */
public class DatatypesPackageImpl extends EPackageInitImpl implements DatatypesPackage {

	/**
	 * Every classifier field starts null and is read by createTaggedValuesAnnotations, so each
	 * must be assigned before that method runs.
	 */
	private EClass applicationCompositeDataTypeEClass = null;

	private EClass autosarDataTypeEClass = null;

	private EClass dataTypeMapEClass = null;

	private EClass dataTypeMappingSetEClass = null;

	private EClass applicationPrimitiveDataTypeEClass = null;

	private EClass autosarDataTypeRefConditionalEClass = null;

	private EClass applicationArrayDataTypeEClass = null;

	private EClass applicationRecordDataTypeEClass = null;

	private EClass applicationDataTypeEClass = null;

	private EEnum arraySizeHandlingEnumEEnum = null;

	/**
	 * Each details array is read as alternating key, value pairs, so its length must stay even and
	 * every value must directly follow its key. arraySizeHandlingEnumEEnum is dereferenced
	 * directly and throws NullPointerException if it is still null when this runs.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry in this method goes under this one source key; a lookup by any other source
		// will not find them.
		String source = "TaggedValues";
		// the "xml.nsUri" entries carry no value (null)
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATATYPES",
				"xml.namePlural", "DATATYPESS" });
		addAnnotation(this.applicationCompositeDataTypeEClass, source,
				new String[] { "mmt.qualifiedName", "ApplicationCompositeDataType", "xml.tags",
						"mmt.qualifiedName=\"ApplicationCompositeDataType\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
						"xml.name", "APPLICATION-COMPOSITE-DATA-TYPE", "xml.namePlural",
						"APPLICATION-COMPOSITE-DATA-TYPES", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.arraySizeHandlingEnumEEnum, source,
				new String[] { "mmt.qualifiedName", "ArraySizeHandlingEnum", "xml.tags",
						"mmt.qualifiedName=\"ArraySizeHandlingEnum\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ARRAY-SIZE-HANDLING-ENUM",
						"xml.namePlural", "ARRAY-SIZE-HANDLING-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Literals are picked by list position, and position does not match atp.EnumerationValue:
		// index 0 gets value 1, index 1 gets 0, and index 2 gets 2. Reordering the enum's literals
		// would attach these names to the wrong literal. An enum with fewer than three literals
		// throws IndexOutOfBoundsException here.
		addAnnotation(this.arraySizeHandlingEnumEEnum.getELiterals().get(0), source,
				new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName",
						"ArraySizeHandlingEnum.allIndicesSameArraySize", "xml.tags",
						"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"ArraySizeHandlingEnum.allIndicesSameArraySize\"",
						"xml.name", "ALL-INDICES-SAME-ARRAY-SIZE", "xml.namePlural",
						"ALL-INDICES-SAME-ARRAY-SIZES" });
		addAnnotation(this.arraySizeHandlingEnumEEnum.getELiterals().get(1), source,
				new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName",
						"ArraySizeHandlingEnum.allIndicesDifferentArraySize", "xml.tags",
						"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ArraySizeHandlingEnum.allIndicesDifferentArraySize\"",
						"xml.name", "ALL-INDICES-DIFFERENT-ARRAY-SIZE", "xml.namePlural",
						"ALL-INDICES-DIFFERENT-ARRAY-SIZES" });
		addAnnotation(this.arraySizeHandlingEnumEEnum.getELiterals().get(2), source,
				new String[] { "atp.EnumerationValue", "2", "mmt.qualifiedName",
						"ArraySizeHandlingEnum.inheritedFromArrayElementTypeSize", "xml.tags",
						"atp.EnumerationValue=\"2\";mmt.qualifiedName=\"ArraySizeHandlingEnum.inheritedFromArrayElementTypeSize\"",
						"xml.name", "INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE", "xml.namePlural",
						"INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZES" });
		// Only AutosarDataType and ApplicationDataType carry artop.abstract "true"; the concrete
		// classes omit the key rather than setting it to "false".
		addAnnotation(this.autosarDataTypeEClass, source,
				new String[] { "mmt.qualifiedName", "AutosarDataType", "xml.tags",
						"mmt.qualifiedName=\"AutosarDataType\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"AUTOSAR-DATA-TYPE", "xml.namePlural", "AUTOSAR-DATA-TYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract",
						"true" });
		// Here "null" is a four-character string, unlike the Java null given for xml.nsUri on the
		// classes. The plural name just appends "S", giving "SW-DATA-DEF-PROPSS". xml.tags repeats
		// the mmt and pureMM entries as key="value" pairs joined by semicolons, so a change to one
		// must be made in both.
		addAnnotation(getAutosarDataType_SwDataDefProps(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"AutosarDataType.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "AutosarDataType.swDataDefProps",
						"pureMM.maxOccurs", "1", "xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural",
						"SW-DATA-DEF-PROPSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.dataTypeMapEClass, source,
				new String[] { "mmt.qualifiedName", "DataTypeMap", "xml.tags", "mmt.qualifiedName=\"DataTypeMap\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATA-TYPE-MAP", "xml.namePlural",
						"DATA-TYPE-MAPS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(getDataTypeMap_ApplicationDataType(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DataTypeMap.applicationDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "DataTypeMap.applicationDataType",
						"pureMM.maxOccurs", "1", "xml.name", "APPLICATION-DATA-TYPE-REF", "xml.namePlural",
						"APPLICATION-DATA-TYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// xml.sequenceOffset counts within the owning class: applicationDataType has 0 and this
		// reference has 1. The same 0 and 1 pattern holds for the two features of
		// DataTypeMappingSet and of ApplicationArrayDataType.
		addAnnotation(getDataTypeMap_ImplementationDataType(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DataTypeMap.implementationDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "DataTypeMap.implementationDataType",
						"pureMM.maxOccurs", "1", "xml.name", "IMPLEMENTATION-DATA-TYPE-REF", "xml.namePlural",
						"IMPLEMENTATION-DATA-TYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
						"1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// atp.recommendedPackage appears only on DataTypeMappingSet and the three concrete
		// application data types.
		addAnnotation(this.dataTypeMappingSetEClass, source,
				new String[] { "atp.recommendedPackage", "DataTypeMappingSets", "mmt.qualifiedName",
						"DataTypeMappingSet", "xml.tags",
						"atp.recommendedPackage=\"DataTypeMappingSets\";mmt.qualifiedName=\"DataTypeMappingSet\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATA-TYPE-MAPPING-SET", "xml.namePlural",
						"DATA-TYPE-MAPPING-SETS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// A maxOccurs of "-1" is the EMF marker for unbounded multiplicity. Many-valued features
		// here set roleWrapperElement and typeElement to true, while single-valued ones set
		// roleElement instead.
		addAnnotation(getDataTypeMappingSet_DataTypeMaps(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DataTypeMappingSet.dataTypeMap\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "DataTypeMappingSet.dataTypeMap",
						"pureMM.maxOccurs", "-1", "xml.name", "DATA-TYPE-MAP", "xml.namePlural", "DATA-TYPE-MAPS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getDataTypeMappingSet_ModeRequestTypeMaps(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DataTypeMappingSet.modeRequestTypeMap\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "DataTypeMappingSet.modeRequestTypeMap",
						"pureMM.maxOccurs", "-1", "xml.name", "MODE-REQUEST-TYPE-MAP", "xml.namePlural",
						"MODE-REQUEST-TYPE-MAPS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.applicationPrimitiveDataTypeEClass, source,
				new String[] { "atp.recommendedPackage", "ApplicationDataTypes", "mmt.qualifiedName",
						"ApplicationPrimitiveDataType", "xml.tags",
						"atp.recommendedPackage=\"ApplicationDataTypes\";mmt.qualifiedName=\"ApplicationPrimitiveDataType\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "APPLICATION-PRIMITIVE-DATA-TYPE",
						"xml.namePlural", "APPLICATION-PRIMITIVE-DATA-TYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.autosarDataTypeRefConditionalEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"AutosarDataType\"", "mmt.qualifiedName",
						"AutosarDataType", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"AUTOSAR-DATA-TYPE-REF-CONDITIONAL", "xml.namePlural", "AUTOSAR-DATA-TYPE-REF-CONDITIONALS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(getAutosarDataTypeRefConditional_AutosarDataType(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"AutosarDataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "AutosarDataType", "pureMM.maxOccurs", "1",
						"xml.name", "AUTOSAR-DATA-TYPE-REF", "xml.namePlural", "AUTOSAR-DATA-TYPE-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This is the only feature whose internal-xml-sequenceOffset is a number, 10000, rather
		// than the string "null", and its xml.tags string carries that 10000 as sequenceOffset.
		addAnnotation(getAutosarDataTypeRefConditional_VariationPoint(), source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AutosarDataTypeRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"AutosarDataTypeRefConditional.variationPoint", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
						"internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.applicationArrayDataTypeEClass, source,
				new String[] { "atp.recommendedPackage", "ApplicationDataTypes", "mmt.qualifiedName",
						"ApplicationArrayDataType", "xml.tags",
						"atp.recommendedPackage=\"ApplicationDataTypes\";mmt.qualifiedName=\"ApplicationArrayDataType\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "APPLICATION-ARRAY-DATA-TYPE",
						"xml.namePlural", "APPLICATION-ARRAY-DATA-TYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getApplicationArrayDataType_DynamicArraySizeProfile(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ApplicationArrayDataType.dynamicArraySizeProfile\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "ApplicationArrayDataType.dynamicArraySizeProfile",
						"pureMM.maxOccurs", "1", "xml.name", "DYNAMIC-ARRAY-SIZE-PROFILE", "xml.namePlural",
						"DYNAMIC-ARRAY-SIZE-PROFILES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getApplicationArrayDataType_Element(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ApplicationArrayDataType.element\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "ApplicationArrayDataType.element",
						"pureMM.maxOccurs", "1", "xml.name", "ELEMENT", "xml.namePlural", "ELEMENTS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.applicationRecordDataTypeEClass, source,
				new String[] { "atp.recommendedPackage", "ApplicationDataTypes", "mmt.qualifiedName",
						"ApplicationRecordDataType", "xml.tags",
						"atp.recommendedPackage=\"ApplicationDataTypes\";mmt.qualifiedName=\"ApplicationRecordDataType\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "APPLICATION-RECORD-DATA-TYPE",
						"xml.namePlural", "APPLICATION-RECORD-DATA-TYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Only this feature carries vh.latestBindingTime. It is also the only many-valued feature
		// with minOccurs 1, so at least one element is expected.
		addAnnotation(getApplicationRecordDataType_Elements(), source,
				new String[] { "vh.latestBindingTime", "preCompileTime", "mmt.qualifiedName",
						"ApplicationRecordDataType.element", "xml.tags",
						"vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ApplicationRecordDataType.element\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name", "ELEMENT", "xml.namePlural",
						"ELEMENTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(this.applicationDataTypeEClass, source,
				new String[] { "mmt.qualifiedName", "ApplicationDataType", "xml.tags",
						"mmt.qualifiedName=\"ApplicationDataType\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"APPLICATION-DATA-TYPE", "xml.namePlural", "APPLICATION-DATA-TYPES", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false",
						"artop.abstract", "true" });
	}

}
