package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>TransientFault</b></em>'.
 */
public interface TransientFault extends ARObject {

} // TransientFault
