package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.GlobalTimeMaster;

/**
 * A representation of the model object '<em><b>GlobalTimeFrMaster</b></em>'.
 */
public interface GlobalTimeFrMaster extends GlobalTimeMaster {

} // GlobalTimeFrMaster
