package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>FlexrayTpPduPool</b></em>'.
 */
public interface FlexrayTpPduPool extends Identifiable {

} // FlexrayTpPduPool
