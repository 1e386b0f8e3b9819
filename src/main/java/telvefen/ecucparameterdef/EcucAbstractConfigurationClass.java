package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucAbstractConfigurationClass</b></em>'.
 */
public interface EcucAbstractConfigurationClass extends ARObject {

} // EcucAbstractConfigurationClass
