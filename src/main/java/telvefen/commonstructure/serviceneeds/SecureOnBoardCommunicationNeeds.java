package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>SecureOnBoardCommunicationNeeds</b></em>'.
 */
public interface SecureOnBoardCommunicationNeeds extends ARObject {

} // SecureOnBoardCommunicationNeeds
