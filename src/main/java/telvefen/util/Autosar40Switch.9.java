/*
 * Adapts several package-level switches over the deployment model to one outer switch, so that a
 * single set of case methods on Autosar40Switch answers for elements from the instance-reference,
 * REST, secure-communication, service-instance, service-instance-mapping and
 * service-interface-deployment packages. Each private inner class extends one package switch,
 * implements Switch, and overrides each case it handles with a call to the same-named method on
 * its enclosing Autosar40Switch instance. No state is kept beyond that enclosing reference, so
 * arguments go in and results, null included, come back unchanged. The answer for any forwarded
 * case is therefore set by overriding the matching method of the outer class.
 */
package telvefen.util;

import telvefen.adaptiveplatform.deployment.machine.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.rest.util.RestSwitch;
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
import telvefen.adaptiveplatform.deployment.securecommunication.util.SecurecommunicationSwitch;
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
import telvefen.adaptiveplatform.deployment.serviceinstance.util.ServiceinstanceSwitch;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.SomeipServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.UserDefinedServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.deployment.serviceinstancemapping.util.ServiceinstancemappingSwitch;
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
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.util.ServiceinterfacedeploymentSwitch;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * The type parameter T is the result type shared by the outer case methods and by every nested
 * switch, since each nested class extends its package switch with the same T; a subclass declared
 * as Autosar40Switch<String> makes all nested switches return String.
 */
public class Autosar40Switch<T> {

	// Each nested switch forwards the cases of its package switch to the matching case of this switch.
	private class Switch17 extends telvefen.adaptiveplatform.deployment.process.instancerefs.util.InstancerefsSwitch<T>
			implements Switch<T> {
		/**
		 * Switch17 covers only the instance-reference types and ARObject, so the Identifiable and
		 * packageable-element cases that the other nested switches forward are not redirected
		 * here.
		 */
		@Override
		public T casePortPrototypeInExecutableInstanceRef(PortPrototypeInExecutableInstanceRef theObject) {
			// The Autosar40Switch.this qualifier is required: an unqualified call with the same
			// name and argument type would resolve to this inner method itself and recurse until
			// the stack overflows.
			return Autosar40Switch.this.casePortPrototypeInExecutableInstanceRef(theObject);
		};

		@Override
		public T caseAtpInstanceRef(AtpInstanceRef theObject) {
			// AtpInstanceRef is forwarded to the outer case of the same name, so an override there
			// answers for any instance reference that this switch handles under that case.
			return Autosar40Switch.this.caseAtpInstanceRef(theObject);
		};

		@Override
		public T caseARObject(ARObject theObject) {
			// The argument is handed over without a null check or cast, so whatever the package
			// switch passes in is exactly what the outer case receives.
			return Autosar40Switch.this.caseARObject(theObject);
		};
	};

	/**
	 * As a non-static inner class, each Switch18 is bound to the Autosar40Switch that created it
	 * and all its forwards go to that instance's methods; as a private class, it can be created
	 * only by code inside Autosar40Switch.
	 */
	private class Switch18 extends RestSwitch<T> implements Switch<T> {
		@Override
		public T caseRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping theObject) {
			// Example: if a subclass of Autosar40Switch<String> overrides
			// caseRestHttpPortPrototypeMapping to return "rest", a call here returns "rest";
			// without that override the outer class's own version decides the result.
			return Autosar40Switch.this.caseRestHttpPortPrototypeMapping(theObject);
		};

		@Override
		public T caseUploadablePackageElement(UploadablePackageElement theObject) {
			// UploadablePackageElement is forwarded by Switch18, Switch20, Switch21 and Switch22
			// alike, so one outer override changes the result for REST, service-instance, mapping
			// and interface-deployment elements together.
			return Autosar40Switch.this.caseUploadablePackageElement(theObject);
		};

		@Override
		public T caseARObject(ARObject theObject) {
			// The generic cases from ARObject through Referrable repeat in most nested switches;
			// each must stay overridden in every one, or that package switch would run its own
			// inherited version instead of the outer one.
			return Autosar40Switch.this.caseARObject(theObject);
		};

		@Override
		public T caseARElement(ARElement theObject) {
			// Forwarded unchanged; the same outer caseARElement also serves Switch19 through
			// Switch22.
			return Autosar40Switch.this.caseARElement(theObject);
		};

		@Override
		public T casePackageableElement(PackageableElement theObject) {
			return Autosar40Switch.this.casePackageableElement(theObject);
		};

		@Override
		public T caseCollectableElement(CollectableElement theObject) {
			return Autosar40Switch.this.caseCollectableElement(theObject);
		};

