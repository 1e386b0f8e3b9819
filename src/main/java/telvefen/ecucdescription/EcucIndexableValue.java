package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucIndexableValue</b></em>'.
 */
public interface EcucIndexableValue extends ARObject {

} // EcucIndexableValue
