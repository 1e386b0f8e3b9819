package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerCompositeTypeMapping</b></em>'.
 */
public interface ClientServerCompositeTypeMapping extends ARObject {

} // ClientServerCompositeTypeMapping
