package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuRationalCoeffs</b></em>'.
 */
public interface CompuRationalCoeffs extends ARObject {

} // CompuRationalCoeffs
