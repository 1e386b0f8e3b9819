package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DynamicPart</b></em>'.
 */
public interface DynamicPart extends ARObject {

} // DynamicPart
