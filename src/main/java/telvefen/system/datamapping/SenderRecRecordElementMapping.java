package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderRecRecordElementMapping</b></em>'.
 */
public interface SenderRecRecordElementMapping extends ARObject {

} // SenderRecRecordElementMapping
