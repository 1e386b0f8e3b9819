package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucModuleConfigurationValuesRefConditional</b></em>'.
 */
public interface EcucModuleConfigurationValuesRefConditional extends ARObject {

} // EcucModuleConfigurationValuesRefConditional
