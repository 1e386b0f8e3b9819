package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Metamodel package for service instance deployment. It keeps one handle per class and the one
 * enum, and attaches named annotation sets to them. Each create...Annotations method groups its
 * entries under the source string declared on its first line.
 */
public class ServiceinstancePackageImpl extends EPackageInitImpl implements ServiceinstancePackage {
	/**
	 * Every handle starts as null. The annotation methods read these fields directly, so the
	 * classes and the enum must be assigned before any of those methods runs.
	 */
	private EClass adaptivePlatformServiceInstanceEClass = null;

	private EClass providedApServiceInstanceEClass = null;

	private EClass providedSomeipServiceInstanceEClass = null;

	private EClass someipProvidedEventGroupEClass = null;

	private EClass someipSdServerEventTimingConfigEClass = null;

	private EClass someipSdServerServiceInstanceConfigEClass = null;

	private EClass providedUserDefinedServiceInstanceEClass = null;

	private EClass requiredApServiceInstanceEClass = null;

	private EClass requiredSomeipServiceInstanceEClass = null;

	private EClass someipServiceInterfaceVersionEClass = null;

	private EClass someipSdClientServiceInstanceConfigEClass = null;

	private EClass someipRequiredEventGroupEClass = null;

	private EClass someipSdClientEventGroupTimingConfigEClass = null;

	private EClass requiredUserDefinedServiceInstanceEClass = null;

	private EEnum transportLayerProtocolEnumEEnum = null;

