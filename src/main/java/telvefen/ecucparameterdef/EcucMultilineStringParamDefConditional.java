package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucMultilineStringParamDefConditional</b></em>'.
 */
public interface EcucMultilineStringParamDefConditional extends ARObject {

} // EcucMultilineStringParamDefConditional
