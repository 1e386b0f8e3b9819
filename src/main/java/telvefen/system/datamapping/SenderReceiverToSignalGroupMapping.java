package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderReceiverToSignalGroupMapping</b></em>'.
 */
public interface SenderReceiverToSignalGroupMapping extends ARObject {

} // SenderReceiverToSignalGroupMapping
