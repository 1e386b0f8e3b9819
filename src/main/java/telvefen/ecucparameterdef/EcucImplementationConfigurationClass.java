package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucImplementationConfigurationClass</b></em>'.
 */
public interface EcucImplementationConfigurationClass extends ARObject {

} // EcucImplementationConfigurationClass
