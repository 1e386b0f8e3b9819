package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>GenericTp</b></em>'.
 */
public interface GenericTp extends ARObject {

} // GenericTp
