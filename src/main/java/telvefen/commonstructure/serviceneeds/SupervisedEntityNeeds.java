package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SupervisedEntityNeeds</b></em>'.
 */
public interface SupervisedEntityNeeds extends ARObject {

} // SupervisedEntityNeeds
