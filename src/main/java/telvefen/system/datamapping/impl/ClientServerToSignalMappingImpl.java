/*
 * Concrete EMF object for the client-server to signal mapping type, with no fields beyond
 * ARObjectImpl; DatamappingFactoryImpl creates it for classifier ID 9.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ClientServerToSignalMapping</b></em>'.
 */
public class ClientServerToSignalMappingImpl extends ARObjectImpl implements ClientServerToSignalMapping {

	/**
	 * Protected, so outside this package new instances come from the factory or from subclasses.
	 */
	protected ClientServerToSignalMappingImpl() {
		super();
	}

	/**
	 * The EClass returned here decides which DatamappingSwitch case the object reaches.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_MAPPING;
	}

} //ClientServerToSignalMappingImpl
