package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucLinkerSymbolDefConditional</b></em>'.
 */
public interface EcucLinkerSymbolDefConditional extends ARObject {

} // EcucLinkerSymbolDefConditional
