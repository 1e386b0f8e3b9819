package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucFunctionNameDef</b></em>'.
 */
public interface EcucFunctionNameDef extends Identifiable {

} // EcucFunctionNameDef
