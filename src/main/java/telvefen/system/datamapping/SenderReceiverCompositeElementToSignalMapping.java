package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SenderReceiverCompositeElementToSignalMapping</b></em>'.
 */
public interface SenderReceiverCompositeElementToSignalMapping extends ARObject {

} // SenderReceiverCompositeElementToSignalMapping
