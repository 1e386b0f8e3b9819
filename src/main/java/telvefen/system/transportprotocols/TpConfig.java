package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>TpConfig</b></em>'.
 */
public interface TpConfig extends FibexElement, Identifiable {

} // TpConfig
