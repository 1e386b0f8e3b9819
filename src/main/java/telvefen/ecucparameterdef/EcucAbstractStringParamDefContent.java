package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucAbstractStringParamDefContent</b></em>'.
 */
public interface EcucAbstractStringParamDefContent extends ARObject {

} // EcucAbstractStringParamDefContent
