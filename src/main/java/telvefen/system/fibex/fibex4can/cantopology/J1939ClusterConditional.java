package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>J1939ClusterConditional</b></em>'.
 */
public interface J1939ClusterConditional extends ARObject {

} // J1939ClusterConditional
