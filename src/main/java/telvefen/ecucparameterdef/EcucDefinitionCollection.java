package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucDefinitionCollection</b></em>'.
 */
public interface EcucDefinitionCollection extends Identifiable {

} // EcucDefinitionCollection
