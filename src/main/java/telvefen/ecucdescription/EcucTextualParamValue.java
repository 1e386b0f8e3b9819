package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucTextualParamValue</b></em>'.
 */
public interface EcucTextualParamValue extends ARObject {

} // EcucTextualParamValue
