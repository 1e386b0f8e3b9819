package telvefen.adaptiveplatform.transformationconfiguration.impl;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationconfigurationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package metadata for the transformation configuration classes. Every EClass field below must be
 * assigned before createTaggedValuesAnnotations runs, because each one is passed directly as an
 * annotation target.
 */
public class TransformationconfigurationPackageImpl extends EPackageInitImpl implements TransformationconfigurationPackage {
	/**
	 * This field and the three below start as null and are filled when the package contents are
	 * created.
	 */
	private EClass apSomeipTransformationPropsEClass = null;
	private EClass someipDataPrototypeTransformationPropsEClass = null;
	private EClass userDefinedTransformationPropsEClass = null;
	private EClass transformationPropsToServiceInterfaceElementMappingSetEClass = null;

	/*
	 * Attaches the "TaggedValues" annotations to the package, its classes and their features.
	 * The "xml.nsUri" entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method shares this source key, so all entries are grouped under
		// one annotation per target.
		String source = "TaggedValues";
		// Package-level entry that gives the default XML prefix and element names for the package
		// itself.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "TRANSFORMATION-CONFIGURATION",
			   "xml.namePlural", "TRANSFORMATION-CONFIGURATIONS"
		   });					
		// Class-level entries are written as a flat key/value array. An odd-length array would
		// leave the final key without a value.
		addAnnotation
		  (apSomeipTransformationPropsEClass, 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "ApSomeipTransformationProps",
			   "mmt.RestrictToStandards", "AP",
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ApSomeipTransformationProps\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "AP-SOMEIP-TRANSFORMATION-PROPS",
			   "xml.namePlural", "AP-SOMEIP-TRANSFORMATION-PROPSS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });					
		// The xml.sequenceOffset values on ApSomeipTransformationProps run 0 to 7 in the order of
		// these calls. With xml.ordered set to true on the class, they fix the order of child
		// elements. Changing or reusing an offset reorders or collides serialized children.
		addAnnotation
		  (getApSomeipTransformationProps_Alignment(), 
		   source, 
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ApSomeipTransformationProps.alignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ApSomeipTransformationProps.alignment",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "ALIGNMENT",
			   "xml.namePlural", "ALIGNMENTS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false",
			   "artop.numericalGetter", "getAlignmentData",
			   "artop.numericalSetter", "setAlignmentData"
		   });					
		// Unlike the neighbouring numeric features, byteOrder and sessionHandling name no
		// numerical accessors.
		addAnnotation
		  (getApSomeipTransformationProps_ByteOrder(), 
		   source, 
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ApSomeipTransformationProps.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ApSomeipTransformationProps.byteOrder",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "BYTE-ORDER",
			   "xml.namePlural", "BYTE-ORDERS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });					
		// Offset 2 sits between byteOrder and the size fields and keeps the serialized order
		// contiguous.
		addAnnotation
		  (getApSomeipTransformationProps_SessionHandling(), 
		   source, 
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ApSomeipTransformationProps.sessionHandling\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ApSomeipTransformationProps.sessionHandling",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "SESSION-HANDLING",
			   "xml.namePlural", "SESSION-HANDLINGS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });					
		// The size-of-length-field features share identical flags and differ only in names and
		// their offsets 3 through 7.
		addAnnotation
		  (getApSomeipTransformationProps_SizeOfArrayLengthField(), 
		   source, 
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ApSomeipTransformationProps.sizeOfArrayLengthField\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ApSomeipTransformationProps.sizeOfArrayLengthField",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "SIZE-OF-ARRAY-LENGTH-FIELD",
			   "xml.namePlural", "SIZE-OF-ARRAY-LENGTH-FIELDS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "3",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false",
			   "artop.numericalGetter", "getSizeOfArrayLengthFieldData",
			   "artop.numericalSetter", "setSizeOfArrayLengthFieldData"
		   });					
		addAnnotation
		  (getApSomeipTransformationProps_SizeOfStringLengthField(), 
		   source, 
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ApSomeipTransformationProps.sizeOfStringLengthField\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ApSomeipTransformationProps.sizeOfStringLengthField",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "SIZE-OF-STRING-LENGTH-FIELD",
			   "xml.namePlural", "SIZE-OF-STRING-LENGTH-FIELDS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "4",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false",
			   "artop.numericalGetter", "getSizeOfStringLengthFieldData",
			   "artop.numericalSetter", "setSizeOfStringLengthFieldData"
		   });					
		addAnnotation
		  (getApSomeipTransformationProps_SizeOfStructLengthField(), 
		   source, 
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ApSomeipTransformationProps.sizeOfStructLengthField\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ApSomeipTransformationProps.sizeOfStructLengthField",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "SIZE-OF-STRUCT-LENGTH-FIELD",
			   "xml.namePlural", "SIZE-OF-STRUCT-LENGTH-FIELDS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "5",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false",
			   "artop.numericalGetter", "getSizeOfStructLengthFieldData",
			   "artop.numericalSetter", "setSizeOfStructLengthFieldData"
		   });					
		addAnnotation
		  (getApSomeipTransformationProps_SizeOfUnionLengthField(), 
		   source, 
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ApSomeipTransformationProps.sizeOfUnionLengthField\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ApSomeipTransformationProps.sizeOfUnionLengthField",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "SIZE-OF-UNION-LENGTH-FIELD",
			   "xml.namePlural", "SIZE-OF-UNION-LENGTH-FIELDS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "6",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false",
			   "artop.numericalGetter", "getSizeOfUnionLengthFieldData",
			   "artop.numericalSetter", "setSizeOfUnionLengthFieldData"
		   });					
		addAnnotation
		  (getApSomeipTransformationProps_SizeOfUnionTypeSelectorField(), 
		   source, 
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ApSomeipTransformationProps.sizeOfUnionTypeSelectorField\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ApSomeipTransformationProps.sizeOfUnionTypeSelectorField",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "SIZE-OF-UNION-TYPE-SELECTOR-FIELD",
			   "xml.namePlural", "SIZE-OF-UNION-TYPE-SELECTOR-FIELDS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "7",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false",
			   "artop.numericalGetter", "getSizeOfUnionTypeSelectorFieldData",
			   "artop.numericalSetter", "setSizeOfUnionTypeSelectorFieldData"
		   });					
		// The plural and the recommended package are formed by appending S or s to the singular,
		// which gives the doubled PROPSS and Propss.
		addAnnotation
		  (someipDataPrototypeTransformationPropsEClass, 
		   source, 
		   new String[] {
			   "atp.recommendedPackage", "SomeipDataPrototypeTransformationPropss",
			   "mmt.qualifiedName", "SomeipDataPrototypeTransformationProps",
			   "xml.tags", "atp.recommendedPackage=\"SomeipDataPrototypeTransformationPropss\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipDataPrototypeTransformationProps\"",
			   "mmt.RestrictToStandards", "AP",
			   "atp.Status", "draft",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS",
			   "xml.namePlural", "SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPSS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });					
		// pureMM.maxOccurs of -1 marks a many-valued feature, the EMF unbounded multiplicity.
		// Many-valued features flip the flags from roleElement to roleWrapperElement plus
		// typeElement. Single-valued features keep roleElement only.
		addAnnotation
		  (getSomeipDataPrototypeTransformationProps_DataPrototypes(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "SomeipDataPrototypeTransformationProps.dataPrototype",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipDataPrototypeTransformationProps.dataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "DATA-PROTOTYPE",
			   "xml.namePlural", "DATA-PROTOTYPES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });					
		// Offset 1 places networkRepresentation after the dataPrototype wrapper and before the
		// props reference.
		addAnnotation
		  (getSomeipDataPrototypeTransformationProps_NetworkRepresentation(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "SomeipDataPrototypeTransformationProps.networkRepresentation",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipDataPrototypeTransformationProps.networkRepresentation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "NETWORK-REPRESENTATION",
			   "xml.namePlural", "NETWORK-REPRESENTATIONS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });					
		// The element name carries a -REF suffix that the qualified name lacks, so the XML name
		// cannot be derived from the feature name here.
		addAnnotation
		  (getSomeipDataPrototypeTransformationProps_SomeipTransformationProps(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "SomeipDataPrototypeTransformationProps.someipTransformationProps",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipDataPrototypeTransformationProps.someipTransformationProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "SOMEIP-TRANSFORMATION-PROPS-REF",
			   "xml.namePlural", "SOMEIP-TRANSFORMATION-PROPS-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });					
		// Unlike the other three classes, this one carries no atp.Status or
		// mmt.RestrictToStandards entries, and its xml.tags holds only the qualified name.
		addAnnotation
		  (userDefinedTransformationPropsEClass, 
		   source, 
		   new String[] {
			   "mmt.qualifiedName", "UserDefinedTransformationProps",
			   "xml.tags", "mmt.qualifiedName=\"UserDefinedTransformationProps\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "USER-DEFINED-TRANSFORMATION-PROPS",
			   "xml.namePlural", "USER-DEFINED-TRANSFORMATION-PROPSS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });					
		// The recommended package name omits "Element", so it does not follow the class name the
		// way the other recommended package does.
		addAnnotation
		  (transformationPropsToServiceInterfaceElementMappingSetEClass, 
		   source, 
		   new String[] {
			   "atp.recommendedPackage", "TransformationPropsToServiceInterfaceMappingSets",
			   "mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMappingSet",
			   "xml.tags", "atp.recommendedPackage=\"TransformationPropsToServiceInterfaceMappingSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMappingSet\"",
			   "mmt.RestrictToStandards", "AP",
			   "atp.Status", "draft",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET",
			   "xml.namePlural", "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SETS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });					
		// This many-valued feature, like dataPrototypes, restarts at sequence offset 0 within its
		// own class. It uses the same wrapper-plus-type flags.
		addAnnotation
		  (getTransformationPropsToServiceInterfaceElementMappingSet_Mappings(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMappingSet.mapping",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMappingSet.mapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "MAPPING",
			   "xml.namePlural", "MAPPINGS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });					
	}

}
