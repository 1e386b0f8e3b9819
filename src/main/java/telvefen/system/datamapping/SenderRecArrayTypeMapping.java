package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderRecArrayTypeMapping</b></em>'.
 */
public interface SenderRecArrayTypeMapping extends ARObject {

} // SenderRecArrayTypeMapping
