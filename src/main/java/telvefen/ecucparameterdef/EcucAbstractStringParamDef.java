package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucAbstractStringParamDef</b></em>'.
 */
public interface EcucAbstractStringParamDef extends ARObject {

} // EcucAbstractStringParamDef
