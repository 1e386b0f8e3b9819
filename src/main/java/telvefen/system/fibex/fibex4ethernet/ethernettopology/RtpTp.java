package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>RtpTp</b></em>'.
 */
public interface RtpTp extends ARObject {

} // RtpTp
