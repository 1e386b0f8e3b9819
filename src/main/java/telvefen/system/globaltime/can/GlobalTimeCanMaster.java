package telvefen.system.globaltime.can;

import telvefen.system.globaltime.GlobalTimeMaster;

/**
 * A representation of the model object '<em><b>GlobalTimeCanMaster</b></em>'.
 */
public interface GlobalTimeCanMaster extends GlobalTimeMaster {

} // GlobalTimeCanMaster
