package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucModuleConfigurationValues</b></em>'.
 */
public interface EcucModuleConfigurationValues extends Identifiable {

} // EcucModuleConfigurationValues
