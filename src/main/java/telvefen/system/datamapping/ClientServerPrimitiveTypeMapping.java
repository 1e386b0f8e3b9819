package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerPrimitiveTypeMapping</b></em>'.
 */
public interface ClientServerPrimitiveTypeMapping extends ARObject {

} // ClientServerPrimitiveTypeMapping
