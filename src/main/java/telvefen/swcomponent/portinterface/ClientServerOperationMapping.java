/*
 * Declares a mapping between a first and a second operation, with an optional first-to-second data
 * transformation, a list of argument mappings and a reference to the owning
 * ClientServerInterfaceMapping. The operations, the transformation and the argument mappings are
 * all typed only as ARObject.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ClientServerOperationMapping</b></em>'.
 */
public interface ClientServerOperationMapping extends ARObject {

	ClientServerInterfaceMapping getClientServerInterfaceMapping();
	void setClientServerInterfaceMapping(ClientServerInterfaceMapping value);

	EList<ARObject> getArgumentMappings();

	ARObject getFirstOperation();
	void setFirstOperation(ARObject value);

	ARObject getFirstToSecondDataTransformation();
	void setFirstToSecondDataTransformation(ARObject value);

	ARObject getSecondOperation();
	void setSecondOperation(ARObject value);

} // ClientServerOperationMapping
