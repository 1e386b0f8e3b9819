package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderRecCompositeTypeMapping</b></em>'.
 */
public interface SenderRecCompositeTypeMapping extends ARObject {

} // SenderRecCompositeTypeMapping
