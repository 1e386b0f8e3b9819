package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucValueConfigurationClass</b></em>'.
 */
public interface EcucValueConfigurationClass extends ARObject {

} // EcucValueConfigurationClass
