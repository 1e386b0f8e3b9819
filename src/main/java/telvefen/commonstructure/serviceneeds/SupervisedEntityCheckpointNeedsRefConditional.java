package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SupervisedEntityCheckpointNeedsRefConditional</b></em>'.
 */
public interface SupervisedEntityCheckpointNeedsRefConditional extends ARObject {

} // SupervisedEntityCheckpointNeedsRefConditional
