package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RemotingTechnology</b></em>'.
 */
public interface RemotingTechnology extends ARObject {

} // RemotingTechnology
