package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Metamodel package for service interface mappings.
 * Attaches the tagged-value annotations to the mapping classes and their features.
 */
public class ServiceinterfacemappingPackageImpl extends EPackageInitImpl implements ServiceinterfacemappingPackage {

	// Local caches of metamodel classes.

	private EClass serviceInterfaceApplicationErrorMappingEClass = null;
	private EClass serviceInterfaceElementMappingEClass = null;
	private EClass serviceInterfaceEventMappingEClass = null;
	private EClass serviceInterfaceFieldMappingEClass = null;
	private EClass serviceInterfaceMappingEClass = null;
	private EClass serviceInterfaceMappingSetEClass = null;
	private EClass serviceInterfaceMethodMappingEClass = null;

	/**
	 * Creates the tagged value annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source key, so renaming it moves
		// all tagged values of the package to a different key together.
		String source = "TaggedValues";		
		// Each string array alternates key and value and must keep an even length; dropping a
		// single entry shifts every later key onto a value. The package itself gets only the
		// namespace prefix and its XML names. "xml.nsUri" is given a real null, which is a
		// different value from the string "null" used for internal-xml-sequenceOffset below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-MAPPINGS"
		   });		
		// The class caches are passed in as they stand, so they must already be set when this
		// method runs; a field that is still null is handed on as null. "xml.tags" repeats the atp
		// and mmt entries of the same array as one string, so a change to any of them has to be
		// made in both places.
		addAnnotation
		  (serviceInterfaceApplicationErrorMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceApplicationErrorMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceApplicationErrorMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-APPLICATION-ERROR-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-APPLICATION-ERROR-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Only the two error-mapping references carry atp.StatusComment, and it also appears in
		// their xml.tags. The 1..1 bounds are given both as separate pureMM entries and inside
		// xml.tags.
		addAnnotation
		  (getServiceInterfaceApplicationErrorMapping_SourcePossibleError(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "atp.StatusComment", "Reserved for adaptive platform",
			 "mmt.qualifiedName", "ServiceInterfaceApplicationErrorMapping.sourcePossibleError",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"draft\";atp.StatusComment=\"Reserved for adaptive platform\";mmt.qualifiedName=\"ServiceInterfaceApplicationErrorMapping.sourcePossibleError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SOURCE-POSSIBLE-ERROR-REF",
			 "xml.namePlural", "SOURCE-POSSIBLE-ERROR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Target references take sequence offset 1 and source references offset 0; every source
		// and target pair in this method follows that split.
		addAnnotation
		  (getServiceInterfaceApplicationErrorMapping_TargetPossibleError(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "atp.StatusComment", "Reserved for adaptive platform",
			 "mmt.qualifiedName", "ServiceInterfaceApplicationErrorMapping.targetPossibleError",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.tags", "atp.Status=\"draft\";atp.StatusComment=\"Reserved for adaptive platform\";mmt.qualifiedName=\"ServiceInterfaceApplicationErrorMapping.targetPossibleError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TARGET-POSSIBLE-ERROR-REF",
			 "xml.namePlural", "TARGET-POSSIBLE-ERROR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// For this class only class-level values are set here, and no feature annotations follow
		// it.
		addAnnotation
		  (serviceInterfaceElementMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceElementMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceElementMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-ELEMENT-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-ELEMENT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (serviceInterfaceEventMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceEventMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceEventMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-EVENT-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-EVENT-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// These entries are listed in a different order from the error-mapping references, but the
		// same keys and values are present, and xml.tags still ends with the pureMM bounds.
		addAnnotation
		  (getServiceInterfaceEventMapping_SourceEvent(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceEventMapping.sourceEvent",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceEventMapping.sourceEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-EVENT-REF",
			 "xml.namePlural", "SOURCE-EVENT-REFS",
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
		  (getServiceInterfaceEventMapping_TargetEvent(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceEventMapping.targetEvent",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceEventMapping.targetEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-EVENT-REF",
			 "xml.namePlural", "TARGET-EVENT-REFS",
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
		  (serviceInterfaceFieldMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceFieldMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-FIELD-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-FIELD-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getServiceInterfaceFieldMapping_SourceField(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceFieldMapping.sourceField",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping.sourceField\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-FIELD-REF",
			 "xml.namePlural", "SOURCE-FIELD-REFS",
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
		  (getServiceInterfaceFieldMapping_TargetField(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceFieldMapping.targetField",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceFieldMapping.targetField\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-FIELD-REF",
			 "xml.namePlural", "TARGET-FIELD-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This class uses the same XML name and plural as the package annotation above.
		addAnnotation
		  (serviceInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The composite interface is a single 1..1 reference, and it is written without a role
		// wrapper element, unlike the source interfaces that follow.
		addAnnotation
		  (getServiceInterfaceMapping_CompositeServiceInterface(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMapping.compositeServiceInterface",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMapping.compositeServiceInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPOSITE-SERVICE-INTERFACE-REF",
			 "xml.namePlural", "COMPOSITE-SERVICE-INTERFACE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The qualified name stays singular "sourceServiceInterface" even though the getter is
		// plural. A maxOccurs of "-1" is the EMF marker for an unbounded upper limit. This is the
		// only reference feature here with roleWrapperElement set to true, so its references are
		// grouped under a wrapper.
		addAnnotation
		  (getServiceInterfaceMapping_SourceServiceInterfaces(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMapping.sourceServiceInterface",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMapping.sourceServiceInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SOURCE-SERVICE-INTERFACE-REF",
			 "xml.namePlural", "SOURCE-SERVICE-INTERFACE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Only the set class carries atp.recommendedPackage, and its entries are listed in a
		// different order from the other classes; xml.tags still covers all of its atp and mmt
		// values.
		addAnnotation
		  (serviceInterfaceMappingSetEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "ServiceInterfaceMappingSets",
			 "mmt.qualifiedName", "ServiceInterfaceMappingSet",
			 "xml.tags", "atp.recommendedPackage=\"ServiceInterfaceMappingSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMappingSet\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-MAPPING-SET",
			 "xml.namePlural", "SERVICE-INTERFACE-MAPPING-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Both list features of the set combine roleElement false with roleWrapperElement and
		// typeElement true, a different layout from the reference features above. A minOccurs of
		// "0" permits an empty list. Offsets 0 and 1 go to element mappings and interface
		// mappings, in that order.
		addAnnotation
		  (getServiceInterfaceMappingSet_ElementMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMappingSet.elementMapping",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMappingSet.elementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ELEMENT-MAPPING",
			 "xml.namePlural", "ELEMENT-MAPPINGS",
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
		  (getServiceInterfaceMappingSet_InterfaceMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMappingSet.interfaceMapping",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMappingSet.interfaceMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "INTERFACE-MAPPING",
			 "xml.namePlural", "INTERFACE-MAPPINGS",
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
		  (serviceInterfaceMethodMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMethodMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-METHOD-MAPPING",
			 "xml.namePlural", "SERVICE-INTERFACE-METHOD-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Method mappings repeat the event and field pattern: a single source reference at offset
		// 0 and a single target reference at offset 1, each bounded 1..1.
		addAnnotation
		  (getServiceInterfaceMethodMapping_SourceMethod(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMethodMapping.sourceMethod",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping.sourceMethod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-METHOD-REF",
			 "xml.namePlural", "SOURCE-METHOD-REFS",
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
		  (getServiceInterfaceMethodMapping_TargetMethod(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceMethodMapping.targetMethod",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceMethodMapping.targetMethod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-METHOD-REF",
			 "xml.namePlural", "TARGET-METHOD-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	

} //ServiceinterfacemappingPackageImpl
