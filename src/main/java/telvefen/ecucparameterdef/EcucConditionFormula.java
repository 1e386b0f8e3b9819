package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucConditionFormula</b></em>'.
 */
public interface EcucConditionFormula extends ARObject {

} // EcucConditionFormula