		@Override
		public T caseIdentifiable(Identifiable theObject) {
			// The order of these overrides has no effect on which one runs; Java binds each call
			// by method signature, not by position in the class.
			return Autosar40Switch.this.caseIdentifiable(theObject);
		};

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable theObject) {
			return Autosar40Switch.this.caseMultilanguageReferrable(theObject);
		};

		@Override
		public T caseReferrable(Referrable theObject) {
			// A case added to RestSwitch reaches the outer switch only once a matching override is
			// added here and a matching method exists on the outer class.
			return Autosar40Switch.this.caseReferrable(theObject);
		};
	};

	/**
	 * Switch19 handles the secure-communication types; it has no UploadablePackageElement
	 * override, so Switch19 itself never calls the outer caseUploadablePackageElement.
	 */
	private class Switch19 extends SecurecommunicationSwitch<T> implements Switch<T> {
		@Override
		public T casePresharedKeyIdentity(PresharedKeyIdentity theObject) {
			// The key identity and its key-slot mapping are forwarded separately, so the outer
			// class can give each a different result.
			return Autosar40Switch.this.casePresharedKeyIdentity(theObject);
		};

		@Override
		public T casePskIdentityToKeySlotMapping(PskIdentityToKeySlotMapping theObject) {
			return Autosar40Switch.this.casePskIdentityToKeySlotMapping(theObject);
		};

		@Override
		public T caseSecOcDeployment(SecOcDeployment theObject) {
			// Each forward names exactly one outer method, so the SecOc, Tls and general
			// SecureCommunicationDeployment cases reach three distinct outer methods.
			return Autosar40Switch.this.caseSecOcDeployment(theObject);
		};

		@Override
		public T caseSecOcJobMapping(SecOcJobMapping theObject) {
			return Autosar40Switch.this.caseSecOcJobMapping(theObject);
		};

		@Override
		public T caseSecOcJobRequirement(SecOcJobRequirement theObject) {
			return Autosar40Switch.this.caseSecOcJobRequirement(theObject);
		};

		@Override
		public T caseSecOcSecureComProps(SecOcSecureComProps theObject) {
			// Example: inside an Autosar40Switch<Integer> whose caseSecOcSecureComProps returns 1
			// and caseTlsSecureComProps returns 2, this call returns 1 and the Tls one returns 2,
			// while caseSecureComProps reaches a third outer method.
			return Autosar40Switch.this.caseSecOcSecureComProps(theObject);
		};

		@Override
		public T caseSecureComProps(SecureComProps theObject) {
			return Autosar40Switch.this.caseSecureComProps(theObject);
		};

		@Override
		public T caseSecureComPropsSet(SecureComPropsSet theObject) {
			return Autosar40Switch.this.caseSecureComPropsSet(theObject);
		};

		@Override
		public T caseSecureCommunicationDeployment(SecureCommunicationDeployment theObject) {
			return Autosar40Switch.this.caseSecureCommunicationDeployment(theObject);
		};

		@Override
		public T caseServiceInterfaceElementSecureComConfig(ServiceInterfaceElementSecureComConfig theObject) {
			return Autosar40Switch.this.caseServiceInterfaceElementSecureComConfig(theObject);
		};

		@Override
		public T caseTlsCipherSuite(TlsCipherSuite theObject) {
			// The cipher suite passes straight through; the outer method's return value, null
			// included, is this method's return value.
			return Autosar40Switch.this.caseTlsCipherSuite(theObject);
		};

		@Override
		public T caseTlsDeployment(TlsDeployment theObject) {
			return Autosar40Switch.this.caseTlsDeployment(theObject);
		};

		@Override
		public T caseTlsJobMapping(TlsJobMapping theObject) {
			return Autosar40Switch.this.caseTlsJobMapping(theObject);
		};

		@Override
		public T caseTlsJobRequirement(TlsJobRequirement theObject) {
			return Autosar40Switch.this.caseTlsJobRequirement(theObject);
		};

		@Override
		public T caseTlsSecureComProps(TlsSecureComProps theObject) {
			return Autosar40Switch.this.caseTlsSecureComProps(theObject);
		};

		@Override
		public T caseARObject(ARObject theObject) {
			// Same generic forward as in Switch18, bound to the same enclosing instance's
			// caseARObject.
			return Autosar40Switch.this.caseARObject(theObject);
		};

		@Override
		public T caseARElement(ARElement theObject) {
			return Autosar40Switch.this.caseARElement(theObject);
		};

		@Override
		public T casePackageableElement(PackageableElement theObject) {
			return Autosar40Switch.this.casePackageableElement(theObject);
		};

		@Override
		public T caseCollectableElement(CollectableElement theObject) {
			return Autosar40Switch.this.caseCollectableElement(theObject);
		};

		@Override
		public T caseIdentifiable(Identifiable theObject) {
			return Autosar40Switch.this.caseIdentifiable(theObject);
		};

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable theObject) {
			return Autosar40Switch.this.caseMultilanguageReferrable(theObject);
		};

		@Override
		public T caseReferrable(Referrable theObject) {
			return Autosar40Switch.this.caseReferrable(theObject);
		};
	};

	/**
	 * Switch20 forwards the provided and required service instances in their Ap, Someip and
	 * user-defined forms, the Someip event groups, the Sd timing and instance configs and the
	 * interface version, plus the generic cases.
	 */
	private class Switch20 extends ServiceinstanceSwitch<T> implements Switch<T> {
		@Override
		public T caseAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance theObject) {
			// AdaptivePlatformServiceInstance has its own forward beside the six provided and
			// required variants, so each of the seven reaches a separate outer method.
			return Autosar40Switch.this.caseAdaptivePlatformServiceInstance(theObject);
		};

		@Override
		public T caseProvidedApServiceInstance(ProvidedApServiceInstance theObject) {
			return Autosar40Switch.this.caseProvidedApServiceInstance(theObject);
		};

		@Override
		public T caseProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance theObject) {
			return Autosar40Switch.this.caseProvidedSomeipServiceInstance(theObject);
		};

		@Override
		public T caseProvidedUserDefinedServiceInstance(ProvidedUserDefinedServiceInstance theObject) {
			return Autosar40Switch.this.caseProvidedUserDefinedServiceInstance(theObject);
		};

		@Override
		public T caseRequiredApServiceInstance(RequiredApServiceInstance theObject) {
			return Autosar40Switch.this.caseRequiredApServiceInstance(theObject);
		};

		@Override
		public T caseRequiredSomeipServiceInstance(RequiredSomeipServiceInstance theObject) {
			return Autosar40Switch.this.caseRequiredSomeipServiceInstance(theObject);
		};

		@Override
		public T caseRequiredUserDefinedServiceInstance(RequiredUserDefinedServiceInstance theObject) {
			return Autosar40Switch.this.caseRequiredUserDefinedServiceInstance(theObject);
		};

		@Override
		public T caseSomeipProvidedEventGroup(SomeipProvidedEventGroup theObject) {
			return Autosar40Switch.this.caseSomeipProvidedEventGroup(theObject);
		};

		@Override
		public T caseSomeipRequiredEventGroup(SomeipRequiredEventGroup theObject) {
			return Autosar40Switch.this.caseSomeipRequiredEventGroup(theObject);
		};

		@Override
		public T caseSomeipSdClientEventGroupTimingConfig(SomeipSdClientEventGroupTimingConfig theObject) {
			// Example: for an Autosar40Switch<Boolean> whose
			// caseSomeipSdClientEventGroupTimingConfig returns true and nothing else overridden, a
			// call here returns true, while caseSomeipSdServerEventTimingConfig returns whatever
			// the outer class's own version does.
			return Autosar40Switch.this.caseSomeipSdClientEventGroupTimingConfig(theObject);
		};

		@Override
		public T caseSomeipSdClientServiceInstanceConfig(SomeipSdClientServiceInstanceConfig theObject) {
			return Autosar40Switch.this.caseSomeipSdClientServiceInstanceConfig(theObject);
		};

		@Override
		public T caseSomeipSdServerEventTimingConfig(SomeipSdServerEventTimingConfig theObject) {
			return Autosar40Switch.this.caseSomeipSdServerEventTimingConfig(theObject);
		};

		@Override
		public T caseSomeipSdServerServiceInstanceConfig(SomeipSdServerServiceInstanceConfig theObject) {
			return Autosar40Switch.this.caseSomeipSdServerServiceInstanceConfig(theObject);
		};

		@Override
		public T caseSomeipServiceInterfaceVersion(SomeipServiceInterfaceVersion theObject) {
			return Autosar40Switch.this.caseSomeipServiceInterfaceVersion(theObject);
		};

		@Override
		public T caseUploadablePackageElement(UploadablePackageElement theObject) {
			// Like Switch18, Switch20 forwards UploadablePackageElement in addition to the generic
			// ARObject-to-Referrable cases.
			return Autosar40Switch.this.caseUploadablePackageElement(theObject);
		};

		@Override
		public T caseARObject(ARObject theObject) {
			return Autosar40Switch.this.caseARObject(theObject);
		};

		@Override
		public T caseARElement(ARElement theObject) {
			return Autosar40Switch.this.caseARElement(theObject);
		};

		@Override
		public T casePackageableElement(PackageableElement theObject) {
			return Autosar40Switch.this.casePackageableElement(theObject);
		};

		@Override
		public T caseCollectableElement(CollectableElement theObject) {
			return Autosar40Switch.this.caseCollectableElement(theObject);
		};

		@Override
		public T caseIdentifiable(Identifiable theObject) {
			return Autosar40Switch.this.caseIdentifiable(theObject);
		};

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable theObject) {
			return Autosar40Switch.this.caseMultilanguageReferrable(theObject);
		};

		@Override
		public T caseReferrable(Referrable theObject) {
			return Autosar40Switch.this.caseReferrable(theObject);
		};
	};

	/**
	 * Switch21 forwards the service-instance-to-machine mappings, including the Someip and
	 * user-defined forms, and the mapping of service instances to port prototypes.
	 */
	private class Switch21 extends ServiceinstancemappingSwitch<T> implements Switch<T> {
		@Override
		public T caseServiceInstanceToMachineMapping(ServiceInstanceToMachineMapping theObject) {
			// The general machine mapping and its Someip and user-defined forms are forwarded to
			// three separate outer methods, so an override on one leaves the other two forwards
			// pointing at their own methods.
			return Autosar40Switch.this.caseServiceInstanceToMachineMapping(theObject);
		};

		@Override
		public T caseServiceInstanceToPortPrototypeMapping(ServiceInstanceToPortPrototypeMapping theObject) {
			return Autosar40Switch.this.caseServiceInstanceToPortPrototypeMapping(theObject);
		};

		@Override
		public T caseSomeipServiceInstanceToMachineMapping(SomeipServiceInstanceToMachineMapping theObject) {
			return Autosar40Switch.this.caseSomeipServiceInstanceToMachineMapping(theObject);
		};

		@Override
		public T caseUserDefinedServiceInstanceToMachineMapping(UserDefinedServiceInstanceToMachineMapping theObject) {
			return Autosar40Switch.this.caseUserDefinedServiceInstanceToMachineMapping(theObject);
		};

		@Override
		public T caseUploadablePackageElement(UploadablePackageElement theObject) {
			return Autosar40Switch.this.caseUploadablePackageElement(theObject);
		};

		@Override
		public T caseARObject(ARObject theObject) {
			return Autosar40Switch.this.caseARObject(theObject);
		};

		@Override
		public T caseARElement(ARElement theObject) {
			return Autosar40Switch.this.caseARElement(theObject);
		};

		@Override
		public T casePackageableElement(PackageableElement theObject) {
			return Autosar40Switch.this.casePackageableElement(theObject);
		};

		@Override
		public T caseCollectableElement(CollectableElement theObject) {
			return Autosar40Switch.this.caseCollectableElement(theObject);
		};

		@Override
		public T caseIdentifiable(Identifiable theObject) {
			return Autosar40Switch.this.caseIdentifiable(theObject);
		};

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable theObject) {
			return Autosar40Switch.this.caseMultilanguageReferrable(theObject);
		};

		@Override
		public T caseReferrable(Referrable theObject) {
			return Autosar40Switch.this.caseReferrable(theObject);
		};
	};

	/**
	 * Switch22 forwards the service-interface deployment elements: interface, event, field and
	 * method deployments in their general, signal-based, Someip and user-defined forms, plus
	 * Someip event groups and service discovery.
	 */
	private class Switch22 extends ServiceinterfacedeploymentSwitch<T> implements Switch<T> {
		@Override
		public T caseServiceDiscoveryConfiguration(ServiceDiscoveryConfiguration theObject) {
			// ServiceDiscoveryConfiguration comes from the machine deployment package rather than
			// serviceinterfacedeployment, yet its case is forwarded through this switch like the
			// others.
			return Autosar40Switch.this.caseServiceDiscoveryConfiguration(theObject);
		};

		@Override
		public T caseServiceEventDeployment(ServiceEventDeployment theObject) {
			return Autosar40Switch.this.caseServiceEventDeployment(theObject);
		};

		@Override
		public T caseServiceFieldDeployment(ServiceFieldDeployment theObject) {
			return Autosar40Switch.this.caseServiceFieldDeployment(theObject);
		};

		@Override
		public T caseServiceInterfaceDeployment(ServiceInterfaceDeployment theObject) {
			return Autosar40Switch.this.caseServiceInterfaceDeployment(theObject);
		};

		@Override
		public T caseServiceMethodDeployment(ServiceMethodDeployment theObject) {
			return Autosar40Switch.this.caseServiceMethodDeployment(theObject);
		};

		@Override
		public T caseSignalBasedEventDeployment(SignalBasedEventDeployment theObject) {
			return Autosar40Switch.this.caseSignalBasedEventDeployment(theObject);
		};

		@Override
		public T caseSignalBasedFieldDeployment(SignalBasedFieldDeployment theObject) {
			return Autosar40Switch.this.caseSignalBasedFieldDeployment(theObject);
		};

		@Override
		public T caseSignalBasedMethodDeployment(SignalBasedMethodDeployment theObject) {
			return Autosar40Switch.this.caseSignalBasedMethodDeployment(theObject);
		};

		@Override
		public T caseSignalBasedServiceInterfaceDeployment(SignalBasedServiceInterfaceDeployment theObject) {
			return Autosar40Switch.this.caseSignalBasedServiceInterfaceDeployment(theObject);
		};

		@Override
		public T caseSomeipEventDeployment(SomeipEventDeployment theObject) {
			// Event, field and method deployments each have a forward per form, so the outer class
			// can tell a Someip event from a signal-based or user-defined one by which method is
			// called.
			return Autosar40Switch.this.caseSomeipEventDeployment(theObject);
		};

		@Override
		public T caseSomeipEventGroup(SomeipEventGroup theObject) {
			return Autosar40Switch.this.caseSomeipEventGroup(theObject);
		};

		@Override
		public T caseSomeipFieldDeployment(SomeipFieldDeployment theObject) {
			return Autosar40Switch.this.caseSomeipFieldDeployment(theObject);
		};

		@Override
		public T caseSomeipMethodDeployment(SomeipMethodDeployment theObject) {
			return Autosar40Switch.this.caseSomeipMethodDeployment(theObject);
		};

		@Override
		public T caseSomeipServiceDiscovery(SomeipServiceDiscovery theObject) {
			return Autosar40Switch.this.caseSomeipServiceDiscovery(theObject);
		};

		@Override
		public T caseSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment theObject) {
			// The Someip interface deployment is forwarded apart from the general
			// caseServiceInterfaceDeployment, and the two reach different outer methods.
			return Autosar40Switch.this.caseSomeipServiceInterfaceDeployment(theObject);
		};

		@Override
		public T caseUserDefinedEventDeployment(UserDefinedEventDeployment theObject) {
			return Autosar40Switch.this.caseUserDefinedEventDeployment(theObject);
		};

		@Override
		public T caseUserDefinedFieldDeployment(UserDefinedFieldDeployment theObject) {
			return Autosar40Switch.this.caseUserDefinedFieldDeployment(theObject);
		};

		@Override
		public T caseUserDefinedMethodDeployment(UserDefinedMethodDeployment theObject) {
			return Autosar40Switch.this.caseUserDefinedMethodDeployment(theObject);
		};

		@Override
		public T caseUserDefinedServiceInterfaceDeployment(UserDefinedServiceInterfaceDeployment theObject) {
			// The user-defined interface deployment is the last model-specific case here; the
			// generic element cases follow it.
			return Autosar40Switch.this.caseUserDefinedServiceInterfaceDeployment(theObject);
		};

		@Override
		public T caseUploadablePackageElement(UploadablePackageElement theObject) {
			return Autosar40Switch.this.caseUploadablePackageElement(theObject);
		};

		@Override
		public T caseARObject(ARObject theObject) {
			return Autosar40Switch.this.caseARObject(theObject);
		};

		@Override
		public T caseARElement(ARElement theObject) {
			return Autosar40Switch.this.caseARElement(theObject);
		};

		@Override
		public T casePackageableElement(PackageableElement theObject) {
			return Autosar40Switch.this.casePackageableElement(theObject);
		};

		@Override
		public T caseCollectableElement(CollectableElement theObject) {
			return Autosar40Switch.this.caseCollectableElement(theObject);
		};

		@Override
		public T caseIdentifiable(Identifiable theObject) {
			return Autosar40Switch.this.caseIdentifiable(theObject);
		};

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable theObject) {
			return Autosar40Switch.this.caseMultilanguageReferrable(theObject);
		};

		@Override
		public T caseReferrable(Referrable theObject) {
			// Switch18 through Switch22 each end with this forward, so the outer caseReferrable is
			// the single method that answers this case for all five.
			return Autosar40Switch.this.caseReferrable(theObject);
		};
	};
}
