package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucChoiceContainerDef</b></em>'.
 */
public interface EcucChoiceContainerDef extends Identifiable {

} // EcucChoiceContainerDef
