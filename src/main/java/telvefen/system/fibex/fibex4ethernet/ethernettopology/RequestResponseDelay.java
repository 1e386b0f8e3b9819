package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RequestResponseDelay</b></em>'.
 */
public interface RequestResponseDelay extends ARObject {

} // RequestResponseDelay
