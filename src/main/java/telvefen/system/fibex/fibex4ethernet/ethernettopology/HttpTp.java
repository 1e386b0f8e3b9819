package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>HttpTp</b></em>'.
 */
public interface HttpTp extends ARObject {

} // HttpTp
