package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LinSlaveConfigIdent</b></em>'.
 */
public interface LinSlaveConfigIdent extends ARObject {

} // LinSlaveConfigIdent
