/*
 * Provides one overridable hook per model element type, each taking an element and yielding a
 * result of the caller-chosen type T. Every hook here ignores its argument and returns null, so a
 * bare instance yields null for any element. Behaviour comes from subclasses overriding only the
 * hooks they need and inheriting null for the rest. The class has no fields, so hooks share no
 * state and may be called in any order, any number of times. Each hook has its own name, so the
 * caller picks which one runs, and Java overload resolution never chooses among them.
 */
package telvefen.util;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Rule;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.SupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.deployment.process.ExecutionDependency;
import telvefen.adaptiveplatform.deployment.process.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupConfig;
import telvefen.adaptiveplatform.deployment.process.StartupConfigSet;
import telvefen.adaptiveplatform.deployment.process.StartupOption;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;
import telvefen.adaptiveplatform.deployment.serviceinstance.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedApServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredApServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdClientServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerEventTimingConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipSdServerServiceInstanceConfig;
import telvefen.adaptiveplatform.deployment.serviceinstance.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedFieldDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedMethodDeployment;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.CompositionDataPrototypeRef;
import telvefen.adaptiveplatform.general.DataPrototypeInSwComponentTypeInstanceRef;
import telvefen.adaptiveplatform.general.ElementInImplementationDatatypeInstanceRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.serviceinterfaceelementtosignalmapping.SignalBasedMethodToISignalTriggeringMapping;
import telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.softwarecluster.SoftwareCluster;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterRequirement;
import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.transformationconfiguration.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.transformationconfiguration.UserDefinedTransformationProps;
import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.bswmodule.bswbehavior.BswApiOptions;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswAsynchronousServerCallResultPoint;

// Visitor-style case methods for AUTOSAR 4.0 model elements, each returning null by default.
public class Autosar40Switch<T>
{

/**
 * Hook for PlatformHealthManagementContribution. An override that wants to report a result should
 * return a non-null T, because null is what every hook it does not override returns, and the
 * caller cannot tell that apart from a null result the override produced.
 */
public T casePlatformHealthManagementContribution(PlatformHealthManagementContribution object) {
  return null;
 }
/**
 * The argument is never read, so a null argument is accepted and still gives null. An override
 * that dereferences object must check for null itself.
 */
public T caseRule(Rule object) {
  return null;
 }
/**
 * Hook for SupervisionEntity. Nothing in this class limits what an override may return or do with
 * the element, so any checks on its contents belong in the subclass.
 */
public T caseSupervisionEntity(SupervisionEntity object) {
  return null;
 }
/**
 * Hook for WatchdogActionItem. Its default is the same null as every other hook, so overriding it
 * changes the result for this element type alone.
 */
public T caseWatchdogActionItem(WatchdogActionItem object) {
  return null;
 }
public T caseRPortPrototypeInExecutableInstanceRef(RPortPrototypeInExecutableInstanceRef object) {
  return null;
 }
/**
 * Hook for ExecutionDependency. It has its own method name rather than an overload, so a value
 * typed as an interface that several parameter types share cannot be routed here by the compiler
 * by mistake.
 */
public T caseExecutionDependency(ExecutionDependency object) {
  return null;
 }
public T caseModeDependentStartupConfig(ModeDependentStartupConfig object) {
  return null;
 }
/**
 * The parameter type is written with its full package path because an unqualified Process in this
 * file would resolve to java.lang.Process, which every Java source sees without an import. Keep
 * the qualified form if this signature is edited, or overrides will silently target the wrong
 * class.
 */
public T caseProcess(telvefen.adaptiveplatform.deployment.process.Process object) {
  return null;
 }
public T caseStartupConfig(StartupConfig object) {
  return null;
 }
/**
 * Hook for StartupConfigSet. Returning null leaves the element's contents unvisited, because this
 * method does not descend into anything the element holds.
 */
public T caseStartupConfigSet(StartupConfigSet object) {
  return null;
 }
public T caseStartupOption(StartupOption object) {
  return null;
 }
public T caseModeInMachineInstanceRef(ModeInMachineInstanceRef object) {
  return null;
 }
public T caseModeInProcessInstanceRef(ModeInProcessInstanceRef object) {
  return null;
 }
public T casePortPrototypeInExecutableInstanceRef(PortPrototypeInExecutableInstanceRef object) {
  return null;
 }
/**
 * Hook for RestHttpPortPrototypeMapping. Like all hooks here it is public and not final, so a
 * subclass may widen its behaviour without touching this class.
 */
public T caseRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping object) {
  return null;
 }
