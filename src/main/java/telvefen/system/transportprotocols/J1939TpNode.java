package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>J1939TpNode</b></em>'.
 */
public interface J1939TpNode extends Identifiable {

} // J1939TpNode
