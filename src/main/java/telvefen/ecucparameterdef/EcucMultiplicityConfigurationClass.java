package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucMultiplicityConfigurationClass</b></em>'.
 */
public interface EcucMultiplicityConfigurationClass extends ARObject {

} // EcucMultiplicityConfigurationClass
