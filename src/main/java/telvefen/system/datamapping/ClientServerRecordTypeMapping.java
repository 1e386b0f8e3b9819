package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerRecordTypeMapping</b></em>'.
 */
public interface ClientServerRecordTypeMapping extends ARObject {

} // ClientServerRecordTypeMapping
