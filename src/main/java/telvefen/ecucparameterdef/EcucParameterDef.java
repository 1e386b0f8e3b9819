package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucParameterDef</b></em>'.
 */
public interface EcucParameterDef extends ARObject {

} // EcucParameterDef
