package telvefen.adaptiveplatform.deployment.serviceinstancemapping.impl;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceinstancemappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package for the service instance mapping classes. The four EClass fields start as null and
 * must be assigned before createTaggedValuesAnnotations runs, because every class-level annotation
 * below is attached to one of them.
 */
public class ServiceinstancemappingPackageImpl extends EPackageInitImpl implements ServiceinstancemappingPackage {

	/**
	 * Field for the class behind the SERVICE-INSTANCE-TO-MACHINE-MAPPING element. It stays null
	 * until the package's classes are created.
	 */
	private EClass serviceInstanceToMachineMappingEClass = null;

	private EClass serviceInstanceToPortPrototypeMappingEClass = null;

	private EClass someipServiceInstanceToMachineMappingEClass = null;

	private EClass userDefinedServiceInstanceToMachineMappingEClass = null;

	/**
	 * Adds the "TaggedValues" annotations to the package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// All annotations in this method share this one source key, so they form a single
		// annotation per package element that readers look up by "TaggedValues".
		String source = "TaggedValues";		
		// Each String array alternates key and value, so it must have an even length. A value may
		// be the Java null, as for xml.nsUri. That differs from the four-character string "null"
		// used for internal-xml-sequenceOffset further down.
		addAnnotation(this, source, new String[] {	"xml.nsPrefix", "AR", 
			"xml.nsUri",  null,  
			"xml.name", "SERVICE-INSTANCE-MAPPING", 
			"xml.namePlural", "SERVICE-INSTANCE-MAPPINGS" });			
		// The xml.tags value repeats the atp.* and mmt.* entries as one semicolon-separated
		// string. Changing a separate entry without also changing xml.tags leaves the two out of
		// step.
		addAnnotation(serviceInstanceToMachineMappingEClass, 
			source, 
			new String[] {	"atp.Status", "draft",  
				"mmt.qualifiedName", "ServiceInstanceToMachineMapping",  
				"mmt.RestrictToStandards", "AP",  
				"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToMachineMapping\"",  
				"xml.nsPrefix", "AR", 
				"xml.nsUri",  null,  
				"xml.name", "SERVICE-INSTANCE-TO-MACHINE-MAPPING", 
				"xml.namePlural", "SERVICE-INSTANCE-TO-MACHINE-MAPPINGS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "true", 
				"xml.text", "false" });		
		// The xml.sequenceOffset values fix the element order inside the parent:
		// communicationConnector is 0 and serviceInstance is 1. Renumbering them changes that
		// order.
		addAnnotation(
			getServiceInstanceToMachineMapping_CommunicationConnector(), 
			source, 
			new String[] {	"atp.Status", "draft",  
				"mmt.qualifiedName", "ServiceInstanceToMachineMapping.communicationConnector",  
				"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToMachineMapping.communicationConnector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0",  
				"pureMM.maxOccurs", "1",  
				"xml.name", "COMMUNICATION-CONNECTOR-REF", 
				"xml.namePlural", "COMMUNICATION-CONNECTOR-REFS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "0", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false" });			
		addAnnotation(
			getServiceInstanceToMachineMapping_ServiceInstance(), 
			source, 
			new String[] {	"atp.Status", "draft",  
				"mmt.qualifiedName", "ServiceInstanceToMachineMapping.serviceInstance",  
				"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToMachineMapping.serviceInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0",  
				"pureMM.maxOccurs", "1",  
				"xml.name", "SERVICE-INSTANCE-REF", 
				"xml.namePlural", "SERVICE-INSTANCE-REFS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "1", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false" });		
		// The class annotations for the three mapping subclasses carry atp.recommendedPackage,
		// while ServiceInstanceToMachineMapping does not.
		addAnnotation(serviceInstanceToPortPrototypeMappingEClass, 
			source, 
			new String[] {	"atp.recommendedPackage", "ServiceInstanceToApplicationEndpointMappings",  
				"mmt.qualifiedName", "ServiceInstanceToPortPrototypeMapping",  
				"xml.tags", "atp.recommendedPackage=\"ServiceInstanceToApplicationEndpointMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceInstanceToPortPrototypeMapping\"",  
				"mmt.RestrictToStandards", "AP",  
				"atp.Status", "draft",  
				"xml.nsPrefix", "AR", 
				"xml.nsUri",  null,  
				"xml.name", "SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING", 
				"xml.namePlural", "SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPINGS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "true", 
				"xml.text", "false" });		
		// The offsets order the children as portPrototype (0), process (1) and serviceInstance
		// (2). Unlike the two REF elements, this reference is written as PORT-PROTOTYPE-IREF.
		addAnnotation(
			getServiceInstanceToPortPrototypeMapping_PortPrototype(), 
			source, 
			new String[] {	"atp.Status", "draft",  
				"mmt.qualifiedName", "ServiceInstanceToPortPrototypeMapping.portPrototype",  
				"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToPortPrototypeMapping.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0",  
				"pureMM.maxOccurs", "1",  
				"xml.name", "PORT-PROTOTYPE-IREF", 
				"xml.namePlural", "PORT-PROTOTYPE-IREFS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "0", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false" });			
		addAnnotation(getServiceInstanceToPortPrototypeMapping_Process(), 
			source, 
			new String[] {	"atp.Status", "draft",  
				"mmt.qualifiedName", "ServiceInstanceToPortPrototypeMapping.process",  
				"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToPortPrototypeMapping.process\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0",  
				"pureMM.maxOccurs", "1",  
				"xml.name", "PROCESS-REF", 
				"xml.namePlural", "PROCESS-REFS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "1", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false" });			
		addAnnotation(
			getServiceInstanceToPortPrototypeMapping_ServiceInstance(), 
			source, 
			new String[] {	"atp.Status", "draft",  
				"mmt.qualifiedName", "ServiceInstanceToPortPrototypeMapping.serviceInstance",  
				"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"ServiceInstanceToPortPrototypeMapping.serviceInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0",  
				"pureMM.maxOccurs", "1",  
				"xml.name", "SERVICE-INSTANCE-REF", 
				"xml.namePlural", "SERVICE-INSTANCE-REFS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "2", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false" });		
		// The five features of this class are ordered by sequence offset as follows:
		// eventMulticastUdpPort 0, ipv4MulticastIpAddress 1, ipv6MulticastIpAddress 2, tcpPort 3,
		// udpPort 4.
		addAnnotation(someipServiceInstanceToMachineMappingEClass, 
			source, 
			new String[] {	"atp.recommendedPackage", "ServiceInstanceToMachineMappings",  
				"mmt.qualifiedName", "SomeipServiceInstanceToMachineMapping",  
				"xml.tags", "atp.recommendedPackage=\"ServiceInstanceToMachineMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SomeipServiceInstanceToMachineMapping\"",  
				"mmt.RestrictToStandards", "AP",  
				"atp.Status", "draft",  
				"xml.nsPrefix", "AR", 
				"xml.nsUri",  null,  
				"xml.name", "SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING", 
				"xml.namePlural", "SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPINGS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "true", 
				"xml.text", "false" });		
		// Only the three port features carry artop.numericalGetter and artop.numericalSetter.
		// These entries name accessor methods, so renaming those methods means updating the
		// strings here as well.
		addAnnotation(
			getSomeipServiceInstanceToMachineMapping_EventMulticastUdpPort(), 
			source, 
			new String[] {	"xml.tags", "mmt.qualifiedName=\"SomeipServiceInstanceToMachineMapping.eventMulticastUdpPort\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0", 
				"mmt.qualifiedName", "SomeipServiceInstanceToMachineMapping.eventMulticastUdpPort", 
				"pureMM.maxOccurs", "1", 
				"xml.name", "EVENT-MULTICAST-UDP-PORT", 
				"xml.namePlural", "EVENT-MULTICAST-UDP-PORTS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "0", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false", 
				"artop.numericalGetter", "getEventMulticastUdpPortData", 
				"artop.numericalSetter", "setEventMulticastUdpPortData" });			
		// This feature and the IPv6 one have no numerical getter or setter entries, unlike the
		// port features.
		addAnnotation(
			getSomeipServiceInstanceToMachineMapping_Ipv4MulticastIpAddress(), 
			source, 
			new String[] {	"xml.tags", "mmt.qualifiedName=\"SomeipServiceInstanceToMachineMapping.ipv4MulticastIpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0", 
				"mmt.qualifiedName", "SomeipServiceInstanceToMachineMapping.ipv4MulticastIpAddress", 
				"pureMM.maxOccurs", "1", 
				"xml.name", "IPV-4-MULTICAST-IP-ADDRESS", 
				"xml.namePlural", "IPV-4-MULTICAST-IP-ADDRESSS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "1", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false" });			
		addAnnotation(
			getSomeipServiceInstanceToMachineMapping_Ipv6MulticastIpAddress(), 
			source, 
			new String[] {	"xml.tags", "mmt.qualifiedName=\"SomeipServiceInstanceToMachineMapping.ipv6MulticastIpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0", 
				"mmt.qualifiedName", "SomeipServiceInstanceToMachineMapping.ipv6MulticastIpAddress", 
				"pureMM.maxOccurs", "1", 
				"xml.name", "IPV-6-MULTICAST-IP-ADDRESS", 
				"xml.namePlural", "IPV-6-MULTICAST-IP-ADDRESSS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "2", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false" });			
		// tcpPort sits between the IPv6 address (2) and udpPort (4), so any new feature placed in
		// this range means shifting the later offsets.
		addAnnotation(getSomeipServiceInstanceToMachineMapping_TcpPort(), 
			source, 
			new String[] {	"xml.tags", "mmt.qualifiedName=\"SomeipServiceInstanceToMachineMapping.tcpPort\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0", 
				"mmt.qualifiedName", "SomeipServiceInstanceToMachineMapping.tcpPort", 
				"pureMM.maxOccurs", "1", 
				"xml.name", "TCP-PORT", 
				"xml.namePlural", "TCP-PORTS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "3", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false", 
				"artop.numericalGetter", "getTcpPortData", 
				"artop.numericalSetter", "setTcpPortData" });			
		addAnnotation(getSomeipServiceInstanceToMachineMapping_UdpPort(), 
			source, 
			new String[] {	"xml.tags", "mmt.qualifiedName=\"SomeipServiceInstanceToMachineMapping.udpPort\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
				"pureMM.minOccurs", "0", 
				"mmt.qualifiedName", "SomeipServiceInstanceToMachineMapping.udpPort", 
				"pureMM.maxOccurs", "1", 
				"xml.name", "UDP-PORT", 
				"xml.namePlural", "UDP-PORTS", 
				"internal-xml-sequenceOffset", "null",  
				"xml.sequenceOffset", "4", 
				"xml.enforceMaxMultiplicity", "true", 
				"xml.enforceMinMultiplicity", "false", 
				"xml.roleElement", "true", 
				"xml.roleWrapperElement", "false", 
				"xml.typeElement", "false", 
				"xml.typeWrapperElement", "false", 
				"artop.numericalGetter", "getUdpPortData", 
				"artop.numericalSetter", "setUdpPortData" });			
		// Only this class-level annotation is added for
		// UserDefinedServiceInstanceToMachineMapping, and none of its features are annotated in
		// this method.
		addAnnotation(userDefinedServiceInstanceToMachineMappingEClass, 
			source, 
			new String[] {	"atp.recommendedPackage", "ServiceInstanceToMachineMappings",  
				"mmt.qualifiedName", "UserDefinedServiceInstanceToMachineMapping",  
				"xml.tags", "atp.recommendedPackage=\"ServiceInstanceToMachineMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UserDefinedServiceInstanceToMachineMapping\"",  
				"mmt.RestrictToStandards", "AP",  
				"atp.Status", "draft",  
				"xml.nsPrefix", "AR", 
				"xml.nsUri",  null,  
				"xml.name", "USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING", 
				"xml.namePlural", "USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPINGS", 
				"xml.globalElement", "false", 
				"xml.extensionPoint", "false", 
				"xml.ordered", "true", 
				"xml.text", "false" });	
	}

}
