package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucStringParamDefContent</b></em>'.
 */
public interface EcucStringParamDefContent extends ARObject {

} // EcucStringParamDefContent
