package telvefen.system.globaltime.can;

import telvefen.system.globaltime.GlobalTimeSlave;

/**
 * A representation of the model object '<em><b>GlobalTimeCanSlave</b></em>'.
 */
public interface GlobalTimeCanSlave extends GlobalTimeSlave {

} // GlobalTimeCanSlave
