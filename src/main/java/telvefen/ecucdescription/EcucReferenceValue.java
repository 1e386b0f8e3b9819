package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucReferenceValue</b></em>'.
 */
public interface EcucReferenceValue extends ARObject {

} // EcucReferenceValue
