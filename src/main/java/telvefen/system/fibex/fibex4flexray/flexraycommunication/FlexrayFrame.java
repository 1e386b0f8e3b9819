package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayFrame</b></em>'.
 */
public interface FlexrayFrame extends ARObject {

} // FlexrayFrame
