package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LinMasterConditional</b></em>'.
 */
public interface LinMasterConditional extends ARObject {

} // LinMasterConditional
