package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LinSlaveConditional</b></em>'.
 */
public interface LinSlaveConditional extends ARObject {

} // LinSlaveConditional
