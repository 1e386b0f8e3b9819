package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucFloatParamDef</b></em>'.
 */
public interface EcucFloatParamDef extends Identifiable {

} // EcucFloatParamDef
