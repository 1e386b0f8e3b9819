/*
 * Describes the datamapping metamodel: its name, namespace URI and prefix constants, one EClass
 * getter for each of its 24 classes, and its factory. eINSTANCE is obtained from
 * DatamappingPackageImpl.init() the first time the interface is initialized.
 */
package telvefen.system.datamapping;

import telvefen.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of datamapping.
 */
public interface DatamappingPackage extends EPackage {
	String eNAME = "datamapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/dm";

	String eNS_PREFIX = "";

	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time constants, so reading them does not
	 * initialize this interface or run init().
	 */
	DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();

	EClass getApplicationErrorMapping();

	EClass getClientIdMapping();

	EClass getClientServerArrayElementMapping();

	EClass getClientServerArrayTypeMapping();

	EClass getClientServerCompositeTypeMapping();

	EClass getClientServerPrimitiveTypeMapping();

	EClass getClientServerRecordElementMapping();

	EClass getClientServerRecordTypeMapping();

	EClass getClientServerToSignalGroupMapping();

	EClass getClientServerToSignalMapping();

	EClass getDataMapping();

	EClass getEmptySignalMapping();

	EClass getIndexedArrayElement();

	EClass getSenderRecArrayElementMapping();

	EClass getSenderRecArrayTypeMapping();

	EClass getSenderRecCompositeTypeMapping();

	EClass getSenderRecRecordElementMapping();

	EClass getSenderRecRecordTypeMapping();

	EClass getSenderReceiverCompositeElementToSignalMapping();

	EClass getSenderReceiverToSignalGroupMapping();

	EClass getSenderReceiverToSignalMapping();

	EClass getSequenceCounterMapping();

	EClass getSerializationTechnology();

	EClass getTriggerToSignalMapping();

	DatamappingFactory getDatamappingFactory();

	/**
	 * Only the ten classes that DatamappingFactory can create have a literal here. The other
	 * fourteen, such as ApplicationErrorMapping, EmptySignalMapping or SerializationTechnology,
	 * are reached only through their getters. Each literal is read from eINSTANCE, so first use of
	 * Literals forces package initialization.
	 */
	interface Literals {
		EClass CLIENT_SERVER_TO_SIGNAL_MAPPING = eINSTANCE.getClientServerToSignalMapping();
		EClass SENDER_REC_ARRAY_ELEMENT_MAPPING = eINSTANCE.getSenderRecArrayElementMapping();
		EClass SENDER_REC_ARRAY_TYPE_MAPPING = eINSTANCE.getSenderRecArrayTypeMapping();
		EClass SENDER_REC_RECORD_ELEMENT_MAPPING = eINSTANCE.getSenderRecRecordElementMapping();
		EClass SENDER_REC_RECORD_TYPE_MAPPING = eINSTANCE.getSenderRecRecordTypeMapping();
		EClass SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING = eINSTANCE.getSenderReceiverCompositeElementToSignalMapping();
		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getSenderReceiverToSignalGroupMapping();
		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE.getSenderReceiverToSignalMapping();
		EClass SEQUENCE_COUNTER_MAPPING = eINSTANCE.getSequenceCounterMapping();
		EClass TRIGGER_TO_SIGNAL_MAPPING = eINSTANCE.getTriggerToSignalMapping();
	}

} //DatamappingPackage
