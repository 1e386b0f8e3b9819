package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayArTpChannel</b></em>'.
 */
public interface FlexrayArTpChannel extends ARObject {

} // FlexrayArTpChannel
