package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

/**
 * A representation of the model object '<em><b>PRPortPrototype</b></em>'.
 */
public interface PRPortPrototype extends AbstractProvidedPortPrototype, AbstractRequiredPortPrototype {

	PortInterface getProvidedRequiredInterface();
	void setProvidedRequiredInterface(PortInterface value);

} // PRPortPrototype
