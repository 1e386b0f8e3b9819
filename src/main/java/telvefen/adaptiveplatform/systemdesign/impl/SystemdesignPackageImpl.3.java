package telvefen.adaptiveplatform.systemdesign.impl;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SystemdesignPackageImpl extends EPackageInitImpl implements SystemdesignPackage {
                /**
                 * Each of these starts as null and must hold its created EClass before
                 * createTaggedValuesAnnotations runs. Otherwise the class-level addAnnotation
                 * calls receive null instead of a class.
                 */
                private EClass eventMappingEClass = null;
                private EClass fieldMappingEClass = null;
                private EClass fireAndForgetMappingEClass = null;
                private EClass interfaceMappingEClass = null;
                private EClass methodMappingEClass = null;
                private EClass interfaceMappingSetEClass = null;

	    /**
	     * Adds the "TaggedValues" annotations (XML serialization hints) to the package, its classes and references.
	     */
	    protected void createTaggedValuesAnnotations() {
	        // Every annotation below is stored under this one source name. Code that reads these
	        // hints back has to use the same string.
	        String source = "TaggedValues";	
		// Each String[] is a flat run of key/value pairs. An odd length shifts every later key
		// into a value slot, so entries must be added or removed two at a time. This first call
		// annotates the package itself, not a class.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "SYSTEM-DESIGN",
			   "xml.namePlural", "SYSTEM-DESIGNS"
		   });				
		// Every class annotation is also tagged mmt.RestrictToStandards "AP" and uses the same
		// nsPrefix and null nsUri as the package. xml.ordered "true" matches the fixed
		// sequenceOffset numbering of its features.
		addAnnotation
		  (eventMappingEClass, 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "EventMapping",
			   "mmt.RestrictToStandards", "AP",
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"EventMapping\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "EVENT-MAPPING",
			   "xml.namePlural", "EVENT-MAPPINGS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });			
		addAnnotation
		  (getEventMapping_DataElement(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "EventMapping.dataElement",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"EventMapping.dataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DATA-ELEMENT-REF",
			   "xml.namePlural", "DATA-ELEMENT-REFS",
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
		  (getEventMapping_Event(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "EventMapping.event",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"EventMapping.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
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
		  (fieldMappingEClass, 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FieldMapping",
			   "mmt.RestrictToStandards", "AP",
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"FieldMapping\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "FIELD-MAPPING",
			   "xml.namePlural", "FIELD-MAPPINGS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });			
		addAnnotation
		  (getFieldMapping_Field(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FieldMapping.field",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"FieldMapping.field\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "FIELD-REF",
			   "xml.namePlural", "FIELD-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });			
		// The getter, notifier and setter follow field at offsets 1, 2 and 3, in that written
		// order.
		addAnnotation
		  (getFieldMapping_GetterOperation(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FieldMapping.getterOperation",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"FieldMapping.getterOperation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "GETTER-OPERATION-REF",
			   "xml.namePlural", "GETTER-OPERATION-REFS",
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
		  (getFieldMapping_NotifierDataElement(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FieldMapping.notifierDataElement",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"FieldMapping.notifierDataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "NOTIFIER-DATA-ELEMENT-REF",
			   "xml.namePlural", "NOTIFIER-DATA-ELEMENT-REFS",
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
		  (getFieldMapping_SetterOperation(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FieldMapping.setterOperation",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"FieldMapping.setterOperation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "SETTER-OPERATION-REF",
			   "xml.namePlural", "SETTER-OPERATION-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "3",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (fireAndForgetMappingEClass, 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FireAndForgetMapping",
			   "mmt.RestrictToStandards", "AP",
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"FireAndForgetMapping\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "FIRE-AND-FORGET-MAPPING",
			   "xml.namePlural", "FIRE-AND-FORGET-MAPPINGS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });			
		// This uses the same DATA-ELEMENT-REF name and offset 0 as EventMapping.dataElement. The
		// two are annotations on different features of different classes.
		addAnnotation
		  (getFireAndForgetMapping_DataElement(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FireAndForgetMapping.dataElement",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"FireAndForgetMapping.dataElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DATA-ELEMENT-REF",
			   "xml.namePlural", "DATA-ELEMENT-REFS",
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
		  (getFireAndForgetMapping_Method(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FireAndForgetMapping.method",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"FireAndForgetMapping.method\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "METHOD-REF",
			   "xml.namePlural", "METHOD-REFS",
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
		  (getFireAndForgetMapping_Trigger(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "FireAndForgetMapping.trigger",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"FireAndForgetMapping.trigger\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "TRIGGER-REF",
			   "xml.namePlural", "TRIGGER-REFS",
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
		  (interfaceMappingEClass, 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "InterfaceMapping",
			   "mmt.RestrictToStandards", "AP",
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"InterfaceMapping\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "INTERFACE-MAPPING",
			   "xml.namePlural", "INTERFACE-MAPPINGS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });			
		// The four mapping lists use maxOccurs -1 for no upper bound, unlike the single
		// references, which use 1. The flags also flip: roleWrapperElement and typeElement are
		// true. The list is then written as a wrapper named for the role (EVENT-MAPPINGS) that
		// holds one element per item, named for its type.
		addAnnotation
		  (getInterfaceMapping_EventMappings(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "InterfaceMapping.eventMapping",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"InterfaceMapping.eventMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "EVENT-MAPPING",
			   "xml.namePlural", "EVENT-MAPPINGS",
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
		  (getInterfaceMapping_FieldMappings(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "InterfaceMapping.fieldMapping",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"InterfaceMapping.fieldMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "FIELD-MAPPING",
			   "xml.namePlural", "FIELD-MAPPINGS",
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
		  (getInterfaceMapping_FireAndForgetMappings(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "InterfaceMapping.fireAndForgetMapping",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"InterfaceMapping.fireAndForgetMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "FIRE-AND-FORGET-MAPPING",
			   "xml.namePlural", "FIRE-AND-FORGET-MAPPINGS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getInterfaceMapping_MethodMappings(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "InterfaceMapping.methodMapping",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"InterfaceMapping.methodMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "METHOD-MAPPING",
			   "xml.namePlural", "METHOD-MAPPINGS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "3",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });			
		// The variation point is the only feature here with no atp.Status. Its xml.tags and
		// internal-xml-sequenceOffset carry 10000, but its effective xml.sequenceOffset is 4, one
		// past the last mapping list (3), so it is written after all four lists. If a feature is
		// added before it, raise this 4 and keep the 10000 values as they are.
		addAnnotation
		  (getInterfaceMapping_VariationPoint(), 
		   source, 
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"InterfaceMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "xml.sequenceOffset", "4",
			   "mmt.qualifiedName", "InterfaceMapping.variationPoint",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VARIATION-POINT",
			   "xml.namePlural", "VARIATION-POINTS",
			   "internal-xml-sequenceOffset", "10000",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (methodMappingEClass, 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "MethodMapping",
			   "mmt.RestrictToStandards", "AP",
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"MethodMapping\"",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "METHOD-MAPPING",
			   "xml.namePlural", "METHOD-MAPPINGS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });			
		// The operation reference comes first (offset 0) and the method reference second (offset
		// 1).
		addAnnotation
		  (getMethodMapping_ClientServerOperation(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "MethodMapping.clientServerOperation",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"MethodMapping.clientServerOperation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "CLIENT-SERVER-OPERATION-REF",
			   "xml.namePlural", "CLIENT-SERVER-OPERATION-REFS",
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
		  (getMethodMapping_Method(), 
		   source, 
		   new String[] {
			   "atp.Status", "draft",
			   "mmt.qualifiedName", "MethodMapping.method",
			   "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"MethodMapping.method\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "METHOD-REF",
			   "xml.namePlural", "METHOD-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });			
		// This is the only class here with atp.recommendedPackage. Its keys come in a different
		// order from the other classes, but only the pairing of each key with its value matters.
		addAnnotation
		  (interfaceMappingSetEClass, 
		   source, 
		   new String[] {
			   "atp.recommendedPackage", "InterfaceMappingSets",
			   "mmt.qualifiedName", "InterfaceMappingSet",
			   "xml.tags", "atp.recommendedPackage=\"InterfaceMappingSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"InterfaceMappingSet\"",
			   "mmt.RestrictToStandards", "AP",
			   "atp.Status", "draft",
			   "xml.nsPrefix", "AR",
			   "xml.nsUri", null,
			   "xml.name", "INTERFACE-MAPPING-SET",
			   "xml.namePlural", "INTERFACE-MAPPING-SETS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
		   });			
		// This list carries atp.Splitkey and vh.latestBindingTime, which no other feature here
		// has. Both also appear inside xml.tags and must change together with it.
		addAnnotation
		  (getInterfaceMappingSet_InterfaceMappings(), 
		   source, 
		   new String[] {
			   "mmt.qualifiedName", "InterfaceMappingSet.interfaceMapping",
			   "xml.tags", "atp.Splitkey=\"shortName,variationPoint.shortLabel\";atp.Status=\"draft\";vh.latestBindingTime=\"systemDesignTime\";mmt.qualifiedName=\"InterfaceMappingSet.interfaceMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "atp.Splitkey", "shortName,variationPoint.shortLabel",
			   "pureMM.minOccurs", "0",
			   "atp.Status", "draft",
			   "pureMM.maxOccurs", "-1",
			   "vh.latestBindingTime", "systemDesignTime",
			   "xml.name", "INTERFACE-MAPPING",
			   "xml.namePlural", "INTERFACE-MAPPINGS",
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
} //SystemdesignPackageImpl
