/*
 * Routes the per-type case callbacks of ten sub-package switches into one generic switch whose
 * result type is T. Each private inner adapter inherits its dispatch logic from one sub-package
 * switch and overrides a chosen set of case methods. Each override sends the call to the
 * same-named method of the enclosing Autosar40Switch instance. The adapters hold no state of their
 * own; their only link is that enclosing instance, so a subclass of Autosar40Switch that overrides
 * a case method changes what every adapter returns for that type. Types shared across packages,
 * such as ARObject, Identifiable and Referrable, are forwarded by several adapters into one outer
 * method.
 */
package telvefen.util;

import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.util.RunnableentitySwitch;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.util.ServercallSwitch;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.util.TriggerSwitch;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemMapping;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.datamapping.TriggerToSignalMapping;
import telvefen.system.datamapping.util.DatamappingSwitch;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.diagnosticconnection.util.DiagnosticconnectionSwitch;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.ecuresourcemapping.util.EcuresourcemappingSwitch;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.util.SystemSwitch;

/**
 * T is the result type of every case method. Each adapter extends its base switch with the same T,
 * which is what lets an override return the outer method's result unchanged and without casts.
 * Declaring Switch<T> on all ten adapters lets them be held under one type even though their base
 * classes differ. Any case method an adapter does not override keeps the base class's own
 * implementation and never reaches this class. Forwarding another type therefore means adding an
 * override to the adapter whose base switch dispatches that type.
 */
public class Autosar40Switch<T> {

	// Adapters that forward the case callbacks of the sub-package switches to this switch.
	private class Switch223 extends RunnableentitySwitch<T> implements Switch<T> {
	
		/**
		 * Switch223 forwards only two cases, RunnableEntityArgument and ARObject.
		 * Autosar40Switch.this names the enclosing instance, so the call below is an ordinary
		 * virtual call on it and picks up any override that a subclass of Autosar40Switch defines.
		 */
		@Override
		public T caseRunnableEntityArgument(RunnableEntityArgument object) {
			return Autosar40Switch.this.caseRunnableEntityArgument(object);
		}
	
		@Override
		public T caseARObject(ARObject object) {
			// ARObject is forwarded by all ten adapters, so the outer caseARObject receives
			// objects dispatched through every sub-package switch. For example, if a subclass of
			// Autosar40Switch<String> makes caseARObject return "x", this method returns "x", and
			// so do the caseARObject overrides in the other nine adapters.
			return Autosar40Switch.this.caseARObject(object);
		}
	}



	/**
	 * Switch224 forwards the server-call types together with several general model types. The
	 * forwarding is strictly one-to-one: each override passes its argument untouched to the outer
	 * method of the same name. Which of these cases is tried for a given object, and in what
	 * order, is therefore decided by ServercallSwitch, not here.
	 */
	private class Switch224 extends ServercallSwitch<T> implements Switch<T> {
	
		/**
		 * These general cases (AtpClassifier, AtpFeature, AtpStructureElement, ARObject,
		 * Identifiable, MultilanguageReferrable, Referrable) are the same set that Switch225 and
		 * Switch226 forward. An outer override of any of them therefore applies alike to objects
		 * dispatched by the server-call, service-mapping and trigger switches.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
	
		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}
	
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
	
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	
		/**
		 * caseAbstractAccessPoint is also forwarded by Switch226, so objects reaching the outer
		 * method may come through either the server-call switch or the trigger switch.
		 */
		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint object) {
			return Autosar40Switch.this.caseAbstractAccessPoint(object);
		}
	
