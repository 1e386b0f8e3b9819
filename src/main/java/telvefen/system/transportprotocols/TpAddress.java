package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TpAddress</b></em>'.
 */
public interface TpAddress extends Identifiable {

} // TpAddress
