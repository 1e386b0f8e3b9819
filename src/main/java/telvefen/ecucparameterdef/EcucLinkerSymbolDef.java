package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucLinkerSymbolDef</b></em>'.
 */
public interface EcucLinkerSymbolDef extends Identifiable {

} // EcucLinkerSymbolDef
