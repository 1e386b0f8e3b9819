package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

/**
 * A representation of the model object '<em><b>PPortPrototype</b></em>'.
 */
public interface PPortPrototype extends AbstractProvidedPortPrototype, GPPortPrototype {

	PortInterface getProvidedInterface();
	void setProvidedInterface(PortInterface value);

} // PPortPrototype
