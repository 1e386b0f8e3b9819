package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderReceiverToSignalMapping</b></em>'.
 */
public interface SenderReceiverToSignalMapping extends ARObject {

} // SenderReceiverToSignalMapping
