package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LinSlaveConfig</b></em>'.
 */
public interface LinSlaveConfig extends ARObject {

} // LinSlaveConfig
