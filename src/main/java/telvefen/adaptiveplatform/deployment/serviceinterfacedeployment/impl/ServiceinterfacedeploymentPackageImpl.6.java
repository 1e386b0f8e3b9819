package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Registers the GenModel documentation and operation-body annotations for the service interface
 * deployment classes of this package, on top of the Artop package initialization base.
 */
public class ServiceinterfacedeploymentPackageImpl extends EPackageInitImpl implements ServiceinterfacedeploymentPackage {
	/**
	 * Each class reference starts as null. It must be assigned, with its features and operations,
	 * before createGenModelAnnotations runs, because that method dereferences several of these
	 * fields directly.
	 */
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
	 * Adds the GenModel documentation and operation body annotations.
	 */
	protected void createGenModelAnnotations() {
		// GenModel looks for documentation and body annotations under exactly this source key. A
		// different string leaves the annotations attached but unread.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The details array alternates key and value, so it always holds an even number of
		// entries. Here it is one "documentation" key followed by its text. The text is stored
		// verbatim, including trailing spaces and the "\r\n" breaks.
		addAnnotation
		  (serviceFieldDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "This abstract meta-class represents the ability to specify a deployment of a Field to a middleware transport layer. "
		   });
		addAnnotation
		  (getServiceFieldDeployment_Field(),
		   source,
		   new String[] {
			 "documentation", "Reference to a Field that is deployed to a middleware transport layer."
		   });
		addAnnotation
		  (serviceInterfaceDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "Middleware transport layer specific configuration settings for the ServiceInterface and all contained ServiceInterface elements. "
		   });
		addAnnotation
		  (getServiceInterfaceDeployment_EventDeployments(),
		   source,
		   new String[] {
			 "documentation", "Middleware transport layer specific configuration settings for an Event that is defined in the ServiceInterface. "
		   });
		addAnnotation
		  (getServiceInterfaceDeployment_FieldDeployments(),
		   source,
		   new String[] {
			 "documentation", "Middleware transport layer specific configuration settings for a Field that is defined in the ServiceInterface."
		   });
		addAnnotation
		  (getServiceInterfaceDeployment_MethodDeployments(),
		   source,
		   new String[] {
			 "documentation", "Middleware transport layer specific configuration settings for a method that is defined in the ServiceInterface."
		   });
		addAnnotation
		  (getServiceInterfaceDeployment_ServiceInterface(),
		   source,
		   new String[] {
			 "documentation", "Reference to a ServiceInterface that is deployed to a middleware transport layer."
		   });
		addAnnotation
		  (serviceMethodDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "This abstract meta-class represents the ability to specify a deployment of a Method to a middleware transport layer. "
		   });
		addAnnotation
		  (getServiceMethodDeployment_Method(),
		   source,
		   new String[] {
			 "documentation", "Reference to a method that is deployed to a middleware transport layer."
		   });
		addAnnotation
		  (signalBasedEventDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "This element needs to be defined if the event needs to be transported in a signal-based way over a communication channel. \r\nIf the datatype of the event is composite then the hierarchy and all primitive dataelements need to be described with the aggregated eventElements since every single eventElement will be transported in an individual signal over the communication medium."
		   });
		addAnnotation
		  (getSignalBasedEventDeployment_EventElements(),
		   source,
		   new String[] {
			 "documentation", "In case that the datatype of the event is composite all primitive elements of the datatype need to be described since every single one will be transported in an individual Signal over the communication medium. "
		   });
		addAnnotation
		  (signalBasedFieldDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "This element needs to be defined if the field needs to be transported in a signal-based way over a communication channel. \r\nIf the datatype of the field is composite and a notifier is defined in the field then the datatype hierarchy and all primitive dataelements need to be described with the aggregated fieldElements since every single fieldElement will be transported in an individual signal over the communication medium."
		   });
		addAnnotation
		  (getSignalBasedFieldDeployment_FieldElements(),
		   source,
		   new String[] {
			 "documentation", "In case that the datatype of the field is composite and a notifier is defined for the field all primitive elements of the datatype need to be described since every single one will be transported in an individual Signal over the communication medium. "
		   });
		addAnnotation
		  (signalBasedMethodDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "This element needs to be defined if the method needs to be transported in a signal-based way over a communication channel. "
		   });
		addAnnotation
		  (signalBasedServiceInterfaceDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "Signal-based configuration settings for a ServiceInterface from which the content will be transmitted in the signal-based way over a communication medium."
		   });
		addAnnotation
		  (someipEventDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "SOME/IP configuration settings for an Event."
		   });
		// Operation bodies are matched by position in the class's operation list, not by name.
		// Index 0 is the eventId getter, 1 its setter, 2 the maximumSegmentLength getter and 3 its
		// setter. Reordering or inserting operations moves these bodies onto the wrong operation,
		// and fewer than four operations makes get(3) throw.
		addAnnotation
		  (someipEventDeploymentEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)eventId.clone();"
		   });
		// The setter keeps the held object and only copies radix and digit count onto it. The
		// value goes through the plain setter last, so a value given in hex keeps its hex form and
		// width on the existing instance.
		addAnnotation
		  (someipEventDeploymentEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "eventId.setRadix(newEventId.getRadix());\neventId.setNoOfDigits(newEventId.getNoOfDigits());\nsetEventId(newEventId.getValue());\n"
		   });
		addAnnotation
		  (someipEventDeploymentEClass.getEOperations().get(2),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maximumSegmentLength.clone();"
		   });
		addAnnotation
		  (someipEventDeploymentEClass.getEOperations().get(3),
		   source,
		   new String[] {
			 "body", "maximumSegmentLength.setRadix(newMaximumSegmentLength.getRadix());\nmaximumSegmentLength.setNoOfDigits(newMaximumSegmentLength.getNoOfDigits());\nsetMaximumSegmentLength(newMaximumSegmentLength.getValue());\n"
		   });
		addAnnotation
		  (getSomeipEventDeployment_EventId(),
		   source,
		   new String[] {
			 "documentation", "Unique Identifier within a ServiceInterface that identifies the Event in SOME/IP. This Identifier is sent as part of the Message ID in SOME/IP messages. "
		   });
		// The segment length counts protocol overhead: 8 header bytes plus 4 TP bytes, 12 in
		// total. For example, a maximumSegmentLength of 1400 leaves 1388 bytes of event data per
		// segment.
		addAnnotation
		  (getSomeipEventDeployment_MaximumSegmentLength(),
		   source,
		   new String[] {
			 "documentation", "This attribute describes the length in bytes of the SOME/IP segment. This includes 8 bytes for the Request ID, Protocol Version, Interface Version, Message Type and Return Code and 4 additional SOME/IP TP bytes.\r\n\r\nIf this attribute is set to a value and the data length is larger than \r\nmaximumSegmentLength then the corresponding SOME/IP message will be segmented into smaller parts that are transmitted over the network. "
		   });
		// The separation time is in seconds, so a 5 ms gap is 0.005.
		addAnnotation
		  (getSomeipEventDeployment_SeparationTime(),
		   source,
		   new String[] {
			 "documentation", "Sets the duration of the minimum time in seconds SOME/IP shall wait between the transmissions of segments."
		   });
		addAnnotation
		  (getSomeipEventDeployment_TransportProtocol(),
		   source,
		   new String[] {
			 "documentation", "This attribute defines over which Transport Layer Protocol this event is intended to be sent. "
		   });
		addAnnotation
		  (someipEventGroupEClass,
		   source,
		   new String[] {
			 "documentation", "Grouping of events and notification events inside a ServiceInterface in order to allow subscriptions. "
		   });
		// Index 0 is the eventGroupId getter and index 1 its setter. The same clone and
		// copy-in-place pattern is used as for the event deployment.
		addAnnotation
		  (someipEventGroupEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)eventGroupId.clone();"
		   });
		addAnnotation
		  (someipEventGroupEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "eventGroupId.setRadix(newEventGroupId.getRadix());\neventGroupId.setNoOfDigits(newEventGroupId.getNoOfDigits());\nsetEventGroupId(newEventGroupId.getValue());\n"
		   });
		addAnnotation
		  (getSomeipEventGroup_EventGroupId(),
		   source,
		   new String[] {
			 "documentation", "Unique Identifier that identifies the EventGroup in SOME/IP. This Identifier is sent as Eventgroup ID in SOME/IP Service Discovery messages. "
		   });
		addAnnotation
		  (getSomeipEventGroup_Events(),
		   source,
		   new String[] {
			 "documentation", "Reference to an event that is part of the EventGroup."
		   });
		addAnnotation
		  (someipFieldDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "SOME/IP configuration settings for a Field."
		   });
		addAnnotation
		  (getSomeipFieldDeployment_Get(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the setting of the get method."
		   });
		addAnnotation
		  (getSomeipFieldDeployment_Notifier(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the settings of the notifier."
		   });
		addAnnotation
		  (getSomeipFieldDeployment_Set(),
		   source,
		   new String[] {
			 "documentation", "This aggregation represents the settings of the set method"
		   });
		addAnnotation
		  (someipMethodDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "SOME/IP configuration settings for a Method."
		   });
		// This class carries six positional bodies. Indices 0 and 1 are the methodId getter and
		// setter, 2 and 3 are for maximumSegmentLengthRequest, and 4 and 5 are for
		// maximumSegmentLengthResponse. The list must keep at least six operations in that order.
		addAnnotation
		  (someipMethodDeploymentEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)methodId.clone();"
		   });
		addAnnotation
		  (someipMethodDeploymentEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "methodId.setRadix(newMethodId.getRadix());\nmethodId.setNoOfDigits(newMethodId.getNoOfDigits());\nsetMethodId(newMethodId.getValue());\n"
		   });
		addAnnotation
		  (someipMethodDeploymentEClass.getEOperations().get(2),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maximumSegmentLengthRequest.clone();"
		   });
		addAnnotation
		  (someipMethodDeploymentEClass.getEOperations().get(3),
		   source,
		   new String[] {
			 "body", "maximumSegmentLengthRequest.setRadix(newMaximumSegmentLengthRequest.getRadix());\nmaximumSegmentLengthRequest.setNoOfDigits(newMaximumSegmentLengthRequest.getNoOfDigits());\nsetMaximumSegmentLengthRequest(newMaximumSegmentLengthRequest.getValue());\n"
		   });
		addAnnotation
		  (someipMethodDeploymentEClass.getEOperations().get(4),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maximumSegmentLengthResponse.clone();"
		   });
		addAnnotation
		  (someipMethodDeploymentEClass.getEOperations().get(5),
		   source,
		   new String[] {
			 "body", "maximumSegmentLengthResponse.setRadix(newMaximumSegmentLengthResponse.getRadix());\nmaximumSegmentLengthResponse.setNoOfDigits(newMaximumSegmentLengthResponse.getNoOfDigits());\nsetMaximumSegmentLengthResponse(newMaximumSegmentLengthResponse.getValue());\n"
		   });
		// The request and response segment limits are independent, each with the same 12 bytes of
		// overhead. For example, 1024 for the request leaves 1012 bytes of call data per segment,
		// whatever the response limit is.
		addAnnotation
		  (getSomeipMethodDeployment_MaximumSegmentLengthRequest(),
		   source,
		   new String[] {
			 "documentation", "This attribute describes the length in bytes of one SOME/IP segment into which the Method Call Message will be divided. \r\nThis length field includes 8 bytes for the Request ID, Protocol Version, Interface Version, Message Type and Return Code and 4 additional SOME/IP TP bytes.\r\n\r\nIf this attribute is set to a value and the data length is larger than maximumSegmentLengthRequest then the corresponding SOME/IP message will be segmented into smaller parts that are transmitted over the network. "
		   });
		addAnnotation
		  (getSomeipMethodDeployment_MaximumSegmentLengthResponse(),
		   source,
		   new String[] {
			 "documentation", "This attribute describes the length in bytes of one SOME/IP segment into which the Method Return Message will be divided. \r\nThis length field includes 8 bytes for the Request ID, Protocol Version, Interface Version, Message Type and Return Code and 4 additional SOME/IP TP bytes.\r\n\r\nIf this attribute is set to a value and the data length is larger than maximumSegmentLengthResponse then the corresponding SOME/IP message will be segmented into smaller parts that are transmitted over the network. "
		   });
		addAnnotation
		  (getSomeipMethodDeployment_MethodId(),
		   source,
		   new String[] {
			 "documentation", "Unique Identifier within a ServiceInterface that identifies the Method in SOME/IP. This Identifier is sent as part of the Message ID in SOME/IP messages. "
		   });
		// This text ends in several blank "\r\n" lines, which are carried into the generated
		// documentation unchanged.
		addAnnotation
		  (getSomeipMethodDeployment_SeparationTimeRequest(),
		   source,
		   new String[] {
			 "documentation", "Sets the duration of the minimum time in seconds SOME/IP shall wait between the transmissions of segments into which the Method Call Message will be divided.\r\n\r\n\r\n"
		   });
		addAnnotation
		  (getSomeipMethodDeployment_SeparationTimeResponse(),
		   source,
		   new String[] {
			 "documentation", "Sets the duration of the minimum time in seconds SOME/IP shall wait between the transmissions of segments into which the Method Return Message will be divided."
		   });
		addAnnotation
		  (getSomeipMethodDeployment_TransportProtocol(),
		   source,
		   new String[] {
			 "documentation", "This attribute defines over which Transport Layer Protocol this method is intended to be sent. "
		   });
		addAnnotation
		  (someipServiceDiscoveryEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class represents a specialization of the generic service discovery for the SOME/IP case."
		   });
		// Index 0 is the someipServiceDiscoveryPort getter and index 1 its setter. The port keeps
		// its radix and digit count the same way the IDs do.
		addAnnotation
		  (someipServiceDiscoveryEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)someipServiceDiscoveryPort.clone();"
		   });
		addAnnotation
		  (someipServiceDiscoveryEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "someipServiceDiscoveryPort.setRadix(newSomeipServiceDiscoveryPort.getRadix());\nsomeipServiceDiscoveryPort.setNoOfDigits(newSomeipServiceDiscoveryPort.getNoOfDigits());\nsetSomeipServiceDiscoveryPort(newSomeipServiceDiscoveryPort.getValue());\n"
		   });
		addAnnotation
		  (getSomeipServiceDiscovery_MulticastSdIpAddress(),
		   source,
		   new String[] {
			 "documentation", "This reference identifies the multicast IP address used for service discovery."
		   });
		addAnnotation
		  (getSomeipServiceDiscovery_MulticastSecureComProps(),
		   source,
		   new String[] {
			 "documentation", "Reference to a communication security protocol and its configuration settings that will provide communication security for Service Discovery messages that are transmitted using multicast, e.g. FindService message. "
		   });
		addAnnotation
		  (getSomeipServiceDiscovery_SomeipServiceDiscoveryPort(),
		   source,
		   new String[] {
			 "documentation", "This attribute represents the port number reserved for service discovery."
		   });
		// The trailing "\r\n\r\n. " is part of the stored text and shows up as-is in the generated
		// documentation.
		addAnnotation
		  (getSomeipServiceDiscovery_UnicastSecureComProps(),
		   source,
		   new String[] {
			 "documentation", "Reference to a communication security protocol and its configuration settings that will provide communication security for Service Discovery messages that are transmitted using unicast, e.g. OfferService as answer to a FindService message. \r\n\r\n. "
		   });
		addAnnotation
		  (someipServiceInterfaceDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "SOME/IP configuration settings for a ServiceInterface."
		   });
		// Index 0 is the serviceInterfaceId getter and index 1 its setter. The setter copies radix
		// and digits onto the held object before setting the value.
		addAnnotation
		  (someipServiceInterfaceDeploymentEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceInterfaceId.clone();"
		   });
		addAnnotation
		  (someipServiceInterfaceDeploymentEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body", "serviceInterfaceId.setRadix(newServiceInterfaceId.getRadix());\nserviceInterfaceId.setNoOfDigits(newServiceInterfaceId.getNoOfDigits());\nsetServiceInterfaceId(newServiceInterfaceId.getValue());\n"
		   });
		// The text says "ServiceClass" while the feature belongs to the service interface
		// deployment. It is kept as written.
		addAnnotation
		  (getSomeipServiceInterfaceDeployment_EventGroups(),
		   source,
		   new String[] {
			 "documentation", "SOME/IP EventGroups that are defined within the SOME/IP ServiceClass. \r\n"
		   });
		addAnnotation
		  (getSomeipServiceInterfaceDeployment_ServiceInterfaceId(),
		   source,
		   new String[] {
			 "documentation", "Unique Identifier that identifies the ServiceInterface in SOME/IP. This Identifier is sent as Service ID in SOME/IP Service Discovery messages. "
		   });
		addAnnotation
		  (getSomeipServiceInterfaceDeployment_ServiceInterfaceVersion(),
		   source,
		   new String[] {
			 "documentation", "The SOME/IP major and minor Version of the Service."
		   });
		addAnnotation
		  (userDefinedEventDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "UserDefined configuration settings for an Event."
		   });
		addAnnotation
		  (userDefinedFieldDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "UserDefined configuration settings for a Field. "
		   });
		addAnnotation
		  (userDefinedMethodDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "UserDefined configuration settings for a Method."
		   });
		addAnnotation
		  (userDefinedServiceInterfaceDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "UserDefined configuration settings for a ServiceInterface."
		   });
		// This annotation targets serviceEventDeploymentEClass, which is declared last among the
		// fields, so it is annotated last as well. Annotation order here does not depend on
		// declaration order, only on every referenced class being set.
		addAnnotation
		  (serviceEventDeploymentEClass,
		   source,
		   new String[] {
			 "documentation", "This abstract meta-class represents the ability to specify a deployment of an Event to a middleware transport layer. "
		   });
		addAnnotation
		  (getServiceEventDeployment_Event(),
		   source,
		   new String[] {
			 "documentation", "Reference to an Event that is deployed to a middleware transport layer."
		   });
	}

} //ServiceinterfacedeploymentPackageImpl
