package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucParameterDerivationFormula</b></em>'.
 */
public interface EcucParameterDerivationFormula extends ARObject {

} // EcucParameterDerivationFormula
