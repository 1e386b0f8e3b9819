package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucMultilineStringParamDef</b></em>'.
 */
public interface EcucMultilineStringParamDef extends Identifiable {

} // EcucMultilineStringParamDef
