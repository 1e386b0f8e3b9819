package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucIntegerParamDef</b></em>'.
 */
public interface EcucIntegerParamDef extends Identifiable {

} // EcucIntegerParamDef
