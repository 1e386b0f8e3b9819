package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>StaticPart</b></em>'.
 */
public interface StaticPart extends ARObject {

} // StaticPart