public T casePresharedKeyIdentity(PresharedKeyIdentity object) {
  return null;
 }
public T casePskIdentityToKeySlotMapping(PskIdentityToKeySlotMapping object) {
  return null;
 }
/**
 * Hook for SecOcDeployment. The neighbouring SecOc hooks are separate methods with separate
 * defaults, so overriding this one does not change what the job mapping, requirement or props
 * hooks return.
 */
public T caseSecOcDeployment(SecOcDeployment object) {
  return null;
 }
public T caseSecOcJobMapping(SecOcJobMapping object) {
  return null;
 }
public T caseSecOcJobRequirement(SecOcJobRequirement object) {
  return null;
 }
public T caseSecOcSecureComProps(SecOcSecureComProps object) {
  return null;
 }
/**
 * Hook for SecureComProps. It returns the same null default whether or not a subclass overrides a
 * more specific hook such as caseTlsSecureComProps, because no hook calls another.
 */
public T caseSecureComProps(SecureComProps object) {
  return null;
 }
public T caseSecureComPropsSet(SecureComPropsSet object) {
  return null;
 }
/**
 * Hook for SecureCommunicationDeployment. It has no side effects, so calling it before or after
 * any other hook leaves the results of both unchanged.
 */
public T caseSecureCommunicationDeployment(SecureCommunicationDeployment object) {
  return null;
 }
public T caseServiceInterfaceElementSecureComConfig(ServiceInterfaceElementSecureComConfig object) {
  return null;
 }
public T caseTlsCipherSuite(TlsCipherSuite object) {
  return null;
 }
public T caseTlsDeployment(TlsDeployment object) {
  return null;
 }
public T caseTlsJobMapping(TlsJobMapping object) {
  return null;
 }
public T caseTlsJobRequirement(TlsJobRequirement object) {
  return null;
 }
public T caseTlsSecureComProps(TlsSecureComProps object) {
  return null;
 }
/**
 * Hook for AdaptivePlatformServiceInstance. The provided and required service instance hooks below
 * are independent of it, so an override here gives no result for those types unless they are
 * overridden too.
 */
public T caseAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance object) {
  return null;
 }
public T caseProvidedApServiceInstance(ProvidedApServiceInstance object) {
  return null;
 }
public T caseProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance object) {
  return null;
 }
public T caseProvidedUserDefinedServiceInstance(ProvidedUserDefinedServiceInstance object) {
  return null;
 }
public T caseRequiredApServiceInstance(RequiredApServiceInstance object) {
  return null;
 }
/**
 * Hook for RequiredSomeipServiceInstance. T is fixed per subclass, so this hook and every other
 * hook of the same instance return the same result type.
 */
public T caseRequiredSomeipServiceInstance(RequiredSomeipServiceInstance object) {
  return null;
 }
public T caseRequiredUserDefinedServiceInstance(RequiredUserDefinedServiceInstance object) {
  return null;
 }
public T caseSomeipProvidedEventGroup(SomeipProvidedEventGroup object) {
  return null;
 }
public T caseSomeipRequiredEventGroup(SomeipRequiredEventGroup object) {
  return null;
 }
public T caseSomeipSdClientEventGroupTimingConfig(SomeipSdClientEventGroupTimingConfig object) {
  return null;
 }
/**
 * Hook for SomeipSdClientServiceInstanceConfig. Its server counterpart,
 * caseSomeipSdServerServiceInstanceConfig, is a separate method with its own default, so
 * overriding one leaves the other returning null.
 */
public T caseSomeipSdClientServiceInstanceConfig(SomeipSdClientServiceInstanceConfig object) {
  return null;
 }
