package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EventHandler</b></em>'.
 */
public interface EventHandler extends ARObject {

} // EventHandler
