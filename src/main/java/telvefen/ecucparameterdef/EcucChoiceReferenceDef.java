package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucChoiceReferenceDef</b></em>'.
 */
public interface EcucChoiceReferenceDef extends Identifiable {

} // EcucChoiceReferenceDef
