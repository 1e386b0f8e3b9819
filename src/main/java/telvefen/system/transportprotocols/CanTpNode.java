package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CanTpNode</b></em>'.
 */
public interface CanTpNode extends Identifiable {

} // CanTpNode
