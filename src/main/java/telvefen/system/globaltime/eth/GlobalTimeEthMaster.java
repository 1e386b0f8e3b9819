package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.GlobalTimeMaster;

/**
 * A representation of the model object '<em><b>GlobalTimeEthMaster</b></em>'.
 */
public interface GlobalTimeEthMaster extends GlobalTimeMaster {

} // GlobalTimeEthMaster
