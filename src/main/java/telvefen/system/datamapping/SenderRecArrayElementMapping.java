package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderRecArrayElementMapping</b></em>'.
 */
public interface SenderRecArrayElementMapping extends ARObject {

} // SenderRecArrayElementMapping
