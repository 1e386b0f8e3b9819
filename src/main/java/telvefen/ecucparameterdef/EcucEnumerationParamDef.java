package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucEnumerationParamDef</b></em>'.
 */
public interface EcucEnumerationParamDef extends Identifiable {

} // EcucEnumerationParamDef
