package telvefen.adaptiveplatform.deployment.serviceinstance.impl;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstancePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation of the service instance model.
 */
public class ServiceinstancePackageImpl extends EPackageInitImpl implements ServiceinstancePackage {

	/**
	 * Each classifier field starts null and is dereferenced in createGenModelAnnotations. Every
	 * field must therefore be assigned before that method runs, or the getEOperations() and
	 * getELiterals() calls throw NullPointerException.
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

	/**
	 * This is the only enumeration in this package. createGenModelAnnotations addresses its
	 * literals by position, so their declaration order matters.
	 */
	private EEnum transportLayerProtocolEnumEEnum = null;

	/**
	 * Attaches GenModel documentation and operation body annotations to the classes,
	 * features and enumeration literals of this package.
	 */
	protected void createGenModelAnnotations() {
		// Every annotation in this method is stored under this source key. EMF GenModel tooling
		// looks up "documentation" and "body" entries under this exact URI, so the string must not
		// change.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each details array is read as key/value pairs: even positions are keys ("documentation"
		// or "body") and odd positions are their values. Text is stored verbatim, including
		// trailing spaces and \r\n line breaks.
		addAnnotation(this.adaptivePlatformServiceInstanceEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to describe the existence and configuration of a service instance in an abstract way."
				});
		// Feature annotations go through the getX_Y() accessors, which must already return the
		// created features. Class annotations use the fields directly.
		addAnnotation(getAdaptivePlatformServiceInstance_E2eEventProtectionProps(), source,
				new String[] { "documentation", "This aggregation allows to protect an event or a field notifier that is defined inside of the ServiceInterface that is referenced by the ServiceInstance in the role serviceInterface."
				});
		addAnnotation(getAdaptivePlatformServiceInstance_SecureComConfigs(), source,
				new String[] { "documentation", "Configuration settings to secure the communication of ServiceInterface elements.\r\n"
				});
		addAnnotation(getAdaptivePlatformServiceInstance_ServiceInterface(), source,
				new String[] { "documentation", "Reference to a ServiceInterfaceDeployment that identifies the ServiceInterface that is represented by the ServiceInstance. "
				});
		addAnnotation(this.providedApServiceInstanceEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to describe the existence and configuration of a provided service instance in an abstract way."
				});
		addAnnotation(this.providedSomeipServiceInstanceEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to describe the existence and configuration of a provided service instance in a concrete implementation on top of SOME/IP."
				});
		// Operations are addressed by position. Index 0 must be the operation that returns the
		// value and index 1 the one that takes a new value, in the order they were added to the
		// class. Inserting or reordering operations attaches each body to the wrong operation, and
		// fewer than two operations throws IndexOutOfBoundsException. The "body" value is Java
		// source for the operation. <%...%> wraps a qualified type name that the generator turns
		// into an import and a short name.
		addAnnotation(((ENamedElement) this.providedSomeipServiceInstanceEClass.getEOperations().get(0)), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceInstanceId.clone();" });
		// The body copies radix and number of digits from the argument before passing its plain
		// value to setServiceInstanceId. The stored number therefore keeps the argument's notation
		// as well as its value. For example, an argument with radix 16 and 4 digits leaves
		// serviceInstanceId with radix 16 and 4 digits, holding the argument's value. A null
		// argument fails on the first getRadix() call.
		addAnnotation(((ENamedElement) this.providedSomeipServiceInstanceEClass.getEOperations().get(1)), source,
				new String[] {
						"body",
						"serviceInstanceId.setRadix(newServiceInstanceId.getRadix());\nserviceInstanceId.setNoOfDigits(newServiceInstanceId.getNoOfDigits());\nsetServiceInstanceId(newServiceInstanceId.getValue());\n" });
		addAnnotation(getProvidedSomeipServiceInstance_ProvidedEventGroups(), source,
				new String[] { "documentation", "List of EventGroups that are provided by the Service Instance. "
				});
		addAnnotation(getProvidedSomeipServiceInstance_SdServerConfig(), source,
				new String[] { "documentation", "Server specific configuration settings relevant for the SOME/IP service discovery."
				});
		addAnnotation(getProvidedSomeipServiceInstance_ServiceInstanceId(), source,
				new String[] { "documentation", "Identification number that is used by SOME/IP service discovery to identify the instance of the service."
				});
		addAnnotation(this.someipProvidedEventGroupEClass, source,
				new String[] { "documentation", "The meta-class represents the ability to configure ServiceInstance related communication settings on the provided side for each EventGroup separately."
				});
		// The same index 0 / index 1 pattern applies to multicastThreshold. It recurs for every
		// PositiveInteger-valued attribute in this package, so each class's operation order has to
		// match it.
		addAnnotation(((ENamedElement) this.someipProvidedEventGroupEClass.getEOperations().get(0)), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)multicastThreshold.clone();" });
		addAnnotation(((ENamedElement) this.someipProvidedEventGroupEClass.getEOperations().get(1)), source,
				new String[] {
						"body",
						"multicastThreshold.setRadix(newMulticastThreshold.getRadix());\nmulticastThreshold.setNoOfDigits(newMulticastThreshold.getNoOfDigits());\nsetMulticastThreshold(newMulticastThreshold.getValue());\n" });
		addAnnotation(getSomeipProvidedEventGroup_EventGroup(), source,
				new String[] { "documentation", "Reference to the SomeipEventGroup in the System Manifest for which the ServiceInstance related EventGroup settings are valid. "
				});
		addAnnotation(getSomeipProvidedEventGroup_MulticastThreshold(), source,
				new String[] { "documentation", "Specifies the number of subscribed clients that trigger the server to change the transmission of events to multicast.\r\n\r\nExample:\r\nIf configured to 0 only unicast will be used.\r\nIf configured to 1 the first client will be already served by multicast.\r\nIf configured to 2 the first client will be server with unicast and as soon as the 2nd client arrives both will be served by multicast.\r\n\r\nThis does not influence the handling of initial events, which are served using unicast only."
				});
		addAnnotation(getSomeipProvidedEventGroup_SdServerEventConfig(), source,
				new String[] { "documentation", "Server Timing configuration settings that are EventGroup specific. "
				});
		addAnnotation(this.someipSdServerEventTimingConfigEClass, source,
				new String[] { "documentation", "EventGroup specific timing configuration settings."
				});
		// The server event timing config and the client event group timing config each carry their
		// own timeToLive operations. Both bodies are the same text but are attached to different
		// classes, so an edit to one pair has to be repeated on the other.
		addAnnotation(((ENamedElement) this.someipSdServerEventTimingConfigEClass.getEOperations().get(0)), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)timeToLive.clone();" });
		addAnnotation(((ENamedElement) this.someipSdServerEventTimingConfigEClass.getEOperations().get(1)), source,
				new String[] {
						"body",
						"timeToLive.setRadix(newTimeToLive.getRadix());\ntimeToLive.setNoOfDigits(newTimeToLive.getNoOfDigits());\nsetTimeToLive(newTimeToLive.getValue());\n" });
		addAnnotation(getSomeipSdServerEventTimingConfig_RequestResponseDelay(), source,
				new String[] { "documentation", "The Service Discovery shall delay answers to unicast messages triggered by multicast messages (e.g. Subscribe Eventgroup after Offer Service)."
				});
		// This text describes the value the server sends in the subscribe acknowledgement. The
		// client-side timeToLive text describes the value sent in the other direction, so the two
		// must not be merged.
		addAnnotation(getSomeipSdServerEventTimingConfig_TimeToLive(), source,
				new String[] { "documentation", "Defines the time in seconds the subscription of this eventGroup is valid.\r\nThis value is sent from the server to the client in the SD subscribeEventGroupAck message."
				});
		addAnnotation(this.someipSdServerServiceInstanceConfigEClass, source,
				new String[] { "documentation", "Server specific settings that are relevant for the configuration of SOME/IP Service-Discovery."
				});
		// Here index 0 and index 1 are serviceOfferTimeToLive's operations. The setter body again
		// copies radix and digit count before the value.
		addAnnotation(((ENamedElement) this.someipSdServerServiceInstanceConfigEClass.getEOperations().get(0)), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceOfferTimeToLive.clone();" });
		addAnnotation(((ENamedElement) this.someipSdServerServiceInstanceConfigEClass.getEOperations().get(1)), source,
				new String[] {
						"body",
						"serviceOfferTimeToLive.setRadix(newServiceOfferTimeToLive.getRadix());\nserviceOfferTimeToLive.setNoOfDigits(newServiceOfferTimeToLive.getNoOfDigits());\nsetServiceOfferTimeToLive(newServiceOfferTimeToLive.getValue());\n" });
		addAnnotation(getSomeipSdServerServiceInstanceConfig_CapabilityRecords(), source,
				new String[] { "documentation", "A sequence of records to store arbitrary name/value pairs conveying additional information about the named service."
				});
		addAnnotation(getSomeipSdServerServiceInstanceConfig_InitialOfferBehavior(), source,
				new String[] { "documentation", "Controls offer behavior of the server."
				});
		addAnnotation(getSomeipSdServerServiceInstanceConfig_OfferCyclicDelay(), source,
				new String[] { "documentation", "Optional attribute to define cyclic offers. Cyclic offer is active, if the delay is set (in seconds)."
				});
		addAnnotation(getSomeipSdServerServiceInstanceConfig_RequestResponseDelay(), source,
				new String[] { "documentation", "Maximum/Minimum allowable response delay to entries received by multicast in seconds.\r\nThe Service Discovery shall delay answers to entries that were transported in a multicast SOME/IP-SD message (e.g. FindService)."
				});
		addAnnotation(getSomeipSdServerServiceInstanceConfig_ServiceOfferTimeToLive(), source,
				new String[] { "documentation", "Defines the time in seconds the service offer is valid."
				});
		addAnnotation(this.providedUserDefinedServiceInstanceEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to describe the existence and configuration of a provided service instance in a concrete implementation that is not standardized by AUTOSAR. "
				});
		addAnnotation(this.requiredApServiceInstanceEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to describe the existence and configuration of a required service instance in an abstract way."
				});
		addAnnotation(this.requiredSomeipServiceInstanceEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to describe the existence and configuration of a required service instance in a concrete implementation on top of SOME/IP."
				});
		addAnnotation(getRequiredSomeipServiceInstance_RequiredEventGroups(), source,
				new String[] { "documentation", "List of EventGroups that are used by the RequiredServiceInstance. "
				});
		addAnnotation(getRequiredSomeipServiceInstance_RequiredServiceInstanceId(), source,
				new String[] { "documentation", "This attribute represents the ability to describe the required service instance ID."
				});
		addAnnotation(getRequiredSomeipServiceInstance_RequiredServiceVersion(), source,
				new String[] { "documentation", "This element is used to configure for which version (major version/minor version) of the SomeIp Service the Service Discovery will search. "
				});
		addAnnotation(getRequiredSomeipServiceInstance_SdClientConfig(), source,
				new String[] { "documentation", "Client specific configuration settings relevant for the SOME/IP service discovery."
				});
		addAnnotation(this.someipServiceInterfaceVersionEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to describe a version of a SOME/IP ServiceInterface."
				});
		addAnnotation(getSomeipServiceInterfaceVersion_MajorVersion(), source,
				new String[] { "documentation", "Major Version of the ServiceInterface. Value can be set to a number that represents the Major Version of the searched service or to ANY. "
				});
		addAnnotation(getSomeipServiceInterfaceVersion_MinorVersion(), source,
				new String[] { "documentation", "Minor Version of the ServiceInterface. Value can be set to a number that represents the Minor Version of the searched service or to ANY. "
				});
		addAnnotation(this.someipSdClientServiceInstanceConfigEClass, source,
				new String[] { "documentation", "Client specific settings that are relevant for the configuration of SOME/IP Service-Discovery."
				});
		// On the client side the same pattern wraps serviceFindTimeToLive. The body names
		// setServiceFindTimeToLive, so renaming that attribute also means editing this string.
		addAnnotation(((ENamedElement) this.someipSdClientServiceInstanceConfigEClass.getEOperations().get(0)), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)serviceFindTimeToLive.clone();" });
		addAnnotation(((ENamedElement) this.someipSdClientServiceInstanceConfigEClass.getEOperations().get(1)), source,
				new String[] {
						"body",
						"serviceFindTimeToLive.setRadix(newServiceFindTimeToLive.getRadix());\nserviceFindTimeToLive.setNoOfDigits(newServiceFindTimeToLive.getNoOfDigits());\nsetServiceFindTimeToLive(newServiceFindTimeToLive.getValue());\n" });
		addAnnotation(getSomeipSdClientServiceInstanceConfig_CapabilityRecords(), source,
				new String[] { "documentation", "A sequence of records to store arbitrary name/value pairs conveying additional information about the named service."
				});
		addAnnotation(getSomeipSdClientServiceInstanceConfig_InitialFindBehavior(), source,
				new String[] { "documentation", "Controls initial find behavior of clients."
				});
		addAnnotation(getSomeipSdClientServiceInstanceConfig_ServiceFindTimeToLive(), source,
				new String[] { "documentation", "This attribute represents the ability to define the time in seconds the service find is valid."
				});
		addAnnotation(this.someipRequiredEventGroupEClass, source,
				new String[] { "documentation", "The meta-class represents the ability to configure ServiceInstance related communication settings on the required side for each EventGroup separately."
				});
		addAnnotation(getSomeipRequiredEventGroup_EventGroup(), source,
				new String[] { "documentation", "Reference to the SomeipEventGroup in the System Manifest for which the ServiceInstance related EventGroup settings are valid. "
				});
		addAnnotation(getSomeipRequiredEventGroup_SdClientEventTimingConfig(), source,
				new String[] { "documentation", "Client Timing configuration settings that are EventGroup specific. "
				});
		addAnnotation(this.someipSdClientEventGroupTimingConfigEClass, source,
				new String[] { "documentation", "This meta-class is used to specify configuration related to service discovery in the context of an event group on SOME/IP."
				});
		addAnnotation(((ENamedElement) this.someipSdClientEventGroupTimingConfigEClass.getEOperations().get(0)), source,
				new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)timeToLive.clone();" });
		addAnnotation(((ENamedElement) this.someipSdClientEventGroupTimingConfigEClass.getEOperations().get(1)), source,
				new String[] {
						"body",
						"timeToLive.setRadix(newTimeToLive.getRadix());\ntimeToLive.setNoOfDigits(newTimeToLive.getNoOfDigits());\nsetTimeToLive(newTimeToLive.getValue());\n" });
		addAnnotation(getSomeipSdClientEventGroupTimingConfig_RequestResponseDelay(), source,
				new String[] { "documentation", "The Service Discovery shall delay answers to unicast messages triggered by multicast messages (e.g. Subscribe Eventgroup after Offer Service)."
				});
		addAnnotation(getSomeipSdClientEventGroupTimingConfig_TimeToLive(), source,
				new String[] { "documentation", "Defines the time in seconds the subscription of this event is expected by the client.\r\nthis value is sent from the client to the server in the SD-subscribeEvent message."
				});
		addAnnotation(this.requiredUserDefinedServiceInstanceEClass, source,
				new String[] { "documentation", "This meta-class represents the ability to describe the existence and configuration of a required service instance in a concrete implementation that is not standardized by AUTOSAR. "
				});
		// The enumeration itself is annotated first, then each of its literals by index.
		addAnnotation(this.transportLayerProtocolEnumEEnum, source,
				new String[] { "documentation", "This enumeration allows to choose a TCP/IP transport layer protocol."
				});
		// Index 0 is documented as UDP and index 1 as TCP. This depends on the declaration order
		// of the literals in transportLayerProtocolEnum. Swapping those literals would swap their
		// documentation, and an enum with fewer than two literals throws IndexOutOfBoundsException
		// here.
		addAnnotation(((ENamedElement) this.transportLayerProtocolEnumEEnum.getELiterals().get(0)), source,
				new String[] { "documentation", "User datagram protocol"
				});
		addAnnotation(((ENamedElement) this.transportLayerProtocolEnumEEnum.getELiterals().get(1)), source,
				new String[] { "documentation", "Transmission control protocol "
				});
	}

}
