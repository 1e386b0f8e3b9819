package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.GlobalTimeSlave;

/**
 * A representation of the model object '<em><b>GlobalTimeEthSlave</b></em>'.
 */
public interface GlobalTimeEthSlave extends GlobalTimeSlave {

} // GlobalTimeEthSlave
