package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerArrayTypeMapping</b></em>'.
 */
public interface ClientServerArrayTypeMapping extends ARObject {

} // ClientServerArrayTypeMapping
