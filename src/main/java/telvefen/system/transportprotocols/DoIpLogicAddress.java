package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DoIpLogicAddress</b></em>'.
 */
public interface DoIpLogicAddress extends Identifiable {

} // DoIpLogicAddress
