package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceinterfaceelementtosignalmappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the service-interface-element-to-signal-mapping classes. It keeps one
 * EClass per class and attaches the TaggedValues details that drive their XML names, order and
 * multiplicity.
 */
public class ServiceinterfaceelementtosignalmappingPackageImpl extends EPackageInitImpl implements ServiceinterfaceelementtosignalmappingPackage {
	/**
	 * These EClass fields start as null and are passed directly as annotation targets in
	 * createTaggedValuesAnnotations. They must therefore be assigned before that method runs.
	 */
	private EClass serviceInstanceToSignalMappingEClass = null;

    private EClass signalBasedEventElementToISignalTriggeringMappingEClass = null;

    private EClass signalBasedFieldToISignalTriggeringMappingEClass = null;

    private EClass signalBasedMethodToISignalTriggeringMappingEClass = null;

    private EClass serviceInstanceToSignalMappingSetEClass = null;

/**
	 * Annotates the package, its classes and their features with their
	 * tagged values.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry in this method is stored under this one source key. Code that reads the
		// values back looks them up by the same string, so renaming it detaches all of them.
		String source = "TaggedValues";
		
		// Each String array is read as key/value pairs, so it must keep an even length. Here
		// xml.nsUri is paired with a Java null, while in the feature entries below
		// internal-xml-sequenceOffset carries the four-letter string "null". The two are not
		// interchangeable when edited.
		addAnnotation(this,
			source,
			new String[] { 
				"xml.nsPrefix", "AR",
				"xml.nsUri", null,
				"xml.name", "SERVICE-INTERFACE-ELEMENT-TO-SIGNAL-MAPPING",
				"xml.namePlural", "SERVICE-INTERFACE-ELEMENT-TO-SIGNAL-MAPPINGS"
			});
		// The feature accessors used in the following calls reach into classes such as this one.
		// The classes and their features must already exist when annotation starts.
		addAnnotation
		  (serviceInstanceToSignalMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInstanceToSignalMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INSTANCE-TO-SIGNAL-MAPPING",
			 "xml.namePlural", "SERVICE-INSTANCE-TO-SIGNAL-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The xml.tags entry repeats the other tag entries as one semicolon-separated string of
		// key="value" items. Changing a single key/value pair without updating xml.tags leaves the
		// two views disagreeing.
		addAnnotation
		  (getServiceInstanceToSignalMapping_EventElementMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInstanceToSignalMapping.eventElementMapping",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping.eventElementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "EVENT-ELEMENT-MAPPING",
			 "xml.namePlural", "EVENT-ELEMENT-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// In this entry xml.tags omits mmt.RestrictToStandards, which the entry for
		// eventElementMapping includes. Each xml.tags string lists exactly the keys of its own
		// entry.
		addAnnotation
		  (getServiceInstanceToSignalMapping_FieldMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInstanceToSignalMapping.fieldMapping",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping.fieldMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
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
		// Single-valued features (maxOccurs "1") flip the flags of the many-valued ones:
		// roleElement is true and both wrapper flags and typeElement are false. Changing a bound
		// should keep these flags consistent with that pattern.
		addAnnotation
		  (getServiceInstanceToSignalMapping_MethodMapping(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInstanceToSignalMapping.methodMapping",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping.methodMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "METHOD-MAPPING",
			 "xml.namePlural", "METHOD-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The XML name ends in -REF, the same as every single-valued feature here, while the model
		// feature is serviceInstance. Keep the suffix when renaming.
		addAnnotation
		  (getServiceInstanceToSignalMapping_ServiceInstance(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInstanceToSignalMapping.serviceInstance",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToSignalMapping.serviceInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SERVICE-INSTANCE-REF",
			 "xml.namePlural", "SERVICE-INSTANCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Class-level entries carry xml.nsPrefix, xml.globalElement, xml.extensionPoint,
		// xml.ordered and xml.text. Feature-level entries carry the sequence and role flags
		// instead, so a new class or feature should copy the matching shape.
		addAnnotation
		  (signalBasedEventElementToISignalTriggeringMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedEventElementToISignalTriggeringMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedEventElementToISignalTriggeringMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING",
			 "xml.namePlural", "SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getSignalBasedEventElementToISignalTriggeringMapping_ISignalTriggering(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedEventElementToISignalTriggeringMapping.iSignalTriggering",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedEventElementToISignalTriggeringMapping.iSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "I-SIGNAL-TRIGGERING-REF",
			 "xml.namePlural", "I-SIGNAL-TRIGGERING-REFS",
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
		  (getSignalBasedEventElementToISignalTriggeringMapping_SignalBasedEvent(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedEventElementToISignalTriggeringMapping.signalBasedEvent",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedEventElementToISignalTriggeringMapping.signalBasedEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-BASED-EVENT-REF",
			 "xml.namePlural", "SIGNAL-BASED-EVENT-REFS",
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
		  (signalBasedFieldToISignalTriggeringMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldToISignalTriggeringMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING",
			 "xml.namePlural", "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The six features of this class take offsets 0 through 5 in the order shown: getter call,
		// getter return, notifier, setter call, setter return, then the field reference.
		addAnnotation
		  (getSignalBasedFieldToISignalTriggeringMapping_GetterCallSignal(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldToISignalTriggeringMapping.getterCallSignal",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.getterCallSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "GETTER-CALL-SIGNAL-REF",
			 "xml.namePlural", "GETTER-CALL-SIGNAL-REFS",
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
		  (getSignalBasedFieldToISignalTriggeringMapping_GetterReturnSignal(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "GETTER-RETURN-SIGNAL-REF",
			 "xml.namePlural", "GETTER-RETURN-SIGNAL-REFS",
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
		  (getSignalBasedFieldToISignalTriggeringMapping_NotifierSignalTriggering(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NOTIFIER-SIGNAL-TRIGGERING-REF",
			 "xml.namePlural", "NOTIFIER-SIGNAL-TRIGGERING-REFS",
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
		  (getSignalBasedFieldToISignalTriggeringMapping_SetterCallSignal(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldToISignalTriggeringMapping.setterCallSignal",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.setterCallSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SETTER-CALL-SIGNAL-REF",
			 "xml.namePlural", "SETTER-CALL-SIGNAL-REFS",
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
		  (getSignalBasedFieldToISignalTriggeringMapping_SetterReturnSignal(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SETTER-RETURN-SIGNAL-REF",
			 "xml.namePlural", "SETTER-RETURN-SIGNAL-REFS",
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
		  (getSignalBasedFieldToISignalTriggeringMapping_SignalBasedField(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldToISignalTriggeringMapping.signalBasedField",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedFieldToISignalTriggeringMapping.signalBasedField\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-BASED-FIELD-REF",
			 "xml.namePlural", "SIGNAL-BASED-FIELD-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The three features of this class use offsets 0 to 2, with the method reference last
		// after the call and return triggerings.
		addAnnotation
		  (signalBasedMethodToISignalTriggeringMappingEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedMethodToISignalTriggeringMapping",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedMethodToISignalTriggeringMapping\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING",
			 "xml.namePlural", "SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getSignalBasedMethodToISignalTriggeringMapping_CallSignalTriggering(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedMethodToISignalTriggeringMapping.callSignalTriggering",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedMethodToISignalTriggeringMapping.callSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CALL-SIGNAL-TRIGGERING-REF",
			 "xml.namePlural", "CALL-SIGNAL-TRIGGERING-REFS",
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
		  (getSignalBasedMethodToISignalTriggeringMapping_ReturnSignalTriggering(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedMethodToISignalTriggeringMapping.returnSignalTriggering",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedMethodToISignalTriggeringMapping.returnSignalTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RETURN-SIGNAL-TRIGGERING-REF",
			 "xml.namePlural", "RETURN-SIGNAL-TRIGGERING-REFS",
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
		  (getSignalBasedMethodToISignalTriggeringMapping_SignalBasedMethod(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedMethodToISignalTriggeringMapping.signalBasedMethod",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedMethodToISignalTriggeringMapping.signalBasedMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-BASED-METHOD-REF",
			 "xml.namePlural", "SIGNAL-BASED-METHOD-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// This class alone carries atp.recommendedPackage. Its key/value pairs come in a different
		// order from the other class entries, and the xml.tags string lists them alphabetically by
		// key.
		addAnnotation
		  (serviceInstanceToSignalMappingSetEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "ServiceInstanceToSignalMappingSets",
			 "mmt.qualifiedName", "ServiceInstanceToSignalMappingSet",
			 "xml.tags", "atp.recommendedPackage=\"ServiceInstanceToSignalMappingSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToSignalMappingSet\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET",
			 "xml.namePlural", "SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// This is the only feature in this class, so its offset is 0. Its XML name matches the
		// class name used for the mapping elements it contains.
		addAnnotation
		  (getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInstanceToSignalMappingSet.serviceInstanceToSignalMapping",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToSignalMappingSet.serviceInstanceToSignalMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SERVICE-INSTANCE-TO-SIGNAL-MAPPING",
			 "xml.namePlural", "SERVICE-INSTANCE-TO-SIGNAL-MAPPINGS",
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
