package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucFunctionNameDefContent</b></em>'.
 */
public interface EcucFunctionNameDefContent extends ARObject {

} // EcucFunctionNameDefContent
