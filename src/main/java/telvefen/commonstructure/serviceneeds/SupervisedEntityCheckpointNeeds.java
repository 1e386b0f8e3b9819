package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SupervisedEntityCheckpointNeeds</b></em>'.
 */
public interface SupervisedEntityCheckpointNeeds extends ARObject {

} // SupervisedEntityCheckpointNeeds
