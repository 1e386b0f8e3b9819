package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanClusterConditional</b></em>'.
 */
public interface CanClusterConditional extends ARObject {

} // CanClusterConditional
