/*
 * Declares typed creation for ten datamapping classes: the sender-receiver mappings,
 * client-server-to-signal, sequence counter and trigger-to-signal mappings. It also gives access
 * to DatamappingPackage. Other classes the package describes, such as DataMapping or
 * IndexedArrayElement, have no create method here. eINSTANCE comes from
 * DatamappingFactoryImpl.init() on first use.
 */
package telvefen.system.datamapping;

import telvefen.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of datamapping.
 */
public interface DatamappingFactory extends EFactory {
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	ClientServerToSignalMapping createClientServerToSignalMapping();

	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	SenderReceiverCompositeElementToSignalMapping createSenderReceiverCompositeElementToSignalMapping();

	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SequenceCounterMapping createSequenceCounterMapping();

	TriggerToSignalMapping createTriggerToSignalMapping();

	DatamappingPackage getDatamappingPackage();
} //DatamappingFactory
