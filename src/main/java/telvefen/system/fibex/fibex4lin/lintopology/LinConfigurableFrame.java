package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LinConfigurableFrame</b></em>'.
 */
public interface LinConfigurableFrame extends ARObject {

} // LinConfigurableFrame
