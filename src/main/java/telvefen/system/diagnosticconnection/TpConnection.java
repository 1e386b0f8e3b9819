package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TpConnection</b></em>'.
 */
public interface TpConnection extends ARObject {

} // TpConnection
