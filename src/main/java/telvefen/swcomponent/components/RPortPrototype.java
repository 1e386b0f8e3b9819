package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

/**
 * A representation of the model object '<em><b>RPortPrototype</b></em>'.
 */
public interface RPortPrototype extends AbstractRequiredPortPrototype, GRPortPrototype {

	PortInterface getRequiredInterface();
	void setRequiredInterface(PortInterface value);

} // RPortPrototype
