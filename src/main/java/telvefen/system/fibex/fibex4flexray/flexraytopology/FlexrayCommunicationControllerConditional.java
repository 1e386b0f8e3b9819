package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayCommunicationControllerConditional</b></em>'.
 */
public interface FlexrayCommunicationControllerConditional extends ARObject {

} // FlexrayCommunicationControllerConditional
