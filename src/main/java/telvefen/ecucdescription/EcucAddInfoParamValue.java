package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucAddInfoParamValue</b></em>'.
 */
public interface EcucAddInfoParamValue extends ARObject {

} // EcucAddInfoParamValue
