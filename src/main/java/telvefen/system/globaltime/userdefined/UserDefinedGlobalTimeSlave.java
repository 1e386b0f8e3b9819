package telvefen.system.globaltime.userdefined;

import telvefen.system.globaltime.GlobalTimeSlave;

/**
 * A representation of the model object '<em><b>UserDefinedGlobalTimeSlave</b></em>'.
 */
public interface UserDefinedGlobalTimeSlave extends GlobalTimeSlave {

} // UserDefinedGlobalTimeSlave