public T caseSomeipSdServerEventTimingConfig(SomeipSdServerEventTimingConfig object) {
  return null;
 }
public T caseSomeipSdServerServiceInstanceConfig(SomeipSdServerServiceInstanceConfig object) {
  return null;
 }
public T caseSomeipServiceInterfaceVersion(SomeipServiceInterfaceVersion object) {
  return null;
 }
/**
 * Hook for ServiceInstanceToMachineMapping. The Someip and UserDefined variants that follow keep
 * separate hooks, so each needs its own override to give a result.
 */
public T caseServiceInstanceToMachineMapping(ServiceInstanceToMachineMapping object) {
  return null;
 }
public T caseServiceInstanceToPortPrototypeMapping(ServiceInstanceToPortPrototypeMapping object) {
  return null;
 }
public T caseSomeipServiceInstanceToMachineMapping(SomeipServiceInstanceToMachineMapping object) {
  return null;
 }
public T caseUserDefinedServiceInstanceToMachineMapping(UserDefinedServiceInstanceToMachineMapping object) {
  return null;
 }
/**
 * Hook for ServiceEventDeployment. As with every hook here, the result is computed from nothing
 * but the element, because the class keeps no state between calls.
 */
public T caseServiceEventDeployment(ServiceEventDeployment object) {
  return null;
 }
public T caseServiceFieldDeployment(ServiceFieldDeployment object) {
  return null;
 }
public T caseServiceInterfaceDeployment(ServiceInterfaceDeployment object) {
  return null;
 }
public T caseServiceMethodDeployment(ServiceMethodDeployment object) {
  return null;
 }
public T caseSignalBasedEventDeployment(SignalBasedEventDeployment object) {
  return null;
 }
public T caseSignalBasedFieldDeployment(SignalBasedFieldDeployment object) {
  return null;
 }
public T caseSignalBasedMethodDeployment(SignalBasedMethodDeployment object) {
  return null;
 }
/**
 * Hook for SignalBasedServiceInterfaceDeployment. Its event, field and method hooks just above
 * default to null independently, so a partial override leaves those element types giving null.
 */
public T caseSignalBasedServiceInterfaceDeployment(SignalBasedServiceInterfaceDeployment object) {
  return null;
 }
public T caseSomeipEventDeployment(SomeipEventDeployment object) {
  return null;
 }
public T caseSomeipEventGroup(SomeipEventGroup object) {
  return null;
 }
public T caseSomeipFieldDeployment(SomeipFieldDeployment object) {
  return null;
 }
public T caseSomeipMethodDeployment(SomeipMethodDeployment object) {
  return null;
 }
public T caseSomeipServiceDiscovery(SomeipServiceDiscovery object) {
  return null;
 }
/**
 * Hook for SomeipServiceInterfaceDeployment. An override may return a freshly built value or a
 * shared one, since this class never stores or reuses what hooks return.
 */
public T caseSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment object) {
  return null;
 }
public T caseUserDefinedEventDeployment(UserDefinedEventDeployment object) {
  return null;
 }
public T caseUserDefinedFieldDeployment(UserDefinedFieldDeployment object) {
  return null;
 }
public T caseUserDefinedMethodDeployment(UserDefinedMethodDeployment object) {
  return null;
 }
public T caseUserDefinedServiceInterfaceDeployment(UserDefinedServiceInterfaceDeployment object) {
  return null;
 }
/**
 * Hook for DataPrototypeInExecutableInstanceRef. It takes the element only, so any surrounding
 * context an override needs must come from the element itself or from the subclass's own fields.
 */
public T caseDataPrototypeInExecutableInstanceRef(DataPrototypeInExecutableInstanceRef object) {
  return null;
 }
public T caseSwcServiceDependencyInExecutableInstanceRef(SwcServiceDependencyInExecutableInstanceRef object) {
  return null;
 }
public T caseCompositionDataPrototypeRef(CompositionDataPrototypeRef object) {
  return null;
 }
/**
 * Hook for DataPrototypeInSwComponentTypeInstanceRef. A null result here is indistinguishable from
 * the defaults of all other hooks, which a caller combining several hooks should keep in mind.
 */