	/**
	 * Create the metadata annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Each details array is read as key, value pairs in order, so its length must stay even.
		// Keys such as "GUID" and "Id" must be followed directly by their value. Ids are kept as
		// strings, including negative ones like "-1871951085", so no numeric parsing happens here.
		String source = "MetaData";
		addAnnotation
		  (adaptivePlatformServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "GUID", "82C45F1F-49E5-4816-80CD-85F540962350",
			 "Created", "Tue Mar 01 12:33:37 CET 2016",
			 "Modified", "Thu Dec 07 16:35:51 CET 2017",
			 "Id", "1456832017",
			 "Name", "AdaptivePlatformServiceInstance"
		   });	
		addAnnotation
		  (providedApServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "GUID", "15F68476-72CA-4ba8-8259-3E074BC517EA",
			 "Created", "Mon Feb 29 15:10:20 CET 2016",
			 "Modified", "Thu Dec 07 16:35:51 CET 2017",
			 "Id", "-1871951085",
			 "Name", "ProvidedApServiceInstance"
		   });	
		addAnnotation
		  (providedSomeipServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "GUID", "3F1D837D-0A2A-4d64-B79E-54BE34B3F5EA",
			 "Created", "Fri Feb 26 09:56:13 CET 2016",
			 "Modified", "Thu Dec 07 16:35:52 CET 2017",
			 "Id", "823017157",
			 "Name", "ProvidedSomeipServiceInstance"
		   });	
		// Attribute entries are resolved through the package getters rather than stored fields.
		// They therefore depend on their owning class already being populated. These entries carry
		// only GUID, Id and Name, without the Created and Modified pair used for classes.
		addAnnotation
		  (getProvidedSomeipServiceInstance_ServiceInstanceId(), 
		   source, 
		   new String[] {
			 "GUID", "9F53E621-5F6C-4e26-98B5-D10540625868",
			 "Id", "-897024231",
			 "Name", "serviceInstanceId"
		   });	
		addAnnotation
		  (someipProvidedEventGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "D5E1296C-0DC9-4e6b-8B63-263C4339B7C0",
			 "Created", "Fri Mar 18 09:50:24 CET 2016",
			 "Modified", "Thu Dec 07 16:35:53 CET 2017",
			 "Id", "-746124134",
			 "Name", "SomeipProvidedEventGroup"
		   });	
		// The feature getter must return the attribute of the event group class annotated just
		// above. The Name value has to match that attribute's name.
		addAnnotation
		  (getSomeipProvidedEventGroup_MulticastThreshold(), 
		   source, 
		   new String[] {
			 "GUID", "3970F39A-DC74-48e2-A658-CC75E59C12F6",
			 "Id", "-1816065466",
			 "Name", "multicastThreshold"
		   });	
		addAnnotation
		  (someipSdServerEventTimingConfigEClass, 
		   source, 
		   new String[] {
			 "GUID", "572B3798-A450-481c-AE4D-D268D82C045B",
			 "Created", "Mon May 30 11:50:36 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:54 CET 2017",
			 "Id", "887388879",
			 "Name", "SomeipSdServerEventTimingConfig"
		   });	
		addAnnotation
		  (getSomeipSdServerEventTimingConfig_TimeToLive(), 
		   source, 
		   new String[] {
			 "GUID", "AE848171-C1B2-4a15-A43E-B7418F6D5C7F",
			 "Id", "464106063",
			 "Name", "timeToLive"
		   });	
		addAnnotation
		  (someipSdServerServiceInstanceConfigEClass, 
		   source, 
		   new String[] {
			 "GUID", "B95856CE-CC2C-4ac3-830F-243CBD52D175",
			 "Created", "Mon May 30 11:31:39 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:54 CET 2017",
			 "Id", "-450844160",
			 "Name", "SomeipSdServerServiceInstanceConfig"
		   });	
		addAnnotation
		  (getSomeipSdServerServiceInstanceConfig_OfferCyclicDelay(), 
		   source, 
		   new String[] {
			 "GUID", "7E4A6768-2A42-4b03-B52F-1DEE7D1EDBA8",
			 "Id", "-1483956454",
			 "Name", "offerCyclicDelay"
		   });	
		addAnnotation
		  (getSomeipSdServerServiceInstanceConfig_ServiceOfferTimeToLive(), 
		   source, 
		   new String[] {
			 "GUID", "439FFE48-FC00-498c-AD7E-E0269B0E2A79",
			 "Id", "-1681436188",
			 "Name", "serviceOfferTimeToLive"
		   });	
		addAnnotation
		  (providedUserDefinedServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "GUID", "AC804B5B-1859-48dc-9C40-82391C08791D",
			 "Created", "Thu Jul 07 11:13:58 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:52 CET 2017",
			 "Id", "-1476074106",
			 "Name", "ProvidedUserDefinedServiceInstance"
		   });	
		addAnnotation
		  (requiredApServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "GUID", "73AF2129-8753-465a-B9F2-BE9F7EFC6BF4",
			 "Created", "Mon Feb 29 15:09:08 CET 2016",
			 "Modified", "Thu Dec 07 16:35:52 CET 2017",
			 "Id", "1951562647",
			 "Name", "RequiredApServiceInstance"
		   });	
		addAnnotation
		  (requiredSomeipServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "GUID", "8BF1FD78-A3F7-40b5-8DF1-FDFBAF4FD548",
			 "Created", "Fri Feb 26 10:13:59 CET 2016",
			 "Modified", "Thu Dec 07 16:35:53 CET 2017",
			 "Id", "1650679018",
			 "Name", "RequiredSomeipServiceInstance"
		   });	
		addAnnotation
		  (getRequiredSomeipServiceInstance_RequiredServiceInstanceId(), 
		   source, 
		   new String[] {
			 "GUID", "3C9FA457-7927-4ae1-9306-6EA0E55819C1",
			 "Id", "-1183739613",
			 "Name", "requiredServiceInstanceId"
		   });	
		addAnnotation
		  (someipServiceInterfaceVersionEClass, 
		   source, 
		   new String[] {
			 "GUID", "51B12066-A54A-4598-A6A9-8151842ACF69",
			 "Created", "Fri Feb 26 14:16:24 CET 2016",
			 "Modified", "Thu Dec 07 16:35:54 CET 2017",
			 "Id", "1876569034",
			 "Name", "SomeipServiceInterfaceVersion"
		   });	
		addAnnotation
		  (getSomeipServiceInterfaceVersion_MajorVersion(), 
		   source, 
		   new String[] {
			 "GUID", "624FED52-1545-44cb-8D53-43A0C1671B16",
			 "Id", "-174168983",
			 "Name", "majorVersion"
		   });	
		addAnnotation
		  (getSomeipServiceInterfaceVersion_MinorVersion(), 
		   source, 
		   new String[] {
			 "GUID", "2D4B2737-7BCF-44eb-9E2D-B1D8213C7458",
			 "Id", "1213070454",
			 "Name", "minorVersion"
		   });	
		addAnnotation
		  (someipSdClientServiceInstanceConfigEClass, 
		   source, 
		   new String[] {
			 "GUID", "3B6B0154-20C4-48ba-A85E-E2D6D243EB55",
			 "Created", "Mon May 30 12:43:42 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:54 CET 2017",
			 "Id", "-1211296182",
			 "Name", "SomeipSdClientServiceInstanceConfig"
		   });	
		addAnnotation
		  (getSomeipSdClientServiceInstanceConfig_ServiceFindTimeToLive(), 
		   source, 
		   new String[] {
			 "GUID", "CE947D63-5C36-4ca9-81B2-4DBC2ED23E15",
			 "Id", "-1216341188",
			 "Name", "serviceFindTimeToLive"
		   });	
		addAnnotation
		  (someipRequiredEventGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "CD448F98-2DF1-415e-A612-AF570511B99F",
			 "Created", "Fri Mar 18 10:21:27 CET 2016",
			 "Modified", "Thu Dec 07 16:35:53 CET 2017",
			 "Id", "-366863029",
			 "Name", "SomeipRequiredEventGroup"
		   });	
		addAnnotation
		  (someipSdClientEventGroupTimingConfigEClass, 
		   source, 
		   new String[] {
			 "GUID", "E5AA3F9D-5C18-49a9-AB33-F3B0E8FD1A69",
			 "Created", "Tue May 31 10:21:30 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:53 CET 2017",
			 "Id", "709211215",
			 "Name", "SomeipSdClientEventGroupTimingConfig"
		   });	
		// This uses the same "timeToLive" Name as the server event timing config. The two entries
		// are told apart only by their owning class, GUID and Id.
		addAnnotation
		  (getSomeipSdClientEventGroupTimingConfig_TimeToLive(), 
		   source, 
		   new String[] {
			 "GUID", "90AFF0BA-261C-4d89-A76F-DD25D6596FE4",
			 "Id", "1762856967",
			 "Name", "timeToLive"
		   });	
		addAnnotation
		  (requiredUserDefinedServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "GUID", "DF049265-4AD2-4bd3-8FB1-CF6974574850",
			 "Created", "Thu Jul 07 11:14:21 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:53 CET 2017",
			 "Id", "1573736789",
			 "Name", "RequiredUserDefinedServiceInstance"
		   });	
		addAnnotation
		  (transportLayerProtocolEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "191A8655-9D01-46f6-9D4E-3DB3FC6BF39D",
			 "Created", "Tue Sep 20 08:21:28 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:54 CET 2017",
			 "Id", "1474352488",
			 "Name", "TransportLayerProtocolEnum"
		   });	
		// The literal is picked by position, not by name. Index 0 gets the "udp" data and index 1
		// gets "tcp". Reordering the enum's literals would silently swap their GUID and Id
		// entries. An enum with fewer than two literals throws IndexOutOfBoundsException here.
		addAnnotation
		  (transportLayerProtocolEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "5D829CCA-B3FD-40ed-BC9E-2CEE11ADC8CE",
			 "Id", "-12690986",
			 "Name", "udp"
		   });	
		addAnnotation
		  (transportLayerProtocolEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "F7966AEE-5F54-42c5-BC2F-377A3C7BDD3A",
			 "Id", "-1439953249",
			 "Name", "tcp"
		   });	
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		// Each generalization entry describes one subtype-to-supertype link. "mmt.qualifiedName"
		// spells it as "Sub->Super", matching the "Source -> Destination" direction. The annotated
		// class is always the subtype side.
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement";		
		// The root service instance class is the only element annotated under this source.
		addAnnotation
		  (adaptivePlatformServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "AdaptivePlatformServiceInstance->UploadablePackageElement",
			 "GUID", "C3EE9889-9CA9-469b-B7E6-79B001115658",
			 "Id", "204252550",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_AdaptivePlatformServiceInstanceAnnotations() {
		// Both the provided and the required AP service instance classes record the same supertype
		// here. Each has its own GUID and Id.
		String source = "TaggedValuesOfGeneralization_AdaptivePlatformServiceInstance";		
		addAnnotation
		  (providedApServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ProvidedApServiceInstance->AdaptivePlatformServiceInstance",
			 "GUID", "9A97D67C-2E0E-411e-B9C7-72156A2071AF",
			 "Id", "-1772209875",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (requiredApServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "RequiredApServiceInstance->AdaptivePlatformServiceInstance",
			 "GUID", "729A0820-0835-46b4-98CC-47AE00F93390",
			 "Id", "84784807",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ProvidedApServiceInstanceAnnotations() {
		// The SOME/IP and user defined provided instances share one supertype. Each gets a
		// separate entry under the same source.
		String source = "TaggedValuesOfGeneralization_ProvidedApServiceInstance";		
		addAnnotation
		  (providedSomeipServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ProvidedSomeipServiceInstance->ProvidedApServiceInstance",
			 "GUID", "CCB0AC86-1564-4406-B4A4-7F5409A0299C",
			 "Id", "-694869434",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (providedUserDefinedServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ProvidedUserDefinedServiceInstance->ProvidedApServiceInstance",
			 "GUID", "5CDA1938-F36F-4a62-817E-E55E952926F7",
			 "Id", "1374920484",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Only the provided event group links to Identifiable. The required event group links to
		// Referrable instead, further down.
		String source = "TaggedValuesOfGeneralization_Identifiable";		
		addAnnotation
		  (someipProvidedEventGroupEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SomeipProvidedEventGroup->Identifiable",
			 "GUID", "AA9A61B4-47DA-4bff-B826-3FC5181AF421",
			 "Id", "285705221",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// These entries hold only "xml.sequenceOffset". There is no direction, qualified name,
		// GUID or Id, unlike the other generalization sources.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (someipSdServerEventTimingConfigEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (someipSdServerServiceInstanceConfigEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (someipServiceInterfaceVersionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (someipSdClientServiceInstanceConfigEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (someipSdClientEventGroupTimingConfigEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_RequiredApServiceInstanceAnnotations() {
		// This mirrors the provided side: SOME/IP and user defined required instances both point
		// at the required AP service instance.
		String source = "TaggedValuesOfGeneralization_RequiredApServiceInstance";		
		addAnnotation
		  (requiredSomeipServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "RequiredSomeipServiceInstance->RequiredApServiceInstance",
			 "GUID", "A03B70E4-9F52-4b86-8DDD-FAE135403C4B",
			 "Id", "281126042",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (requiredUserDefinedServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "RequiredUserDefinedServiceInstance->RequiredApServiceInstance",
			 "GUID", "DFAC1550-3AA4-4e58-BD74-34277220C3E6",
			 "Id", "1153837424",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ReferrableAnnotations() {
		// The required event group is annotated as Referrable, unlike the provided event group,
		// which uses Identifiable.
		String source = "TaggedValuesOfGeneralization_Referrable";		
		addAnnotation
		  (someipRequiredEventGroupEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SomeipRequiredEventGroup->Referrable",
			 "GUID", "097BF0A4-4720-4fae-88B7-0FA689BFD022",
			 "Id", "-1368786094",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Create the stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		// Marks the transport layer protocol type with the "enumeration" stereotype. This enum is
		// the only element that gets one.
		String source = "Stereotype";		
		addAnnotation
		  (transportLayerProtocolEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
	}

} // ServiceinstancePackageImpl
