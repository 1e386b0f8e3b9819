package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.GlobalTimeSlave;

/**
 * A representation of the model object '<em><b>GlobalTimeFrSlave</b></em>'.
 */
public interface GlobalTimeFrSlave extends GlobalTimeSlave {

} // GlobalTimeFrSlave
