package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>LinTpNode</b></em>'.
 */
public interface LinTpNode extends Identifiable {

} // LinTpNode
