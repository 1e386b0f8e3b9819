package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucEnumerationLiteralDef</b></em>'.
 */
public interface EcucEnumerationLiteralDef extends Identifiable {

} // EcucEnumerationLiteralDef
