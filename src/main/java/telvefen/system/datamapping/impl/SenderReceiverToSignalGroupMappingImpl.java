/*
 * Concrete EMF object for the sender-receiver to signal group mapping, with nothing beyond
 * ARObjectImpl; the factory builds it for ID 19.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderReceiverToSignalGroupMapping</b></em>'.
 */
public class SenderReceiverToSignalGroupMappingImpl extends ARObjectImpl implements SenderReceiverToSignalGroupMapping {

	protected SenderReceiverToSignalGroupMappingImpl() {
		super();
	}

	/**
	 * This EClass is what DatamappingSwitch reads to route the object to case 19.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING;
	}

} //SenderReceiverToSignalGroupMappingImpl
