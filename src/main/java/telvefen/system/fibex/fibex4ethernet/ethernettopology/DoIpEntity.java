package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DoIpEntity</b></em>'.
 */
public interface DoIpEntity extends ARObject {

} // DoIpEntity
