/*
 * Concrete EMF object for the sender-receiver to signal mapping, holding no fields of its own; the
 * factory creates it for ID 20.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderReceiverToSignalMapping</b></em>'.
 */
public class SenderReceiverToSignalMappingImpl extends ARObjectImpl implements SenderReceiverToSignalMapping {

	protected SenderReceiverToSignalMappingImpl() {
		super();
	}

	/**
	 * This EClass is what DatamappingSwitch reads to route the object to case 20.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
	}

} //SenderReceiverToSignalMappingImpl
