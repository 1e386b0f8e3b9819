package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds one EClass reference per metaclass of the service interface deployment package and
 * attaches annotation maps to those classes and their features. Every field below starts as null.
 * The annotation methods read these fields directly, so the fields must be assigned before the
 * methods run, or the annotations would be attached to null targets.
 */
public class ServiceinterfacedeploymentPackageImpl extends EPackageInitImpl implements ServiceinterfacedeploymentPackage {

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

	private EClass serviceEventDeploymentEClass = null;

	/**
	 * Create the MetaData annotations of the classes and features.
	 */
	protected void createMetaDataAnnotations() {
		// All annotations in this method share the source key "MetaData". Each string array
		// alternates key and value: an even index holds a key and the following odd index holds
		// its value. Class entries have five pairs (10 elements) and feature entries have three (6
		// elements). Keep every array an even length so each key keeps its value.
		String source = "MetaData";
		// Class entries and feature entries are interleaved. A class entry is followed directly by
		// the entries for its own features; for example, the four SomeipEventDeployment features
		// come right after its class entry.
		addAnnotation
		  (serviceFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "4DDE1D26-76D4-4727-AAE3-A1976D5A6101",
			 "Created", "Fri May 13 14:50:09 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:42 CET 2017",
			 "Id", "1467655614",
			 "Name", "ServiceFieldDeployment"
		   });	
		addAnnotation
		  (serviceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "87C1CAA2-321C-4c45-83E8-70FC55696D6F",
			 "Created", "Fri Feb 26 10:42:09 CET 2016",
			 "Modified", "Thu Dec 07 16:35:43 CET 2017",
			 "Id", "1476578061",
			 "Name", "ServiceInterfaceDeployment"
		   });	
		// Id values are stored as text and may be negative, as here. Anything that parses them
		// must accept a leading sign.
		addAnnotation
		  (serviceMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "1D4BA1F9-D45E-4d64-A6F4-66A9A36A4301",
			 "Created", "Fri Feb 26 10:53:09 CET 2016",
			 "Modified", "Thu Dec 07 16:35:43 CET 2017",
			 "Id", "-996145556",
			 "Name", "ServiceMethodDeployment"
		   });	
		addAnnotation
		  (signalBasedEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "90388773-94D6-4ea9-977B-D079797E7FDB",
			 "Created", "Tue Jul 04 09:24:17 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:43 CET 2017",
			 "Id", "1960190281",
			 "Name", "SignalBasedEventDeployment"
		   });	
		addAnnotation
		  (signalBasedFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "056E19F1-B5CD-49c0-AC8F-E574D5A3C05B",
			 "Created", "Tue Jul 04 09:24:46 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:44 CET 2017",
			 "Id", "-678661644",
			 "Name", "SignalBasedFieldDeployment"
		   });	
		addAnnotation
		  (signalBasedMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "6DDB2677-EC7B-490c-B4D0-5D21FD5B3A42",
			 "Created", "Tue Jul 04 09:25:09 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:44 CET 2017",
			 "Id", "1907358018",
			 "Name", "SignalBasedMethodDeployment"
		   });	
		addAnnotation
		  (signalBasedServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "68338978-9039-40ed-93F6-6DC5FAA0B9BD",
			 "Created", "Tue Jul 04 09:23:50 CEST 2017",
			 "Modified", "Thu Dec 07 16:35:44 CET 2017",
			 "Id", "57936170",
			 "Name", "SignalBasedServiceInterfaceDeployment"
		   });	
		addAnnotation
		  (someipEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "CD31EFF9-220A-4a97-B8D1-3237F21B94AA",
			 "Created", "Fri Feb 26 10:56:21 CET 2016",
			 "Modified", "Thu Dec 07 16:35:45 CET 2017",
			 "Id", "614067472",
			 "Name", "SomeipEventDeployment"
		   });	
		// Feature entries carry only GUID, Id and Name, with no Created or Modified keys. Name
		// holds the feature name, not the class name. For example, transportProtocol appears under
		// both SomeipEventDeployment and SomeipMethodDeployment with different GUIDs and Ids, so
		// Name alone does not identify a feature.
		addAnnotation
		  (getSomeipEventDeployment_EventId(), 
		   source, 
		   new String[] {
			 "GUID", "5F7F4D69-925D-41ee-A27A-4269C6E84999",
			 "Id", "1378858984",
			 "Name", "eventId"
		   });	
		addAnnotation
		  (getSomeipEventDeployment_MaximumSegmentLength(), 
		   source, 
		   new String[] {
			 "GUID", "EA049C37-CC3B-4e88-B403-348F9F7417F2",
			 "Id", "1485433973",
			 "Name", "maximumSegmentLength"
		   });	
		addAnnotation
		  (getSomeipEventDeployment_SeparationTime(), 
		   source, 
		   new String[] {
			 "GUID", "10CD6C84-E1B9-4965-8D32-8552C4E2ABA5",
			 "Id", "1098439595",
			 "Name", "separationTime"
		   });	
		addAnnotation
		  (getSomeipEventDeployment_TransportProtocol(), 
		   source, 
		   new String[] {
			 "GUID", "BCE9E076-5C46-454a-8CFB-F80E9692508C",
			 "Id", "429645784",
			 "Name", "transportProtocol"
		   });	
		addAnnotation
		  (someipEventGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "A479C7D0-6BC9-462d-9624-AB7F83834532",
			 "Created", "Mon May 30 17:07:09 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:45 CET 2017",
			 "Id", "1161686268",
			 "Name", "SomeipEventGroup"
		   });	
		addAnnotation
		  (getSomeipEventGroup_EventGroupId(), 
		   source, 
		   new String[] {
			 "GUID", "1A0BD9C7-6D06-41ee-B553-38461C742869",
			 "Id", "791176498",
			 "Name", "eventGroupId"
		   });	
		addAnnotation
		  (someipFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "DB42AE7E-A1E9-47db-9AA1-0CF31BFF19D6",
			 "Created", "Fri May 13 14:47:48 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:45 CET 2017",
			 "Id", "78831221",
			 "Name", "SomeipFieldDeployment"
		   });	
		addAnnotation
		  (someipMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "E001FD3B-D5E3-4eb9-8D94-DF94307E6777",
			 "Created", "Fri Feb 26 10:56:33 CET 2016",
			 "Modified", "Thu Dec 07 16:35:46 CET 2017",
			 "Id", "600758718",
			 "Name", "SomeipMethodDeployment"
		   });	
		addAnnotation
		  (getSomeipMethodDeployment_MaximumSegmentLengthRequest(), 
		   source, 
		   new String[] {
			 "GUID", "4722DB12-E10E-4d26-8BD8-C9AAADA1D632",
			 "Id", "250588818",
			 "Name", "maximumSegmentLengthRequest"
		   });	
		addAnnotation
		  (getSomeipMethodDeployment_MaximumSegmentLengthResponse(), 
		   source, 
		   new String[] {
			 "GUID", "88182A96-ED41-4ec8-8CE6-8B67C1AF7580",
			 "Id", "1485783450",
			 "Name", "maximumSegmentLengthResponse"
		   });	
		addAnnotation
		  (getSomeipMethodDeployment_MethodId(), 
		   source, 
		   new String[] {
			 "GUID", "EE544AA8-A6C4-4469-AB1E-A559DEDBEAD8",
			 "Id", "-1013070903",
			 "Name", "methodId"
		   });	
		addAnnotation
		  (getSomeipMethodDeployment_SeparationTimeRequest(), 
		   source, 
		   new String[] {
			 "GUID", "F868CF50-7C94-4c37-8CF3-3A9F093ECBA8",
			 "Id", "-346407152",
			 "Name", "separationTimeRequest"
		   });	
		addAnnotation
		  (getSomeipMethodDeployment_SeparationTimeResponse(), 
		   source, 
		   new String[] {
			 "GUID", "19E15873-6E16-4003-A967-44587EDCDC9A",
			 "Id", "715056147",
			 "Name", "separationTimeResponse"
		   });	
		addAnnotation
		  (getSomeipMethodDeployment_TransportProtocol(), 
		   source, 
		   new String[] {
			 "GUID", "77AAD19E-FFC7-45e5-8123-79EDF8F67BC6",
			 "Id", "1233283321",
			 "Name", "transportProtocol"
		   });	
		addAnnotation
		  (someipServiceDiscoveryEClass, 
		   source, 
		   new String[] {
			 "GUID", "78FB7323-D1E8-476d-9BB8-A297280878EA",
			 "Created", "Fri Feb 26 15:51:31 CET 2016",
			 "Modified", "Thu Dec 07 16:35:46 CET 2017",
			 "Id", "2117279602",
			 "Name", "SomeipServiceDiscovery"
		   });	
		addAnnotation
		  (getSomeipServiceDiscovery_SomeipServiceDiscoveryPort(), 
		   source, 
		   new String[] {
			 "GUID", "E3BB8BAD-21AB-4201-93B3-C2F532EAA941",
			 "Id", "-594363746",
			 "Name", "someipServiceDiscoveryPort"
		   });	
		addAnnotation
		  (someipServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "D97AC509-7072-499b-A405-8DD93907CEA5",
			 "Created", "Fri Feb 26 10:45:12 CET 2016",
			 "Modified", "Thu Dec 07 16:35:46 CET 2017",
			 "Id", "1934248511",
			 "Name", "SomeipServiceInterfaceDeployment"
		   });	
		addAnnotation
		  (getSomeipServiceInterfaceDeployment_ServiceInterfaceId(), 
		   source, 
		   new String[] {
			 "GUID", "683688BE-A82D-4552-9479-764AF45D70BB",
			 "Id", "684430395",
			 "Name", "serviceInterfaceId"
		   });	
		addAnnotation
		  (userDefinedEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "2E59963A-5307-4e9d-ABC6-60D38B24001D",
			 "Created", "Thu Jul 07 11:08:39 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:46 CET 2017",
			 "Id", "-842550813",
			 "Name", "UserDefinedEventDeployment"
		   });	
		addAnnotation
		  (userDefinedFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "656B9416-DD85-4c7d-9F94-EBBB98A094A6",
			 "Created", "Thu Jul 07 11:10:01 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:47 CET 2017",
			 "Id", "-741876193",
			 "Name", "UserDefinedFieldDeployment"
		   });	
		addAnnotation
		  (userDefinedMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "05C2EEC3-4EF6-42b4-A01F-EF4DD7177F4C",
			 "Created", "Thu Jul 07 11:10:19 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:47 CET 2017",
			 "Id", "-1376741182",
			 "Name", "UserDefinedMethodDeployment"
		   });	
		addAnnotation
		  (userDefinedServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "1D6738E9-9F32-4d06-96B0-32F16C428C8A",
			 "Created", "Thu Jul 07 11:08:07 CEST 2016",
			 "Modified", "Thu Dec 07 16:35:47 CET 2017",
			 "Id", "-977396452",
			 "Name", "UserDefinedServiceInterfaceDeployment"
		   });	
		addAnnotation
		  (serviceEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "554C4DDE-D211-492e-B843-E050A53D816C",
			 "Created", "Fri Feb 26 10:53:38 CET 2016",
			 "Modified", "Thu Dec 07 16:35:41 CET 2017",
			 "Id", "1133019770",
			 "Name", "ServiceEventDeployment"
		   });
	}

	/**
	 * Create the annotations used for Tagged Values of Generalization Identifiables.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// mmt.qualifiedName records a generalization as Subclass->Superclass, and the annotated
		// class is always the left side. Every entry in these generalization methods has the same
		// Direction and an xml.sequenceOffset of 0. The comma after the last value is allowed in
		// Java and adds no element, so each array still holds six pairs (12 elements). This group
		// covers the four classes whose generalization to Identifiable is recorded here;
		// ServiceInterfaceDeployment is not among them.
		String source = "TaggedValuesOfGeneralization_Identifiable";				
		addAnnotation
		  (serviceFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ServiceFieldDeployment->Identifiable",
			 "GUID", "9B3BCE53-BF1A-41c2-8E79-C1F5BCBD012A",
			 "Id", "77697214",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (serviceMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ServiceMethodDeployment->Identifiable",
			 "GUID", "5D545718-4CAE-4c9d-AFD4-36B631B0676C",
			 "Id", "-377880879",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (someipEventGroupEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SomeipEventGroup->Identifiable",
			 "GUID", "888B40BF-2A02-4b20-BB5B-EA2142C14CD9",
			 "Id", "716646306",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (serviceEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ServiceEventDeployment->Identifiable",
			 "GUID", "C27BBB9A-95DF-4efc-B7B6-824E0DCFDCD1",
			 "Id", "-235854489",
			 "xml.sequenceOffset", "0",
		   });
	}

	/**
	 * Create the annotations used for Stereotyped Elements.
	 */
	protected void createStereotypeAnnotations() {
		// Marks four reference features with the atpUriDef stereotype: field, service interface,
		// method and event, one on each of the four base deployment classes. Features of the
		// transport-specific subclasses get no stereotype entry here.
		String source = "Stereotype";				
		addAnnotation
		  (getServiceFieldDeployment_Field(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpUriDef"
		   });		
		addAnnotation
		  (getServiceInterfaceDeployment_ServiceInterface(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpUriDef"
		   });		
		addAnnotation
		  (getServiceMethodDeployment_Method(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpUriDef"
		   });		
		addAnnotation
		  (getServiceEventDeployment_Event(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpUriDef"
		   });
	}

	/**
	 * Create the annotations used for Tagged Values of Generalization UploadablePackageElements.
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		// ServiceInterfaceDeployment is the only class recorded with an UploadablePackageElement
		// generalization. It is the one base deployment class missing from the Identifiable group
		// above.
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement";				
		addAnnotation
		  (serviceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ServiceInterfaceDeployment->UploadablePackageElement",
			 "GUID", "C5BBD88E-F592-4cb0-8F6F-01C3226DD386",
			 "Id", "-2079359857",
			 "xml.sequenceOffset", "0",
		   });
	}

	/**
	 * Create the annotations used for Tagged Values of Generalization ServiceEventDeployments.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceEventDeploymentAnnotations() {
		// Each of the following methods covers one base class and lists its SignalBased, Someip
		// and UserDefined subclasses in that order. A new transport-specific subclass needs an
		// entry in the matching group, with its own GUID and Id.
		String source = "TaggedValuesOfGeneralization_ServiceEventDeployment";				
		addAnnotation
		  (signalBasedEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SignalBasedEventDeployment->ServiceEventDeployment",
			 "GUID", "B2866A87-9545-4e3e-B723-71FDEE60B566",
			 "Id", "911755584",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (someipEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SomeipEventDeployment->ServiceEventDeployment",
			 "GUID", "6ADA7B6F-E0F7-4c06-998C-D57E82D9C901",
			 "Id", "1638960668",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (userDefinedEventDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "UserDefinedEventDeployment->ServiceEventDeployment",
			 "GUID", "5F2E4DDD-1B55-4e08-B9B1-5AF9A23613AA",
			 "Id", "-1664182442",
			 "xml.sequenceOffset", "0",
		   });
	}

	/**
	 * Create the annotations used for Tagged Values of Generalization ServiceFieldDeployments.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceFieldDeploymentAnnotations() {
		// Same layout as the event group: three field deployment subclasses, each mapped to
		// ServiceFieldDeployment.
		String source = "TaggedValuesOfGeneralization_ServiceFieldDeployment";				
		addAnnotation
		  (signalBasedFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SignalBasedFieldDeployment->ServiceFieldDeployment",
			 "GUID", "58ABF963-A857-48f8-BD3E-8A409192E8E1",
			 "Id", "1729274837",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (someipFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SomeipFieldDeployment->ServiceFieldDeployment",
			 "GUID", "D2C51928-D6D3-466f-935C-176F5E573ADC",
			 "Id", "-174301459",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (userDefinedFieldDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "UserDefinedFieldDeployment->ServiceFieldDeployment",
			 "GUID", "CF95408A-E3F8-4d8b-B93B-77E2BB318BAB",
			 "Id", "546829504",
			 "xml.sequenceOffset", "0",
		   });
	}

	/**
	 * Create the annotations used for Tagged Values of Generalization ServiceMethodDeployments.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceMethodDeploymentAnnotations() {
		// Same layout for the three method deployment subclasses, each mapped to
		// ServiceMethodDeployment.
		String source = "TaggedValuesOfGeneralization_ServiceMethodDeployment";				
		addAnnotation
		  (signalBasedMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SignalBasedMethodDeployment->ServiceMethodDeployment",
			 "GUID", "0C6E3E56-BBAA-4183-9127-D3D9E48ED07E",
			 "Id", "1773677170",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (someipMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SomeipMethodDeployment->ServiceMethodDeployment",
			 "GUID", "DA01625B-6260-4066-864B-06C1F01447EB",
			 "Id", "-961142035",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (userDefinedMethodDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "UserDefinedMethodDeployment->ServiceMethodDeployment",
			 "GUID", "27196FDE-ADE5-4a3a-A28F-653F1058E473",
			 "Id", "-1332050495",
			 "xml.sequenceOffset", "0",
		   });
	}

	/**
	 * Create the annotations used for Tagged Values of Generalization ServiceInterfaceDeployments.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceInterfaceDeploymentAnnotations() {
		// Same layout for the three interface deployment subclasses. Their superclass,
		// ServiceInterfaceDeployment, is in turn recorded under UploadablePackageElement above.
		String source = "TaggedValuesOfGeneralization_ServiceInterfaceDeployment";				
		addAnnotation
		  (signalBasedServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SignalBasedServiceInterfaceDeployment->ServiceInterfaceDeployment",
			 "GUID", "A764AE9D-C2ED-4023-8825-2652D6C03550",
			 "Id", "-1459258520",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (someipServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SomeipServiceInterfaceDeployment->ServiceInterfaceDeployment",
			 "GUID", "779C5EFB-4D56-499a-BB0E-78B142FB7181",
			 "Id", "1262507653",
			 "xml.sequenceOffset", "0",
		   });		
		addAnnotation
		  (userDefinedServiceInterfaceDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "UserDefinedServiceInterfaceDeployment->ServiceInterfaceDeployment",
			 "GUID", "0746C9AC-BD23-4e34-BA6D-E3E260BACA34",
			 "Id", "1305032874",
			 "xml.sequenceOffset", "0",
		   });
	}

	/**
	 * Create the annotations used for Tagged Values of Generalization ServiceDiscoveryConfigurations.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceDiscoveryConfigurationAnnotations() {
		// SomeipServiceDiscovery is the only class recorded with a ServiceDiscoveryConfiguration
		// generalization. It has no SignalBased or UserDefined counterpart in this package.
		String source = "TaggedValuesOfGeneralization_ServiceDiscoveryConfiguration";				
		addAnnotation
		  (someipServiceDiscoveryEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SomeipServiceDiscovery->ServiceDiscoveryConfiguration",
			 "GUID", "7EAC82D7-C29B-43a2-A4A1-0D69E6EC236D",
			 "Id", "-1707401734",
			 "xml.sequenceOffset", "0",
		   });
	}

} //ServiceinterfacedeploymentPackageImpl
