package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;

/**
 * A representation of the model object '<em><b>TtcanCommunicationControllerContent</b></em>'.
 */
public interface TtcanCommunicationControllerContent extends AbstractCanCommunicationControllerContent {

} // TtcanCommunicationControllerContent
