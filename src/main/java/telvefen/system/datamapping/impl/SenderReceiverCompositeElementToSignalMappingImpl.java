/*
 * Concrete, stateless EMF object for the composite element to signal mapping;
 * DatamappingFactoryImpl creates it when asked for classifier ID 18.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderReceiverCompositeElementToSignalMapping</b></em>'.
 */
public class SenderReceiverCompositeElementToSignalMappingImpl extends ARObjectImpl implements SenderReceiverCompositeElementToSignalMapping {

	/**
	 * Protected, so code outside this package obtains instances from the factory or from
	 * subclasses.
	 */
	protected SenderReceiverCompositeElementToSignalMappingImpl() {
		super();
	}

	/**
	 * This EClass is what DatamappingSwitch reads to route the object to case 18.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING;
	}

} //SenderReceiverCompositeElementToSignalMappingImpl
