/*
 * Describes the service-interface-element-to-signal mapping package at run time: its name,
 * namespace URI and prefix, one shared instance, and accessors for the metadata of its five
 * classes. Every feature accessor listed returns an EReference; none returns an attribute. The
 * mapping class links a containing set, lists of event and field mappings, a single method mapping
 * and a service instance. Each event, field and method mapping points back to that mapping and to
 * signal triggerings.
 */
package telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.impl.ServiceinterfaceelementtosignalmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of serviceinterfaceelementtosignalmapping.
 */
public interface ServiceinterfaceelementtosignalmappingPackage extends EPackage {
	String eNAME = "serviceinterfaceelementtosignalmapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/sietsm";

	String eNS_PREFIX = "";

	ServiceinterfaceelementtosignalmappingPackage eINSTANCE = ServiceinterfaceelementtosignalmappingPackageImpl.init();

	EClass getServiceInstanceToSignalMapping();

	/**
	 * ServiceInstanceToSignalMappingImpl uses feature IDs 20 to 24 for these five features in this
	 * same order: set, event mappings, field mappings, method mapping, service instance.
	 */
	EReference getServiceInstanceToSignalMapping_ServiceInstanceToSignalMappingSet();

	EReference getServiceInstanceToSignalMapping_EventElementMappings();

	EReference getServiceInstanceToSignalMapping_FieldMappings();

	EReference getServiceInstanceToSignalMapping_MethodMapping();

	EReference getServiceInstanceToSignalMapping_ServiceInstance();

	EClass getSignalBasedEventElementToISignalTriggeringMapping();

	/**
	 * Back reference from an event mapping to its mapping; in the implementation, list 21 names
	 * feature 4 of the event mapping as its opposite end.
	 */
	EReference getSignalBasedEventElementToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

	EReference getSignalBasedEventElementToISignalTriggeringMapping_ISignalTriggering();

	EReference getSignalBasedEventElementToISignalTriggeringMapping_SignalBasedEvent();

	EClass getSignalBasedFieldToISignalTriggeringMapping();

	EReference getSignalBasedFieldToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

	/**
	 * Five ISignalTriggering references split a field into getter call and return, notifier, and
	 * setter call and return signals.
	 */
	EReference getSignalBasedFieldToISignalTriggeringMapping_GetterCallSignal();

	EReference getSignalBasedFieldToISignalTriggeringMapping_GetterReturnSignal();

	EReference getSignalBasedFieldToISignalTriggeringMapping_NotifierSignalTriggering();

	EReference getSignalBasedFieldToISignalTriggeringMapping_SetterCallSignal();

	EReference getSignalBasedFieldToISignalTriggeringMapping_SetterReturnSignal();

	EReference getSignalBasedFieldToISignalTriggeringMapping_SignalBasedField();

	EClass getSignalBasedMethodToISignalTriggeringMapping();

	EReference getSignalBasedMethodToISignalTriggeringMapping_ServiceInstanceToSignalMapping();

	EReference getSignalBasedMethodToISignalTriggeringMapping_CallSignalTriggering();

	EReference getSignalBasedMethodToISignalTriggeringMapping_ReturnSignalTriggering();

	EReference getSignalBasedMethodToISignalTriggeringMapping_SignalBasedMethod();

	EClass getServiceInstanceToSignalMappingSet();

	/**
	 * Holds the ServiceInstanceToSignalMapping objects; a mapping's container feature 20 names
	 * feature 23 of this set as its inverse.
	 */
	EReference getServiceInstanceToSignalMappingSet_ServiceInstanceToSignalMappings();

	ServiceinterfaceelementtosignalmappingFactory getServiceinterfaceelementtosignalmappingFactory();

	interface Literals {
		/**
		 * Each constant is read from eINSTANCE when Literals is first used, so it is the same
		 * EClass object the matching accessor returns; eStaticClass in the implementation returns
		 * these.
		 */
		EClass SERVICE_INSTANCE_TO_SIGNAL_MAPPING = eINSTANCE.getServiceInstanceToSignalMapping();
		EClass SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING = eINSTANCE.getSignalBasedEventElementToISignalTriggeringMapping();
		EClass SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING = eINSTANCE.getSignalBasedFieldToISignalTriggeringMapping();
		EClass SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING = eINSTANCE.getSignalBasedMethodToISignalTriggeringMapping();
		EClass SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET = eINSTANCE.getServiceInstanceToSignalMappingSet();
	}

} //ServiceinterfaceelementtosignalmappingPackage
