package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SaveConfigurationEntry</b></em>'.
 */
public interface SaveConfigurationEntry extends ARObject {

} // SaveConfigurationEntry
