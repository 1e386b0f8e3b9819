package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientIdMapping</b></em>'.
 */
public interface ClientIdMapping extends ARObject {

} // ClientIdMapping
