package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucValidationCondition</b></em>'.
 */
public interface EcucValidationCondition extends Identifiable {

} // EcucValidationCondition
