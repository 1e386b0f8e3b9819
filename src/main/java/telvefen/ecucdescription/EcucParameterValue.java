package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucParameterValue</b></em>'.
 */
public interface EcucParameterValue extends ARObject {

} // EcucParameterValue
