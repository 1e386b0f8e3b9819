package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>EcucLinkerSymbolDefContent</b></em>'.
 */
public interface EcucLinkerSymbolDefContent extends ARObject {

} // EcucLinkerSymbolDefContent
