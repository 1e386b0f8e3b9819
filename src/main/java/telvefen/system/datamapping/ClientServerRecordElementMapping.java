package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ClientServerRecordElementMapping</b></em>'.
 */
public interface ClientServerRecordElementMapping extends ARObject {

} // ClientServerRecordElementMapping
