package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TpConfig</b></em>'.
 */
public interface TpConfig extends Identifiable {

} // TpConfig
