package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlexrayArTpNode</b></em>'.
 */
public interface FlexrayArTpNode extends Identifiable {

} // FlexrayArTpNode
