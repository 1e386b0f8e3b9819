package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TpConnectionIdent</b></em>'.
 */
public interface TpConnectionIdent extends ARObject {

} // TpConnectionIdent
