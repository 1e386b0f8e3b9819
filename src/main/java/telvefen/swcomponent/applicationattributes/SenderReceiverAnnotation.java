package telvefen.swcomponent.applicationattributes;

import telvefen.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>SenderReceiverAnnotation</b></em>'.
 */
public interface SenderReceiverAnnotation extends ReceiverAnnotation {

	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);

} // SenderReceiverAnnotation
