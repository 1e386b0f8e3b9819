package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucBooleanParamDef</b></em>'.
 */
public interface EcucBooleanParamDef extends Identifiable {

} // EcucBooleanParamDef
