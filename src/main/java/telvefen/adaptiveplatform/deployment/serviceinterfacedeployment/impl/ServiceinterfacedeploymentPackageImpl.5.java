package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

public class ServiceinterfacedeploymentPackageImpl extends EPackageInitImpl implements ServiceinterfacedeploymentPackage {
    /**
     * These start null and are read directly by the annotation method below. Every field must be
     * assigned its EClass before annotations are created, or the class-level annotations would
     * target null.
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

    /*
     * Sets up the extended metadata annotations for the service interface deployment
     * package, attaching the XML names, element kinds and namespaces to each class
     * and feature.
     */
    protected void createExtendedMetaDataAnnotations() {
        // The source must be exactly the ExtendedMetaData annotation URI, because EMF's
        // ExtendedMetaData looks annotations up under this source. Under any other string these
        // details would not be applied to XML serialization.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        // Setting qualified to false on the package means features are not namespace-qualified by
        // default. That is why every element feature below repeats the r4.0 namespace explicitly.
        // Dropping a feature's namespace entry would move its element out of that namespace, so it
        // would no longer match documents written against the schema.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });			
        // Each details array holds alternating key and value strings, so its length must stay
        // even. A missing value would pair the next key with the wrong entry. Classes are marked
        // elementOnly: their content is child elements only, with no mixed text.
        addAnnotation
          (this.serviceFieldDeploymentEClass, 
           source, 
           new String[] {
             "name", "SERVICE-FIELD-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        // Container back references such as this one get only the ordering flag and no XML name,
        // kind or namespace. ExtendedMetaData therefore falls back to its defaults for them.
        // Adding a name here would give the back reference its own XML mapping, which the other
        // references in this package do not have.
        addAnnotation
          (getServiceFieldDeployment_ServiceInterfaceDeployment(), 
           source, 
           new String[] {
             "ordered", "false"
           });			
        // Feature annotations use kind element, so the reference is written as a child element
        // named FIELD-REF and not as an XML attribute. The ordered false entry is repeated on
        // every feature, matching the back references.
        addAnnotation
          (getServiceFieldDeployment_Field(), 
           source, 
           new String[] {
             "name", "FIELD-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.serviceInterfaceDeploymentEClass, 
           source, 
           new String[] {
             "name", "SERVICE-INTERFACE-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getServiceInterfaceDeployment_EventDeployments(), 
           source, 
           new String[] {
             "name", "EVENT-DEPLOYMENTS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getServiceInterfaceDeployment_FieldDeployments(), 
           source, 
           new String[] {
             "name", "FIELD-DEPLOYMENTS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getServiceInterfaceDeployment_MethodDeployments(), 
           source, 
           new String[] {
             "name", "METHOD-DEPLOYMENTS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getServiceInterfaceDeployment_ServiceInterface(), 
           source, 
           new String[] {
             "name", "SERVICE-INTERFACE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.serviceMethodDeploymentEClass, 
           source, 
           new String[] {
             "name", "SERVICE-METHOD-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getServiceMethodDeployment_ServiceInterfaceDeployment(), 
           source, 
           new String[] {
             "ordered", "false"
           });			
        addAnnotation
          (getServiceMethodDeployment_Method(), 
           source, 
           new String[] {
             "name", "METHOD-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.signalBasedEventDeploymentEClass, 
           source, 
           new String[] {
             "name", "SIGNAL-BASED-EVENT-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getSignalBasedEventDeployment_SignalBasedEventDeployment(), 
           source, 
           new String[] {
             "ordered", "false"
           });			
        addAnnotation
          (getSignalBasedEventDeployment_EventElements(), 
           source, 
           new String[] {
             "name", "EVENT-ELEMENTS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.signalBasedFieldDeploymentEClass, 
           source, 
           new String[] {
             "name", "SIGNAL-BASED-FIELD-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getSignalBasedFieldDeployment_SignalBasedFieldDeployment(), 
           source, 
           new String[] {
             "ordered", "false"
           });			
        addAnnotation
          (getSignalBasedFieldDeployment_FieldElements(), 
           source, 
           new String[] {
             "name", "FIELD-ELEMENTS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        // Only the class is named here. This class has no feature annotations in this method,
        // unlike the other signal-based deployments above, which also map their element lists.
        addAnnotation
          (this.signalBasedMethodDeploymentEClass, 
           source, 
           new String[] {
             "name", "SIGNAL-BASED-METHOD-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (this.signalBasedServiceInterfaceDeploymentEClass, 
           source, 
           new String[] {
             "name", "SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (this.someipEventDeploymentEClass, 
           source, 
           new String[] {
             "name", "SOMEIP-EVENT-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getSomeipEventDeployment_SomeipFieldDeployment(), 
           source, 
           new String[] {
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipEventDeployment_EventId(), 
           source, 
           new String[] {
             "name", "EVENT-ID",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipEventDeployment_MaximumSegmentLength(), 
           source, 
           new String[] {
             "name", "MAXIMUM-SEGMENT-LENGTH",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipEventDeployment_SeparationTime(), 
           source, 
           new String[] {
             "name", "SEPARATION-TIME",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipEventDeployment_TransportProtocol(), 
           source, 
           new String[] {
             "name", "TRANSPORT-PROTOCOL",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.someipEventGroupEClass, 
           source, 
           new String[] {
             "name", "SOMEIP-EVENT-GROUP",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getSomeipEventGroup_SomeipServiceInterfaceDeployment(), 
           source, 
           new String[] {
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipEventGroup_EventGroupId(), 
           source, 
           new String[] {
             "name", "EVENT-GROUP-ID",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        // The XML name does not follow the Java feature name. Events is written as EVENT-REFS, so
        // renaming the feature leaves the file format unchanged. Editing this string changes which
        // element is read and written, and existing files using the old name would no longer map.
        addAnnotation
          (getSomeipEventGroup_Events(), 
           source, 
           new String[] {
             "name", "EVENT-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.someipFieldDeploymentEClass, 
           source, 
           new String[] {
             "name", "SOMEIP-FIELD-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        // GET, NOTIFIER and SET share the schema namespace like every other element feature. Each
        // needs its own entry, because the qualified false default at package level would
        // otherwise leave them unqualified.
        addAnnotation
          (getSomeipFieldDeployment_Get(), 
           source, 
           new String[] {
             "name", "GET",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipFieldDeployment_Notifier(), 
           source, 
           new String[] {
             "name", "NOTIFIER",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipFieldDeployment_Set(), 
           source, 
           new String[] {
             "name", "SET",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.someipMethodDeploymentEClass, 
           source, 
           new String[] {
             "name", "SOMEIP-METHOD-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getSomeipMethodDeployment_MaximumSegmentLengthRequest(), 
           source, 
           new String[] {
             "name", "MAXIMUM-SEGMENT-LENGTH-REQUEST",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipMethodDeployment_MaximumSegmentLengthResponse(), 
           source, 
           new String[] {
             "name", "MAXIMUM-SEGMENT-LENGTH-RESPONSE",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipMethodDeployment_MethodId(), 
           source, 
           new String[] {
             "name", "METHOD-ID",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipMethodDeployment_SeparationTimeRequest(), 
           source, 
           new String[] {
             "name", "SEPARATION-TIME-REQUEST",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipMethodDeployment_SeparationTimeResponse(), 
           source, 
           new String[] {
             "name", "SEPARATION-TIME-RESPONSE",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        // TRANSPORT-PROTOCOL is also used by the event deployment. XML names only need to be
        // unique within their owning class, so the same name on two classes is allowed.
        addAnnotation
          (getSomeipMethodDeployment_TransportProtocol(), 
           source, 
           new String[] {
             "name", "TRANSPORT-PROTOCOL",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.someipServiceDiscoveryEClass, 
           source, 
           new String[] {
             "name", "SOMEIP-SERVICE-DISCOVERY",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getSomeipServiceDiscovery_MulticastSdIpAddress(), 
           source, 
           new String[] {
             "name", "MULTICAST-SD-IP-ADDRESS-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipServiceDiscovery_MulticastSecureComProps(), 
           source, 
           new String[] {
             "name", "MULTICAST-SECURE-COM-PROPS-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipServiceDiscovery_SomeipServiceDiscoveryPort(), 
           source, 
           new String[] {
             "name", "SOMEIP-SERVICE-DISCOVERY-PORT",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        // This one is plural (REFS) while the multicast reference above is singular (REF). The XML
        // name must match the schema element exactly, so the two must not be aligned to each
        // other.
        addAnnotation
          (getSomeipServiceDiscovery_UnicastSecureComProps(), 
           source, 
           new String[] {
             "name", "UNICAST-SECURE-COM-PROPS-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.someipServiceInterfaceDeploymentEClass, 
           source, 
           new String[] {
             "name", "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getSomeipServiceInterfaceDeployment_EventGroups(), 
           source, 
           new String[] {
             "name", "EVENT-GROUPS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipServiceInterfaceDeployment_ServiceInterfaceId(), 
           source, 
           new String[] {
             "name", "SERVICE-INTERFACE-ID",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (getSomeipServiceInterfaceDeployment_ServiceInterfaceVersion(), 
           source, 
           new String[] {
             "name", "SERVICE-INTERFACE-VERSION",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });			
        addAnnotation
          (this.userDefinedEventDeploymentEClass, 
           source, 
           new String[] {
             "name", "USER-DEFINED-EVENT-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (this.userDefinedFieldDeploymentEClass, 
           source, 
           new String[] {
             "name", "USER-DEFINED-FIELD-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (this.userDefinedMethodDeploymentEClass, 
           source, 
           new String[] {
             "name", "USER-DEFINED-METHOD-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (this.userDefinedServiceInterfaceDeploymentEClass, 
           source, 
           new String[] {
             "name", "USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        // The service event deployment classes come last, after the user-defined ones. The order
        // of these calls does not affect the resulting mapping, since each call annotates a
        // separate element.
        addAnnotation
          (this.serviceEventDeploymentEClass, 
           source, 
           new String[] {
             "name", "SERVICE-EVENT-DEPLOYMENT",
             "kind", "elementOnly"
           });			
        addAnnotation
          (getServiceEventDeployment_ServiceInterfaceDeployment(), 
           source, 
           new String[] {
             "ordered", "false"
           });			
        addAnnotation
          (getServiceEventDeployment_Event(), 
           source, 
           new String[] {
             "name", "EVENT-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0",
             "ordered", "false"
           });
    }
}
