package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FurtherActionByteNeeds</b></em>'.
 */
public interface FurtherActionByteNeeds extends ARObject {

} // FurtherActionByteNeeds
