package telvefen.system.networkmanagement;

import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>J1939NodeName</b></em>'.
 */
public interface J1939NodeName extends FibexElement {

} // J1939NodeName
