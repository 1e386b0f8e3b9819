package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderRecRecordTypeMapping</b></em>'.
 */
public interface SenderRecRecordTypeMapping extends ARObject {

} // SenderRecRecordTypeMapping
