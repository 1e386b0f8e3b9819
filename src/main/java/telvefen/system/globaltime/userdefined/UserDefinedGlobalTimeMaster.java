package telvefen.system.globaltime.userdefined;

import telvefen.system.globaltime.GlobalTimeMaster;

/**
 * A representation of the model object '<em><b>UserDefinedGlobalTimeMaster</b></em>'.
 */
public interface UserDefinedGlobalTimeMaster extends GlobalTimeMaster {

} // UserDefinedGlobalTimeMaster
