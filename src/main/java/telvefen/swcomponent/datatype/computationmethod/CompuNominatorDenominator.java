package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CompuNominatorDenominator</b></em>'.
 */
public interface CompuNominatorDenominator extends ARObject {

} // CompuNominatorDenominator
