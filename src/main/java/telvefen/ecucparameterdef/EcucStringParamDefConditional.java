package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucStringParamDefConditional</b></em>'.
 */
public interface EcucStringParamDefConditional extends ARObject {

} // EcucStringParamDefConditional
