package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>J1939TpPg</b></em>'.
 */
public interface J1939TpPg extends ARObject {

} // J1939TpPg
