package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>GlobalSupervisionNeeds</b></em>'.
 */
public interface GlobalSupervisionNeeds extends ARObject {

} // GlobalSupervisionNeeds
