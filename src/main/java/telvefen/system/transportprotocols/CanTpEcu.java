package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanTpEcu</b></em>'.
 */
public interface CanTpEcu extends ARObject {

} // CanTpEcu
