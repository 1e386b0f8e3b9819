package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LinErrorResponse</b></em>'.
 */
public interface LinErrorResponse extends ARObject {

} // LinErrorResponse
