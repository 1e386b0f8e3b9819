package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucNumericalParamValue</b></em>'.
 */
public interface EcucNumericalParamValue extends ARObject {

} // EcucNumericalParamValue
