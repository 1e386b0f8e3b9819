package telvefen.system.globaltime.eth;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EthGlobalTimeManagedCouplingPort</b></em>'.
 */
public interface EthGlobalTimeManagedCouplingPort extends ARObject {

} // EthGlobalTimeManagedCouplingPort
