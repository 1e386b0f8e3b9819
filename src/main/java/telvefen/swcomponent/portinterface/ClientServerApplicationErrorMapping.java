/*
 * Declares a mapping that pairs a first and a second application error, both typed only as
 * ARObject. It also refers back to the ClientServerInterfaceMapping that holds it, and each
 * feature has a getter and setter pair.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerApplicationErrorMapping</b></em>'.
 */
public interface ClientServerApplicationErrorMapping extends ARObject {

	ClientServerInterfaceMapping getClientServerInterfaceMapping();
	void setClientServerInterfaceMapping(ClientServerInterfaceMapping value);

	ARObject getFirstApplicationError();
	void setFirstApplicationError(ARObject value);

	ARObject getSecondApplicationError();
	void setSecondApplicationError(ARObject value);

} // ClientServerApplicationErrorMapping
