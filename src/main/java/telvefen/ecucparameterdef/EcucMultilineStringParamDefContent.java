package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucMultilineStringParamDefContent</b></em>'.
 */
public interface EcucMultilineStringParamDefContent extends ARObject {

} // EcucMultilineStringParamDefContent
