package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the service interface deployment metamodel. It holds one EClass field
 * per class in the package. Every field starts as null, and createTaggedValuesAnnotations passes
 * them directly to addAnnotation. They must therefore all be assigned before that method runs, or
 * the class-level annotations are added with a null target.
 */
public class ServiceinterfacedeploymentPackageImpl extends EPackageInitImpl implements ServiceinterfacedeploymentPackage {
	private EClass serviceEventDeploymentEClass = null;
	private EClass serviceFieldDeploymentEClass = null;
	private EClass serviceInterfaceDeploymentEClass = null;
	private EClass serviceMethodDeploymentEClass = null;
	private EClass signalBasedEventDeploymentEClass = null;
	private EClass signalBasedFieldDeploymentEClass = null;
	private EClass signalBasedMethodDeploymentEClass = null;
	private EClass signalBasedServiceInterfaceDeploymentEClass = null;
	private EClass someipEventDeploymentEClass = null;
	private EClass someipEventGroupEClass = null;
	private EClass someipFieldDeploymentEClass = null;
	private EClass someipMethodDeploymentEClass = null;
	private EClass someipServiceDiscoveryEClass = null;
	private EClass someipServiceInterfaceDeploymentEClass = null;
	private EClass userDefinedEventDeploymentEClass = null;
	private EClass userDefinedFieldDeploymentEClass = null;
	private EClass userDefinedMethodDeploymentEClass = null;
	private EClass userDefinedServiceInterfaceDeploymentEClass = null;

