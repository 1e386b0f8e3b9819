package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlexrayTpNode</b></em>'.
 */
public interface FlexrayTpNode extends Identifiable {

} // FlexrayTpNode