public T caseDataPrototypeInSwComponentTypeInstanceRef(DataPrototypeInSwComponentTypeInstanceRef object) {
  return null;
 }
public T caseElementInImplementationDatatypeInstanceRef(ElementInImplementationDatatypeInstanceRef object) {
  return null;
 }
public T caseUploadablePackageElement(UploadablePackageElement object) {
  return null;
 }
/**
 * Hook for ServiceInstanceToSignalMapping. The set type below has its own hook, so an element and
 * the set holding it are never handled by the same method here.
 */
public T caseServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping object) {
  return null;
 }
public T caseServiceInstanceToSignalMappingSet(ServiceInstanceToSignalMappingSet object) {
  return null;
 }
public T caseSignalBasedEventElementToISignalTriggeringMapping(SignalBasedEventElementToISignalTriggeringMapping object) {
  return null;
 }
public T caseSignalBasedFieldToISignalTriggeringMapping(SignalBasedFieldToISignalTriggeringMapping object) {
  return null;
 }
public T caseSignalBasedMethodToISignalTriggeringMapping(SignalBasedMethodToISignalTriggeringMapping object) {
  return null;
 }
public T caseDiagnosticSoftwareClusterProps(DiagnosticSoftwareClusterProps object) {
  return null;
 }
/**
 * Hook for SoftwareCluster. Its diagnostic props, address and requirement hooks are separate, and
 * none of them is called from here.
 */
public T caseSoftwareCluster(SoftwareCluster object) {
  return null;
 }
public T caseSoftwareClusterDiagnosticAddress(SoftwareClusterDiagnosticAddress object) {
  return null;
 }
public T caseSoftwareClusterDoipDiagnosticAddress(SoftwareClusterDoipDiagnosticAddress object) {
  return null;
 }
public T caseSoftwareClusterRequirement(SoftwareClusterRequirement object) {
  return null;
 }
/**
 * Hook for EventMapping. The field, fire-and-forget and method mapping hooks keep their own null
 * defaults, so each mapping kind is overridden separately.
 */
public T caseEventMapping(EventMapping object) {
  return null;
 }
public T caseFieldMapping(FieldMapping object) {
  return null;
 }
public T caseFireAndForgetMapping(FireAndForgetMapping object) {
  return null;
 }
public T caseInterfaceMapping(InterfaceMapping object) {
  return null;
 }
public T caseInterfaceMappingSet(InterfaceMappingSet object) {
  return null;
 }
public T caseMethodMapping(MethodMapping object) {
  return null;
 }
/**
 * Hook for ApSomeipTransformationProps. The data prototype and user-defined transformation hooks
 * below default independently of this one.
 */
public T caseApSomeipTransformationProps(ApSomeipTransformationProps object) {
  return null;
 }
public T caseSomeipDataPrototypeTransformationProps(SomeipDataPrototypeTransformationProps object) {
  return null;
 }
public T caseTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet object) {
  return null;
 }
public T caseUserDefinedTransformationProps(UserDefinedTransformationProps object) {
  return null;
 }
/**
 * The method name keeps the type name AUTOSAR exactly, so every hook in this class follows the
 * same pattern of "case" plus the parameter's simple class name.
 */
public T caseAUTOSAR(AUTOSAR object) {
  return null;
 }
/**
 * Hook for FileInfoComment. It returns null for every argument, so a subclass that does not
 * override it gets no result for this element type.
 */
public T caseFileInfoComment(FileInfoComment object) {
  return null;
 }
public T caseBswApiOptions(BswApiOptions object) {
  return null;
 }
/**
 * Hook for BswAsynchronousServerCallPoint. Its result-point counterpart below is a separate hook
 * with its own default.
 */
public T caseBswAsynchronousServerCallPoint(BswAsynchronousServerCallPoint object) {
  return null;
 }
/**
 * Hook for BswAsynchronousServerCallResultPoint. Like every hook here, it returns null unless a
 * subclass overrides it.
 */
public T caseBswAsynchronousServerCallResultPoint(BswAsynchronousServerCallResultPoint object) {
  return null;
 }
 }