	/**
	 * Adds the "TaggedValues" annotations to the package, its classes and their features.
	 * The "xml.nsUri" entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every addAnnotation call in this method uses this one source string. Changing it moves
		// all of these entries together under a different annotation source.
		String source = "TaggedValues";		
		// The package itself gets only the namespace prefix, namespace URI and element names. Its
		// "xml.name" is the same SERVICE-INTERFACE-DEPLOYMENT string later given to the
		// ServiceInterfaceDeployment class.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-DEPLOYMENT",
			 "xml.namePlural", "SERVICE-INTERFACE-DEPLOYMENTS"
		   });		
		// "artop.abstract" = "true" appears only on ServiceFieldDeployment,
		// ServiceInterfaceDeployment, ServiceMethodDeployment and ServiceEventDeployment. The
		// SOME/IP, signal-based and user-defined classes leave the key out.
		addAnnotation
		  (serviceFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceFieldDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceFieldDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-FIELD-DEPLOYMENT",
			 "xml.namePlural", "SERVICE-FIELD-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		// Each details array is read as alternating key and value entries. Adding or removing a
		// single string shifts every later key onto a value, so entries are always edited in
		// pairs. The "xml.tags" value repeats the atp, mmt and pureMM pairs of the same array in
		// quoted form. Here the minOccurs "1" and maxOccurs "1" appear both as separate keys and
		// inside "xml.tags", so a change to one must be made to the other too.
		addAnnotation
		  (getServiceFieldDeployment_Field(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceFieldDeployment.field",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceFieldDeployment.field\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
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
		// This class reuses the package's element name and plural, SERVICE-INTERFACE-DEPLOYMENT
		// and SERVICE-INTERFACE-DEPLOYMENTS, while still being marked abstract.
		addAnnotation
		  (serviceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInterfaceDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-INTERFACE-DEPLOYMENT",
			 "xml.namePlural", "SERVICE-INTERFACE-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		// Within one class, "xml.sequenceOffset" counts up from 0 in the order the features are
		// annotated. For ServiceInterfaceDeployment that is eventDeployment 0, fieldDeployment 1,
		// methodDeployment 2 and serviceInterface 3. The class sets "xml.ordered" to "true", so
		// these numbers fix the element order. A feature inserted in the middle needs the offsets
		// after it renumbered.
		addAnnotation
		  (getServiceInterfaceDeployment_EventDeployments(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceDeployment.eventDeployment",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceDeployment.eventDeployment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "EVENT-DEPLOYMENT",
			 "xml.namePlural", "EVENT-DEPLOYMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// This list feature uses "pureMM.maxOccurs" "-1", matching EMF's use of -1 for an
		// unbounded upper bound. Its flags put a wrapper element (roleWrapperElement) around typed
		// child elements (typeElement), with no per-item role element. That is the opposite
		// pattern from the single references such as FIELD-REF, which set only roleElement.
		addAnnotation
		  (getServiceInterfaceDeployment_FieldDeployments(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceDeployment.fieldDeployment",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceDeployment.fieldDeployment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "FIELD-DEPLOYMENT",
			 "xml.namePlural", "FIELD-DEPLOYMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The method deployments list follows the field deployments at offset 2.
		addAnnotation
		  (getServiceInterfaceDeployment_MethodDeployments(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceDeployment.methodDeployment",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceDeployment.methodDeployment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "METHOD-DEPLOYMENT",
			 "xml.namePlural", "METHOD-DEPLOYMENTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The interface reference comes last (offset 3), after the three deployment lists. It is a
		// single optional reference written as a role element.
		addAnnotation
		  (getServiceInterfaceDeployment_ServiceInterface(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceInterfaceDeployment.serviceInterface",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInterfaceDeployment.serviceInterface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SERVICE-INTERFACE-REF",
			 "xml.namePlural", "SERVICE-INTERFACE-REFS",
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
		  (serviceMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceMethodDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceMethodDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-METHOD-DEPLOYMENT",
			 "xml.namePlural", "SERVICE-METHOD-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		// The method reference is the only feature of this abstract base, so its offset is 0.
		addAnnotation
		  (getServiceMethodDeployment_Method(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceMethodDeployment.method",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceMethodDeployment.method\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "METHOD-REF",
			 "xml.namePlural", "METHOD-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Concrete class, so "artop.abstract" is absent. The status and restriction pairs are
		// mirrored in "xml.tags".
		addAnnotation
		  (signalBasedEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedEventDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedEventDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-BASED-EVENT-DEPLOYMENT",
			 "xml.namePlural", "SIGNAL-BASED-EVENT-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// List of event elements wrapped in an EVENT-ELEMENTS element, with the usual
		// wrapper-plus-type flags.
		addAnnotation
		  (getSignalBasedEventDeployment_EventElements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedEventDeployment.eventElement",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedEventDeployment.eventElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "EVENT-ELEMENT",
			 "xml.namePlural", "EVENT-ELEMENTS",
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
		  (signalBasedFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedFieldDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-BASED-FIELD-DEPLOYMENT",
			 "xml.namePlural", "SIGNAL-BASED-FIELD-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// List of field elements with the same wrapper-plus-type layout as the event elements.
		addAnnotation
		  (getSignalBasedFieldDeployment_FieldElements(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedFieldDeployment.fieldElement",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SignalBasedFieldDeployment.fieldElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "FIELD-ELEMENT",
			 "xml.namePlural", "FIELD-ELEMENTS",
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
		  (signalBasedMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SignalBasedMethodDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedMethodDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-BASED-METHOD-DEPLOYMENT",
			 "xml.namePlural", "SIGNAL-BASED-METHOD-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The three concrete service interface deployment classes are the only ones with
		// "atp.recommendedPackage", each set to "ServiceInterfaceDeployments". Their "xml.tags"
		// lists the keys alphabetically, not in the order of the array.
		addAnnotation
		  (signalBasedServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "ServiceInterfaceDeployments",
			 "mmt.qualifiedName", "SignalBasedServiceInterfaceDeployment",
			 "xml.tags", "atp.recommendedPackage=\"ServiceInterfaceDeployments\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SignalBasedServiceInterfaceDeployment\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT",
			 "xml.namePlural", "SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (someipEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipEventDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipEventDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-EVENT-DEPLOYMENT",
			 "xml.namePlural", "SOMEIP-EVENT-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Numeric features carry "artop.numericalGetter" and "artop.numericalSetter" as plain
		// method names, here getEventIdData and setEventIdData. Nothing here checks those names,
		// so renaming the accessors needs the same rename in these strings. This entry has no
		// "atp.Status" pair, and its "xml.tags" omits it as well, so both stay consistent.
		addAnnotation
		  (getSomeipEventDeployment_EventId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipEventDeployment.eventId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SomeipEventDeployment.eventId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EVENT-ID",
			 "xml.namePlural", "EVENT-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getEventIdData",
			 "artop.numericalSetter", "setEventIdData"
		   });		
		// Optional numeric feature (minOccurs "0") that still names Data accessors, so the
		// annotation is not tied to mandatory values.
		addAnnotation
		  (getSomeipEventDeployment_MaximumSegmentLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipEventDeployment.maximumSegmentLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipEventDeployment.maximumSegmentLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-SEGMENT-LENGTH",
			 "xml.namePlural", "MAXIMUM-SEGMENT-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaximumSegmentLengthData",
			 "artop.numericalSetter", "setMaximumSegmentLengthData"
		   });		
		// Separation time is optional and has no numerical accessor names.
		addAnnotation
		  (getSomeipEventDeployment_SeparationTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipEventDeployment.separationTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipEventDeployment.separationTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEPARATION-TIME",
			 "xml.namePlural", "SEPARATION-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The transport protocol is mandatory (minOccurs "1") and closes the event deployment
		// sequence at offset 3.
		addAnnotation
		  (getSomeipEventDeployment_TransportProtocol(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipEventDeployment.transportProtocol\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SomeipEventDeployment.transportProtocol",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSPORT-PROTOCOL",
			 "xml.namePlural", "TRANSPORT-PROTOCOLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Event group class. The status and restriction pairs are mirrored in "xml.tags".
		addAnnotation
		  (someipEventGroupEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipEventGroup",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipEventGroup\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-EVENT-GROUP",
			 "xml.namePlural", "SOMEIP-EVENT-GROUPS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The group id comes first in the group (offset 0), ahead of the events reference list at
		// offset 1.
		addAnnotation
		  (getSomeipEventGroup_EventGroupId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipEventGroup.eventGroupId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SomeipEventGroup.eventGroupId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EVENT-GROUP-ID",
			 "xml.namePlural", "EVENT-GROUP-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getEventGroupIdData",
			 "artop.numericalSetter", "setEventGroupIdData"
		   });		
		// This is the only list reference besides unicastSecureComProps that sets both roleElement
		// and roleWrapperElement to "true". The items are role elements named EVENT-REF inside a
		// wrapper, not typed child elements as in the deployment lists.
		addAnnotation
		  (getSomeipEventGroup_Events(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipEventGroup.event",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipEventGroup.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "EVENT-REF",
			 "xml.namePlural", "EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (someipFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipFieldDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipFieldDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-FIELD-DEPLOYMENT",
			 "xml.namePlural", "SOMEIP-FIELD-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The field's get, notifier and set entries are optional single role elements at offsets
		// 0, 1 and 2.
		addAnnotation
		  (getSomeipFieldDeployment_Get(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipFieldDeployment.get",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipFieldDeployment.get\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "GET",
			 "xml.namePlural", "GETS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Notifier sits between get and set in the offset order.
		addAnnotation
		  (getSomeipFieldDeployment_Notifier(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipFieldDeployment.notifier",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipFieldDeployment.notifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NOTIFIER",
			 "xml.namePlural", "NOTIFIERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Set is the last of the three field accessors.
		addAnnotation
		  (getSomeipFieldDeployment_Set(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipFieldDeployment.set",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipFieldDeployment.set\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SET",
			 "xml.namePlural", "SETS",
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
		  (someipMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipMethodDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipMethodDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-METHOD-DEPLOYMENT",
			 "xml.namePlural", "SOMEIP-METHOD-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Request and response segment lengths are separate optional numeric features, each with
		// its own Data accessor names. They take offsets 0 and 1.
		addAnnotation
		  (getSomeipMethodDeployment_MaximumSegmentLengthRequest(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipMethodDeployment.maximumSegmentLengthRequest\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipMethodDeployment.maximumSegmentLengthRequest",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-SEGMENT-LENGTH-REQUEST",
			 "xml.namePlural", "MAXIMUM-SEGMENT-LENGTH-REQUESTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaximumSegmentLengthRequestData",
			 "artop.numericalSetter", "setMaximumSegmentLengthRequestData"
		   });		
		addAnnotation
		  (getSomeipMethodDeployment_MaximumSegmentLengthResponse(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipMethodDeployment.maximumSegmentLengthResponse\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipMethodDeployment.maximumSegmentLengthResponse",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-SEGMENT-LENGTH-RESPONSE",
			 "xml.namePlural", "MAXIMUM-SEGMENT-LENGTH-RESPONSES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaximumSegmentLengthResponseData",
			 "artop.numericalSetter", "setMaximumSegmentLengthResponseData"
		   });		
		// The method id sits at offset 2, after the two segment lengths, even though it is the
		// only mandatory numeric feature of this class.
		addAnnotation
		  (getSomeipMethodDeployment_MethodId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipMethodDeployment.methodId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SomeipMethodDeployment.methodId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "METHOD-ID",
			 "xml.namePlural", "METHOD-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMethodIdData",
			 "artop.numericalSetter", "setMethodIdData"
		   });		
		// The separation times for request and response are optional and carry no numerical
		// accessor names, unlike the segment lengths.
		addAnnotation
		  (getSomeipMethodDeployment_SeparationTimeRequest(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipMethodDeployment.separationTimeRequest\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipMethodDeployment.separationTimeRequest",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEPARATION-TIME-REQUEST",
			 "xml.namePlural", "SEPARATION-TIME-REQUESTS",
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
		  (getSomeipMethodDeployment_SeparationTimeResponse(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipMethodDeployment.separationTimeResponse\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SomeipMethodDeployment.separationTimeResponse",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SEPARATION-TIME-RESPONSE",
			 "xml.namePlural", "SEPARATION-TIME-RESPONSES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the last SomeipMethodDeployment feature, and the offsets for this class run 0
		// through 5. Its minOccurs is "1", but "xml.enforceMinMultiplicity" is "false" here as on
		// every feature in this method. The lower bound is recorded but not marked for
		// enforcement.
		addAnnotation
		  (getSomeipMethodDeployment_TransportProtocol(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipMethodDeployment.transportProtocol\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SomeipMethodDeployment.transportProtocol",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSPORT-PROTOCOL",
			 "xml.namePlural", "TRANSPORT-PROTOCOLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Service discovery class. "xml.namePlural" is kept exactly as written, since it is the
		// string used for the plural element name.
		addAnnotation
		  (someipServiceDiscoveryEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipServiceDiscovery",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipServiceDiscovery\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-SERVICE-DISCOVERY",
			 "xml.namePlural", "SOMEIP-SERVICE-DISCOVERYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Optional single reference, hence the "-REF" element name with roleElement only.
		addAnnotation
		  (getSomeipServiceDiscovery_MulticastSdIpAddress(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipServiceDiscovery.multicastSdIpAddress",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipServiceDiscovery.multicastSdIpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-SD-IP-ADDRESS-REF",
			 "xml.namePlural", "MULTICAST-SD-IP-ADDRESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Unlike most features, this one carries its own "mmt.RestrictToStandards" "AP" pair, and
		// "xml.tags" includes it.
		addAnnotation
		  (getSomeipServiceDiscovery_MulticastSecureComProps(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipServiceDiscovery.multicastSecureComProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipServiceDiscovery.multicastSecureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "MULTICAST-SECURE-COM-PROPS-REF",
			 "xml.namePlural", "MULTICAST-SECURE-COM-PROPS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The discovery port is mandatory (minOccurs "1"), and like the other numeric features it
		// names Data-suffixed accessors. Offset 2 places it after the two optional references.
		addAnnotation
		  (getSomeipServiceDiscovery_SomeipServiceDiscoveryPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipServiceDiscovery.someipServiceDiscoveryPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SomeipServiceDiscovery.someipServiceDiscoveryPort",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOMEIP-SERVICE-DISCOVERY-PORT",
			 "xml.namePlural", "SOMEIP-SERVICE-DISCOVERY-PORTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getSomeipServiceDiscoveryPortData",
			 "artop.numericalSetter", "setSomeipServiceDiscoveryPortData"
		   });		
		// This reference list has upper bound "-1" while the multicast counterpart above has "1".
		// The difference is kept in both the separate key and "xml.tags".
		addAnnotation
		  (getSomeipServiceDiscovery_UnicastSecureComProps(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipServiceDiscovery.unicastSecureComProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipServiceDiscovery.unicastSecureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "UNICAST-SECURE-COM-PROPS-REF",
			 "xml.namePlural", "UNICAST-SECURE-COM-PROPS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// SOME/IP variant of the concrete service interface deployment. The recommended-package
		// and tag rules are the same as for the signal-based one above.
		addAnnotation
		  (someipServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "ServiceInterfaceDeployments",
			 "mmt.qualifiedName", "SomeipServiceInterfaceDeployment",
			 "xml.tags", "atp.recommendedPackage=\"ServiceInterfaceDeployments\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipServiceInterfaceDeployment\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT",
			 "xml.namePlural", "SOMEIP-SERVICE-INTERFACE-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// List of event groups at offset 0 of the SOME/IP interface deployment, using
		// wrapper-plus-type layout.
		addAnnotation
		  (getSomeipServiceInterfaceDeployment_EventGroups(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipServiceInterfaceDeployment.eventGroup",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipServiceInterfaceDeployment.eventGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "EVENT-GROUP",
			 "xml.namePlural", "EVENT-GROUPS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The interface id is mandatory and numeric, so it carries accessor names. The version
		// that follows is also mandatory but has none.
		addAnnotation
		  (getSomeipServiceInterfaceDeployment_ServiceInterfaceId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SomeipServiceInterfaceDeployment.serviceInterfaceId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SomeipServiceInterfaceDeployment.serviceInterfaceId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SERVICE-INTERFACE-ID",
			 "xml.namePlural", "SERVICE-INTERFACE-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getServiceInterfaceIdData",
			 "artop.numericalSetter", "setServiceInterfaceIdData"
		   });		
		// The version uses offset 2 after eventGroup 0 and serviceInterfaceId 1. It is mandatory
		// but carries no numerical accessor names.
		addAnnotation
		  (getSomeipServiceInterfaceDeployment_ServiceInterfaceVersion(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SomeipServiceInterfaceDeployment.serviceInterfaceVersion",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"SomeipServiceInterfaceDeployment.serviceInterfaceVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SERVICE-INTERFACE-VERSION",
			 "xml.namePlural", "SERVICE-INTERFACE-VERSIONS",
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
		  (userDefinedEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "UserDefinedEventDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UserDefinedEventDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "USER-DEFINED-EVENT-DEPLOYMENT",
			 "xml.namePlural", "USER-DEFINED-EVENT-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (userDefinedFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "UserDefinedFieldDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UserDefinedFieldDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "USER-DEFINED-FIELD-DEPLOYMENT",
			 "xml.namePlural", "USER-DEFINED-FIELD-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (userDefinedMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "UserDefinedMethodDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UserDefinedMethodDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "USER-DEFINED-METHOD-DEPLOYMENT",
			 "xml.namePlural", "USER-DEFINED-METHOD-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// User-defined variant of the concrete service interface deployment. The
		// recommended-package and tag rules are the same as for the signal-based and SOME/IP ones.
		addAnnotation
		  (userDefinedServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "ServiceInterfaceDeployments",
			 "mmt.qualifiedName", "UserDefinedServiceInterfaceDeployment",
			 "xml.tags", "atp.recommendedPackage=\"ServiceInterfaceDeployments\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UserDefinedServiceInterfaceDeployment\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT",
			 "xml.namePlural", "USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The event base class is annotated last, after the user-defined classes. The marking as
		// abstract and the status are the same as for the other three base classes.
		addAnnotation
		  (serviceEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceEventDeployment",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceEventDeployment\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-EVENT-DEPLOYMENT",
			 "xml.namePlural", "SERVICE-EVENT-DEPLOYMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });		
		// The event reference is the only feature of this abstract base, so its offset is 0. The
		// element name EVENT-REF matches the one on SomeipEventGroup.event.
		addAnnotation
		  (getServiceEventDeployment_Event(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "ServiceEventDeployment.event",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceEventDeployment.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EVENT-REF",
			 "xml.namePlural", "EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

}
