package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucFunctionNameDefConditional</b></em>'.
 */
public interface EcucFunctionNameDefConditional extends ARObject {

} // EcucFunctionNameDefConditional
