package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerArrayElementMapping</b></em>'.
 */
public interface ClientServerArrayElementMapping extends ARObject {

} // ClientServerArrayElementMapping
