package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucConfigurationClassAffection</b></em>'.
 */
public interface EcucConfigurationClassAffection extends ARObject {

} // EcucConfigurationClassAffection
