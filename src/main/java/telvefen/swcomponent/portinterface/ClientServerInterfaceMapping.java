package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ClientServerInterfaceMapping</b></em>'.
 */
public interface ClientServerInterfaceMapping extends PortInterfaceMapping {

	EList<ClientServerApplicationErrorMapping> getErrorMappings();

	EList<ClientServerOperationMapping> getOperationMappings();

} // ClientServerInterfaceMapping
