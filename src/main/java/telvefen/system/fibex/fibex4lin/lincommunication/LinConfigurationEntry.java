package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LinConfigurationEntry</b></em>'.
 */
public interface LinConfigurationEntry extends ARObject {

} // LinConfigurationEntry
