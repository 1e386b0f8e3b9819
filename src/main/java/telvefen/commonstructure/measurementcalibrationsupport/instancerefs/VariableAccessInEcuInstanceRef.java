package telvefen.commonstructure.measurementcalibrationsupport.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>VariableAccessInEcuInstanceRef</b></em>'.
 */
public interface VariableAccessInEcuInstanceRef extends AtpInstanceRef {

} // VariableAccessInEcuInstanceRef
