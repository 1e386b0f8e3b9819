package telvefen.adaptiveplatform.deployment.securecommunication.impl;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the secure-communication types. It keeps one EClass or EEnum handle
 * per modelled type. createTaggedValuesAnnotations attaches a "TaggedValues" annotation with XML
 * naming, ordering and multiplicity data to each type, feature and enum literal.
 */
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {

	/**
	 * Every handle starts as null and must be assigned before createTaggedValuesAnnotations runs.
	 * The class handles are passed straight to addAnnotation, and the two EEnum handles are
	 * dereferenced through getELiterals(). Calling the method early therefore throws
	 * NullPointerException at the first enum literal entry.
	 */
	private EClass presharedKeyIdentityEClass = null;
	private EClass pskIdentityToKeySlotMappingEClass = null;
	private EClass secOcDeploymentEClass = null;
	private EClass secOcJobMappingEClass = null;
	private EClass secOcJobRequirementEClass = null;
	private EClass secOcSecureComPropsEClass = null;
	private EClass secureComPropsEClass = null;
	private EClass secureComPropsSetEClass = null;
	private EClass serviceInterfaceElementSecureComConfigEClass = null;
	private EClass tlsCipherSuiteEClass = null;
	private EClass tlsJobRequirementEClass = null;
	private EClass tlsDeploymentEClass = null;
	private EClass tlsJobMappingEClass = null;
	private EClass tlsSecureComPropsEClass = null;
	private EClass secureCommunicationDeploymentEClass = null;
	/**
	 * Both enums are annotated literal by literal through getELiterals().get(index). The literal
	 * order of each EEnum is therefore tied to createTaggedValuesAnnotations.
	 */
	private EEnum secOcJobSemanticEnumEEnum = null;
	private EEnum tlsJobSemanticEnumEEnum = null;

	/**
	 * Specifies how the annotations are to be created.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below uses this one source key, so all entries land under the same annotation
		// source on their element. Each details array is read as alternating key and value
		// strings. Keep the length even and never split a pair, or a key is paired with the wrong
		// value. Values given as null, such as xml.nsUri, are written as the Java null, not as a
		// string.
		String source = "TaggedValues";	
		// The first entry annotates the package itself, with namespace prefix AR, a null namespace
		// URI and SECURE-COMMUNICATION as the element name. Every class and enum entry below
		// repeats the AR prefix and the null URI, so a namespace change must be made in all of
		// them.
		addAnnotation 
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COMMUNICATION",
			 "xml.namePlural", "SECURE-COMMUNICATIONS"
		   });	
		// Class entries share one shape. xml.tags repeats atp.Status, mmt.RestrictToStandards and
		// mmt.qualifiedName as one semicolon-separated string of key="value" items. Nothing here
		// derives one from the other, so editing one of the separate entries means editing the
		// matching item inside xml.tags as well. In every entry of this method, namePlural is
		// xml.name with S appended, e.g. PRESHARED-KEY-IDENTITY gives PRESHARED-KEY-IDENTITYS.
		addAnnotation
		  (presharedKeyIdentityEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PresharedKeyIdentity",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PresharedKeyIdentity\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PRESHARED-KEY-IDENTITY",
			 "xml.namePlural", "PRESHARED-KEY-IDENTITYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Feature entries add multiplicity and placement. pureMM.minOccurs and pureMM.maxOccurs
		// give the bounds as strings, here 1..1. Throughout this method the max bound is flagged
		// enforced and the min bound is not. xml.sequenceOffset is the position of the feature
		// among its owner's features, counted from 0 per class. internal-xml-sequenceOffset is the
		// string "null", not a Java null. Single-valued features set roleElement true and the
		// other three element flags false.
		addAnnotation
		  (getPresharedKeyIdentity_Identity(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PresharedKeyIdentity.identity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PresharedKeyIdentity.identity",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IDENTITY",
			 "xml.namePlural", "IDENTITYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (pskIdentityToKeySlotMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PskIdentityToKeySlotMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PskIdentityToKeySlotMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PSK-IDENTITY-TO-KEY-SLOT-MAPPING",
			 "xml.namePlural", "PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Reference features use an xml.name ending in -REF, as KEY-IDENTITY-REF and KEY-REF do
		// here, while attributes such as IDENTITY above do not. Offsets 0 and 1 put keyIdentity
		// before key within PskIdentityToKeySlotMapping, and this order is not alphabetical;
		// swapping the offsets swaps the element order.
		addAnnotation
		  (getPskIdentityToKeySlotMapping_KeyIdentity(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PskIdentityToKeySlotMapping.keyIdentity",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PskIdentityToKeySlotMapping.keyIdentity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "KEY-IDENTITY-REF",
			 "xml.namePlural", "KEY-IDENTITY-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getPskIdentityToKeySlotMapping_Key(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PskIdentityToKeySlotMapping.key",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PskIdentityToKeySlotMapping.key\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "KEY-REF",
			 "xml.namePlural", "KEY-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (secOcDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-DEPLOYMENT",
			 "xml.namePlural", "SEC-OC-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Many-valued features use maxOccurs "-1" for no upper bound and swap the element flags:
		// roleElement is false, while roleWrapperElement and typeElement are true. This feature is
		// reached through the plural getter getSecOcDeployment_SecOcJobMappings(), while
		// mmt.qualifiedName keeps the singular role name secOcJobMapping. Its xml.name
		// SEC-OC-JOB-MAPPING equals the xml.name of the SecOcJobMapping class annotated next.
		addAnnotation
		  (getSecOcDeployment_SecOcJobMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcDeployment.secOcJobMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcDeployment.secOcJobMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "SEC-OC-JOB-MAPPING",
			 "xml.namePlural", "SEC-OC-JOB-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (secOcJobMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-MAPPING",
			 "xml.namePlural", "SEC-OC-JOB-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getSecOcJobMapping_Job(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobMapping.job",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobMapping.job\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "JOB-REF",
			 "xml.namePlural", "JOB-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getSecOcJobMapping_SecOcJobRequirement(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobMapping.secOcJobRequirement",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobMapping.secOcJobRequirement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SEC-OC-JOB-REQUIREMENT-REF",
			 "xml.namePlural", "SEC-OC-JOB-REQUIREMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (secOcJobRequirementEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcJobRequirement",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobRequirement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-REQUIREMENT",
			 "xml.namePlural", "SEC-OC-JOB-REQUIREMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Attribute features such as this one carry no atp.Status or mmt.RestrictToStandards
		// entry. Their xml.tags string therefore holds only the qualified name and the two bounds.
		addAnnotation
		  (getSecOcJobRequirement_SecOcJobSemantic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcJobRequirement.secOcJobSemantic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SecOcJobRequirement.secOcJobSemantic",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEC-OC-JOB-SEMANTIC",
			 "xml.namePlural", "SEC-OC-JOB-SEMANTICS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Enum entries carry mmt-intern.basetypes, naming the ARObject base type by a path of
		// names separated by "::". The literal entries that follow carry only value and naming
		// keys.
		addAnnotation
		  (secOcJobSemanticEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcJobSemanticEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-JOB-SEMANTIC-ENUM",
			 "xml.namePlural", "SEC-OC-JOB-SEMANTIC-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// get(0) must be the authenticate literal. In this entry and every literal entry below,
		// atp.EnumerationValue equals the list index: 0 is authenticate, 1 is verify. If literals
		// are reordered or removed in the EEnum, these annotations attach to the wrong literal, or
		// get throws IndexOutOfBoundsException.
		addAnnotation
		  (secOcJobSemanticEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum.authenticate",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SecOcJobSemanticEnum.authenticate\"",
			 "xml.name", "AUTHENTICATE",
			 "xml.namePlural", "AUTHENTICATES"
		   });	
		addAnnotation
		  (secOcJobSemanticEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "SecOcJobSemanticEnum.verify",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SecOcJobSemanticEnum.verify\"",
			 "xml.name", "VERIFY",
			 "xml.namePlural", "VERIFYS"
		   });	
		addAnnotation
		  (secOcSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcSecureComProps",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcSecureComProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SEC-OC-SECURE-COM-PROPS",
			 "xml.namePlural", "SEC-OC-SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// authAlgorithm is optional (0..1), like every feature of SecOcSecureComProps. Unlike the
		// three length attributes that follow, it has no numericalGetter and numericalSetter pair.
		addAnnotation
		  (getSecOcSecureComProps_AuthAlgorithm(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.authAlgorithm\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.authAlgorithm",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AUTH-ALGORITHM",
			 "xml.namePlural", "AUTH-ALGORITHMS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// artop.numericalGetter and artop.numericalSetter name accessor methods as plain strings,
		// here getAuthInfoTxLengthData and setAuthInfoTxLengthData. Renaming those accessors means
		// updating these values by hand. Only five numeric features carry the pair:
		// authInfoTxLength, freshnessValueLength, freshnessValueTxLength, dataId and
		// freshnessValueId.
		addAnnotation
		  (getSecOcSecureComProps_AuthInfoTxLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.authInfoTxLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.authInfoTxLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AUTH-INFO-TX-LENGTH",
			 "xml.namePlural", "AUTH-INFO-TX-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getAuthInfoTxLengthData",
			 "artop.numericalSetter", "setAuthInfoTxLengthData"
		   });	
		addAnnotation
		  (getSecOcSecureComProps_FreshnessValueLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.freshnessValueLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.freshnessValueLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-LENGTH",
			 "xml.namePlural", "FRESHNESS-VALUE-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueLengthData",
			 "artop.numericalSetter", "setFreshnessValueLengthData"
		   });	
		addAnnotation
		  (getSecOcSecureComProps_FreshnessValueTxLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SecOcSecureComProps.freshnessValueTxLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SecOcSecureComProps.freshnessValueTxLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-TX-LENGTH",
			 "xml.namePlural", "FRESHNESS-VALUE-TX-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueTxLengthData",
			 "artop.numericalSetter", "setFreshnessValueTxLengthData"
		   });	
		// jobRequirement takes offset 4, after the four single-valued attributes at 0 to 3. The
		// same xml.name JOB-REQUIREMENT is used again for TlsCipherSuite.jobRequirement, so the
		// element name alone does not identify the owning class.
		addAnnotation
		  (getSecOcSecureComProps_JobRequirements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecOcSecureComProps.jobRequirement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecOcSecureComProps.jobRequirement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "JOB-REQUIREMENT",
			 "xml.namePlural", "JOB-REQUIREMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// SecureComProps is the only entry in this method marked artop.abstract true. It shares
		// the xml.name SECURE-COM-PROPS with the SecureComPropsSet.secureComProps feature further
		// down.
		addAnnotation
		  (secureComPropsEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecureComProps",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COM-PROPS",
			 "xml.namePlural", "SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// Only SecureComPropsSet has atp.recommendedPackage, and its keys come in a different
		// order from the other class entries. Its xml.tags string still lists the same four atp.
		// and mmt. items that appear as separate keys.
		addAnnotation
		  (secureComPropsSetEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "SecureComPropsSets",
			 "mmt.qualifiedName", "SecureComPropsSet",
			 "xml.tags", "atp.recommendedPackage=\"SecureComPropsSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComPropsSet\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COM-PROPS-SET",
			 "xml.namePlural", "SECURE-COM-PROPS-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getSecureComPropsSet_SecureComProps(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecureComPropsSet.secureComProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureComPropsSet.secureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "SECURE-COM-PROPS",
			 "xml.namePlural", "SECURE-COM-PROPSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (serviceInterfaceElementSecureComConfigEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG",
			 "xml.namePlural", "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// ServiceInterfaceElementSecureComConfig has eleven features with offsets 0 to 10, given
		// in call order and here sorted by role name. The order is dataId 0, event 1,
		// fieldNotifier 2, freshnessValueId 3, getterCall 4, getterReturn 5, methodCall 6,
		// methodReturn 7, secureComProps 8, setterCall 9 and setterReturn 10. A feature inserted
		// among them moves every later offset up by one.
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_DataId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.dataId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.dataId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-ID",
			 "xml.namePlural", "DATA-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDataIdData",
			 "artop.numericalSetter", "setDataIdData"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_Event(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.event",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "EVENT-REF",
			 "xml.namePlural", "EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_FieldNotifier(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.fieldNotifier",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.fieldNotifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "FIELD-NOTIFIER-REF",
			 "xml.namePlural", "FIELD-NOTIFIER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// freshnessValueId is the second numeric attribute of this class and names
		// getFreshnessValueIdData and setFreshnessValueIdData as strings, like dataId at offset 0.
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_FreshnessValueId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.freshnessValueId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.freshnessValueId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRESHNESS-VALUE-ID",
			 "xml.namePlural", "FRESHNESS-VALUE-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFreshnessValueIdData",
			 "artop.numericalSetter", "setFreshnessValueIdData"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_GetterCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.getterCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.getterCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GETTER-CALL-REF",
			 "xml.namePlural", "GETTER-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_GetterReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.getterReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.getterReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "GETTER-RETURN-REF",
			 "xml.namePlural", "GETTER-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_MethodCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.methodCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.methodCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "METHOD-CALL-REF",
			 "xml.namePlural", "METHOD-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_MethodReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.methodReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.methodReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "METHOD-RETURN-REF",
			 "xml.namePlural", "METHOD-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_SecureComProps(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.secureComProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.secureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SECURE-COM-PROPS-REF",
			 "xml.namePlural", "SECURE-COM-PROPS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_SetterCall(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.setterCall",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.setterCall\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SETTER-CALL-REF",
			 "xml.namePlural", "SETTER-CALL-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_SetterReturn(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig.setterReturn",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementSecureComConfig.setterReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SETTER-RETURN-REF",
			 "xml.namePlural", "SETTER-RETURN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (tlsCipherSuiteEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsCipherSuite",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsCipherSuite\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-CIPHER-SUITE",
			 "xml.namePlural", "TLS-CIPHER-SUITES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// cipherSuiteName is the only required feature of TlsCipherSuite, bounded 1..1.
		// jobRequirement and pskIdentity, at offsets 1 and 2, are optional.
		addAnnotation
		  (getTlsCipherSuite_CipherSuiteName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TlsCipherSuite.cipherSuiteName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TlsCipherSuite.cipherSuiteName",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CIPHER-SUITE-NAME",
			 "xml.namePlural", "CIPHER-SUITE-NAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTlsCipherSuite_JobRequirements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsCipherSuite.jobRequirement",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsCipherSuite.jobRequirement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "JOB-REQUIREMENT",
			 "xml.namePlural", "JOB-REQUIREMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTlsCipherSuite_PskIdentity(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsCipherSuite.pskIdentity",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsCipherSuite.pskIdentity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "PSK-IDENTITY",
			 "xml.namePlural", "PSK-IDENTITYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (tlsJobRequirementEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsJobRequirement",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobRequirement\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-JOB-REQUIREMENT",
			 "xml.namePlural", "TLS-JOB-REQUIREMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getTlsJobRequirement_TlsJobSemantic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TlsJobRequirement.tlsJobSemantic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TlsJobRequirement.tlsJobSemantic",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TLS-JOB-SEMANTIC",
			 "xml.namePlural", "TLS-JOB-SEMANTICS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Same shape as the SecOcJobSemanticEnum entry, with the same basetypes path.
		addAnnotation
		  (tlsJobSemanticEnumEEnum, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "mmt.qualifiedName", "TlsJobSemanticEnum",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobSemanticEnum\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-JOB-SEMANTIC-ENUM",
			 "xml.namePlural", "TLS-JOB-SEMANTIC-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// TlsJobSemanticEnum has twelve literals annotated by index 0 to 11, with
		// atp.EnumerationValue equal to the index each time, e.g. get(4) is clientEncrypt with
		// value 4. A literal appended to the EEnum needs an entry here with the next index and a
		// matching value. One inserted in the middle shifts every later index, so the entries
		// below would point at the wrong literals.
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientMacGenerate",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientMacGenerate\"",
			 "xml.name", "CLIENT-MAC-GENERATE",
			 "xml.namePlural", "CLIENT-MAC-GENERATES"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientMacVerify",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientMacVerify\"",
			 "xml.name", "CLIENT-MAC-VERIFY",
			 "xml.namePlural", "CLIENT-MAC-VERIFYS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverMacGenerate",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverMacGenerate\"",
			 "xml.name", "SERVER-MAC-GENERATE",
			 "xml.namePlural", "SERVER-MAC-GENERATES"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverMacVerify",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverMacVerify\"",
			 "xml.name", "SERVER-MAC-VERIFY",
			 "xml.namePlural", "SERVER-MAC-VERIFYS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "4",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientEncrypt",
			 "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientEncrypt\"",
			 "xml.name", "CLIENT-ENCRYPT",
			 "xml.namePlural", "CLIENT-ENCRYPTS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "5",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientDecrypt",
			 "xml.tags", "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientDecrypt\"",
			 "xml.name", "CLIENT-DECRYPT",
			 "xml.namePlural", "CLIENT-DECRYPTS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "6",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverEncrypt",
			 "xml.tags", "atp.EnumerationValue=\"6\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverEncrypt\"",
			 "xml.name", "SERVER-ENCRYPT",
			 "xml.namePlural", "SERVER-ENCRYPTS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "7",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverDecrypt",
			 "xml.tags", "atp.EnumerationValue=\"7\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverDecrypt\"",
			 "xml.name", "SERVER-DECRYPT",
			 "xml.namePlural", "SERVER-DECRYPTS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "8",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverAuthenticate",
			 "xml.tags", "atp.EnumerationValue=\"8\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverAuthenticate\"",
			 "xml.name", "SERVER-AUTHENTICATE",
			 "xml.namePlural", "SERVER-AUTHENTICATES"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "9",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.serverVerify",
			 "xml.tags", "atp.EnumerationValue=\"9\";mmt.qualifiedName=\"TlsJobSemanticEnum.serverVerify\"",
			 "xml.name", "SERVER-VERIFY",
			 "xml.namePlural", "SERVER-VERIFYS"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(10), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "10",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientAuthenticate",
			 "xml.tags", "atp.EnumerationValue=\"10\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientAuthenticate\"",
			 "xml.name", "CLIENT-AUTHENTICATE",
			 "xml.namePlural", "CLIENT-AUTHENTICATES"
		   });	
		addAnnotation
		  (tlsJobSemanticEnumEEnum.getELiterals().get(11), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "11",
			 "mmt.qualifiedName", "TlsJobSemanticEnum.clientVerify",
			 "xml.tags", "atp.EnumerationValue=\"11\";mmt.qualifiedName=\"TlsJobSemanticEnum.clientVerify\"",
			 "xml.name", "CLIENT-VERIFY",
			 "xml.namePlural", "CLIENT-VERIFYS"
		   });	
		addAnnotation
		  (tlsDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-DEPLOYMENT",
			 "xml.namePlural", "TLS-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The xml.name of this feature matches the xml.name of the PskIdentityToKeySlotMapping
		// class. The job-mapping features pair up the same way, as SEC-OC-JOB-MAPPING and
		// TLS-JOB-MAPPING.
		addAnnotation
		  (getTlsDeployment_PskIdentityToKeySlotMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsDeployment.pskIdentityToKeySlotMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment.pskIdentityToKeySlotMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "PSK-IDENTITY-TO-KEY-SLOT-MAPPING",
			 "xml.namePlural", "PSK-IDENTITY-TO-KEY-SLOT-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTlsDeployment_TlsJobMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsDeployment.tlsJobMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsDeployment.tlsJobMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TLS-JOB-MAPPING",
			 "xml.namePlural", "TLS-JOB-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (tlsJobMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsJobMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-JOB-MAPPING",
			 "xml.namePlural", "TLS-JOB-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getTlsJobMapping_Job(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsJobMapping.job",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobMapping.job\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "JOB-REF",
			 "xml.namePlural", "JOB-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// TlsJobMapping mirrors SecOcJobMapping: a job reference at offset 0 and a requirement
		// reference at offset 1, both bounded 1..1.
		addAnnotation
		  (getTlsJobMapping_TlsJobRequirement(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsJobMapping.tlsJobRequirement",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsJobMapping.tlsJobRequirement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TLS-JOB-REQUIREMENT-REF",
			 "xml.namePlural", "TLS-JOB-REQUIREMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (tlsSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsSecureComProps",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsSecureComProps\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TLS-SECURE-COM-PROPS",
			 "xml.namePlural", "TLS-SECURE-COM-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// supportedCipherSuite is the only feature of TlsSecureComProps: offset 0, no upper bound.
		addAnnotation
		  (getTlsSecureComProps_SupportedCipherSuites(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TlsSecureComProps.supportedCipherSuite",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TlsSecureComProps.supportedCipherSuite\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "SUPPORTED-CIPHER-SUITE",
			 "xml.namePlural", "SUPPORTED-CIPHER-SUITES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// SecureCommunicationDeployment gets only a class-level entry here, with no feature
		// entries.
		addAnnotation
		  (secureCommunicationDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SecureCommunicationDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SecureCommunicationDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SECURE-COMMUNICATION-DEPLOYMENT",
			 "xml.namePlural", "SECURE-COMMUNICATION-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
	}

}