		@Override
		public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint object) {
			return Autosar40Switch.this.caseAsynchronousServerCallPoint(object);
		}
	
		@Override
		public T caseAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint object) {
			return Autosar40Switch.this.caseAsynchronousServerCallResultPoint(object);
		}
	
		@Override
		public T caseServerCallPoint(ServerCallPoint object) {
			return Autosar40Switch.this.caseServerCallPoint(object);
		}
	
		@Override
		public T caseSynchronousServerCallPoint(SynchronousServerCallPoint object) {
			return Autosar40Switch.this.caseSynchronousServerCallPoint(object);
		}
	}



	/**
	 * Switch225 names its service-mapping base class by its fully qualified name. Besides the
	 * general cases, it forwards ServiceDependency, which is imported from the common-structure
	 * service-needs package rather than the service-mapping package. It also forwards
	 * SwcServiceDependency and the two role-based assignment types.
	 */
	private class Switch225
			extends telvefen.swcomponent.swcinternalbehavior.servicemapping.util.ServicemappingSwitch<T>
			implements Switch<T> {
	
		/**
		 * Among the adapters, only this one forwards ServiceDependency and SwcServiceDependency.
		 * The outer methods for those two types are therefore reached only through the
		 * service-mapping switch.
		 */
		@Override
		public T caseServiceDependency(ServiceDependency object) {
			return Autosar40Switch.this.caseServiceDependency(object);
		}
	
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
	
		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}
	
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
	
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	
		@Override
		public T caseRoleBasedDataTypeAssignment(RoleBasedDataTypeAssignment object) {
			return Autosar40Switch.this.caseRoleBasedDataTypeAssignment(object);
		}
	
		@Override
		public T caseRoleBasedPortAssignment(RoleBasedPortAssignment object) {
			return Autosar40Switch.this.caseRoleBasedPortAssignment(object);
		}
	
		@Override
		public T caseSwcServiceDependency(SwcServiceDependency object) {
			return Autosar40Switch.this.caseSwcServiceDependency(object);
		}
	}



	/**
	 * Switch226 repeats Switch224's general cases and AbstractAccessPoint, and adds the two
	 * triggering-point types. If a general case is forwarded in one of the two adapters but not
	 * the other, objects dispatched through one switch reach the outer method while those
	 * dispatched through the other do not.
	 */
	private class Switch226 extends TriggerSwitch<T> implements Switch<T> {
	
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
	
		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}
	
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
	
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	
		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint object) {
			return Autosar40Switch.this.caseAbstractAccessPoint(object);
		}
	
		@Override
		public T caseExternalTriggeringPoint(ExternalTriggeringPoint object) {
			return Autosar40Switch.this.caseExternalTriggeringPoint(object);
		}
	
		@Override
		public T caseInternalTriggeringPoint(InternalTriggeringPoint object) {
			return Autosar40Switch.this.caseInternalTriggeringPoint(object);
		}
	}



	/**
	 * Switch227 forwards VariationPointProxy and the Referrable chain (ARObject, Identifiable,
	 * MultilanguageReferrable, Referrable). It has no AtpClassifier, AtpFeature or
	 * AtpStructureElement overrides, so outer overrides of those cases have no effect on objects
	 * dispatched by this adapter.
	 */
	private class Switch227
			extends telvefen.swcomponent.swcinternalbehavior.varianthandling.util.VarianthandlingSwitch<T>
			implements Switch<T> {
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
	
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	
		@Override
		public T caseVariationPointProxy(VariationPointProxy object) {
			// VariationPointProxy is forwarded only here, so the outer caseVariationPointProxy is
			// reached only through the variant-handling switch.
			return Autosar40Switch.this.caseVariationPointProxy(object);
		}
	}



	/**
	 * Switch228 is the only adapter that forwards AtpPrototype. It is one of three adapters, with
	 * Switch229 and Switch230, that forward ARElement, CollectableElement and PackageableElement.
	 * The outer overrides of those three cases therefore apply to system, data-mapping and
	 * diagnostic-connection objects alike.
	 */
	private class Switch228 extends SystemSwitch<T> implements Switch<T> {
	
		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}
	
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}
	
		@Override
		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);
		}
	
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
	
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
	
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
	
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
	
		@Override
		public T caseClientIdDefinition(ClientIdDefinition object) {
			return Autosar40Switch.this.caseClientIdDefinition(object);
		}
	
		@Override
		public T caseClientIdDefinitionSet(ClientIdDefinitionSet object) {
			return Autosar40Switch.this.caseClientIdDefinitionSet(object);
		}
	
		@Override
		public T caseJ1939SharedAddressCluster(J1939SharedAddressCluster object) {
			return Autosar40Switch.this.caseJ1939SharedAddressCluster(object);
		}
	
		@Override
		public T caseRootSwCompositionPrototype(RootSwCompositionPrototype object) {
			return Autosar40Switch.this.caseRootSwCompositionPrototype(object);
		}
	
		/**
		 * The parameter type is written out in full because the simple name System in this file
		 * resolves to the implicitly imported java.lang.System. Importing telvefen.system.System
		 * instead would shadow java.lang.System for the whole file.
		 */
		@Override
		public T caseSystem(telvefen.system.System object) {
			return Autosar40Switch.this.caseSystem(object);
		}
	
		@Override
		public T caseSystemMapping(SystemMapping object) {
			return Autosar40Switch.this.caseSystemMapping(object);
		}
	}



	/**
	 * Switch229 is the widest adapter. It covers the data-mapping types for both client-server and
	 * sender-receiver communication, plus the packageable-element chain. Its overrides list the
	 * general types first, but that order has no effect, because the base switch alone decides
	 * which case method is called.
	 */
	private class Switch229 extends DatamappingSwitch<T> implements Switch<T> {
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
	
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
	
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
	
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
	
		@Override
		public T caseApplicationErrorMapping(ApplicationErrorMapping object) {
			return Autosar40Switch.this.caseApplicationErrorMapping(object);
		}
	
		@Override
		public T caseClientIdMapping(ClientIdMapping object) {
			return Autosar40Switch.this.caseClientIdMapping(object);
		}
	
		@Override
		public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping object) {
			return Autosar40Switch.this.caseClientServerArrayElementMapping(object);
		}
	
		@Override
		public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping object) {
			return Autosar40Switch.this.caseClientServerArrayTypeMapping(object);
		}
	
		@Override
		public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping object) {
			return Autosar40Switch.this.caseClientServerCompositeTypeMapping(object);
		}
	
		@Override
		public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping object) {
			return Autosar40Switch.this.caseClientServerPrimitiveTypeMapping(object);
		}
	
		@Override
		public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping object) {
			return Autosar40Switch.this.caseClientServerRecordElementMapping(object);
		}
	
		@Override
		public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping object) {
			return Autosar40Switch.this.caseClientServerRecordTypeMapping(object);
		}
	
		@Override
		public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping object) {
			return Autosar40Switch.this.caseClientServerToSignalGroupMapping(object);
		}
	
		@Override
		public T caseClientServerToSignalMapping(ClientServerToSignalMapping object) {
			return Autosar40Switch.this.caseClientServerToSignalMapping(object);
		}
	
		/**
		 * caseDataMapping is forwarded next to the concrete mapping cases. Whether a given mapping
		 * object reaches this method, a more specific one, or both, is decided by
		 * DatamappingSwitch; this override only relays whatever call it receives.
		 */
		@Override
		public T caseDataMapping(DataMapping object) {
			return Autosar40Switch.this.caseDataMapping(object);
		}
	
		@Override
		public T caseEmptySignalMapping(EmptySignalMapping object) {
			return Autosar40Switch.this.caseEmptySignalMapping(object);
		}
	
		@Override
		public T caseIndexedArrayElement(IndexedArrayElement object) {
			return Autosar40Switch.this.caseIndexedArrayElement(object);
		}
	
		@Override
		public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping object) {
			return Autosar40Switch.this.caseSenderRecArrayElementMapping(object);
		}
	
		@Override
		public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object) {
			return Autosar40Switch.this.caseSenderRecArrayTypeMapping(object);
		}
	
		@Override
		public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping object) {
			return Autosar40Switch.this.caseSenderRecCompositeTypeMapping(object);
		}
	
		@Override
		public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping object) {
			return Autosar40Switch.this.caseSenderRecRecordElementMapping(object);
		}
	
		@Override
		public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object) {
			return Autosar40Switch.this.caseSenderRecRecordTypeMapping(object);
		}
	
		@Override
		public T caseSenderReceiverCompositeElementToSignalMapping(SenderReceiverCompositeElementToSignalMapping object) {
			return Autosar40Switch.this.caseSenderReceiverCompositeElementToSignalMapping(object);
		}
	
		@Override
		public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping object) {
			return Autosar40Switch.this.caseSenderReceiverToSignalGroupMapping(object);
		}
	
		@Override
		public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) {
			return Autosar40Switch.this.caseSenderReceiverToSignalMapping(object);
		}
	
		@Override
		public T caseSequenceCounterMapping(SequenceCounterMapping object) {
			return Autosar40Switch.this.caseSequenceCounterMapping(object);
		}
	
		@Override
		public T caseSerializationTechnology(SerializationTechnology object) {
			return Autosar40Switch.this.caseSerializationTechnology(object);
		}
	
		@Override
		public T caseTriggerToSignalMapping(TriggerToSignalMapping object) {
			return Autosar40Switch.this.caseTriggerToSignalMapping(object);
		}
	}



	/**
	 * Switch230 forwards the diagnostic-connection types, including both TpConnection and
	 * DoIpTpConnection, plus the packageable-element chain it shares with Switch228 and Switch229.
	 * Of all the adapters, only this one forwards caseTpConnection, caseDoIpTpConnection and
	 * caseTpConnectionIdent.
	 */
	private class Switch230 extends DiagnosticconnectionSwitch<T> implements Switch<T> {
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}
	
		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
	
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
	
		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}
	
		@Override
		public T caseDiagnosticConnection(DiagnosticConnection object) {
			return Autosar40Switch.this.caseDiagnosticConnection(object);
		}
	
		@Override
		public T caseDiagnosticConnectionRefConditional(DiagnosticConnectionRefConditional object) {
			return Autosar40Switch.this.caseDiagnosticConnectionRefConditional(object);
		}
	
		@Override
		public T caseDoIpTpConnection(DoIpTpConnection object) {
			return Autosar40Switch.this.caseDoIpTpConnection(object);
		}
	
		@Override
		public T caseTpConnection(TpConnection object) {
			return Autosar40Switch.this.caseTpConnection(object);
		}
	
		@Override
		public T caseTpConnectionIdent(TpConnectionIdent object) {
			return Autosar40Switch.this.caseTpConnectionIdent(object);
		}
	}



	/**
	 * Switch231 forwards the three ECU resource mapping types and the Referrable chain. Unlike
	 * Switch228 to Switch230, it forwards none of ARElement, CollectableElement or
	 * PackageableElement, so outer overrides of those cases do not apply to objects dispatched
	 * here.
	 */
	private class Switch231 extends EcuresourcemappingSwitch<T> implements Switch<T> {
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
	
		@Override
		public T caseCommunicationControllerMapping(CommunicationControllerMapping object) {
			return Autosar40Switch.this.caseCommunicationControllerMapping(object);
		}
	
		@Override
		public T caseECUMapping(ECUMapping object) {
			return Autosar40Switch.this.caseECUMapping(object);
		}
	
		@Override
		public T caseHwPortMapping(HwPortMapping object) {
			return Autosar40Switch.this.caseHwPortMapping(object);
		}
	}



	/**
	 * Switch232 forwards only EndToEndProtectionISignalIPdu and ARObject, and names its base class
	 * in full. Any other case that EndtoendprotectionSwitch defines stays with that base class and
	 * never reaches the enclosing Autosar40Switch.
	 */
	private class Switch232 extends telvefen.system.endtoendprotection.util.EndtoendprotectionSwitch<T>
			implements Switch<T> {
	
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	
		@Override
		public T caseEndToEndProtectionISignalIPdu(EndToEndProtectionISignalIPdu object) {
			return Autosar40Switch.this.caseEndToEndProtectionISignalIPdu(object);
		}
	}


}
