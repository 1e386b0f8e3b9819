package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucInstanceReferenceValue</b></em>'.
 */
public interface EcucInstanceReferenceValue extends ARObject {

} // EcucInstanceReferenceValue
