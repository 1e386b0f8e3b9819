package telvefen.system.transportprotocols;

import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>CanTpEcu</b></em>'.
 */
public interface CanTpEcu extends FibexElement {

} // CanTpEcu
