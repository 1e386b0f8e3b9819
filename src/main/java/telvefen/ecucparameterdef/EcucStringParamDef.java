package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucStringParamDef</b></em>'.
 */
public interface EcucStringParamDef extends Identifiable {

} // EcucStringParamDef
