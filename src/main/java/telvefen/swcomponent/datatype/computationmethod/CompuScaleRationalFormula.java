package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuScaleRationalFormula</b></em>'.
 */
public interface CompuScaleRationalFormula extends ARObject {

} // CompuScaleRationalFormula
