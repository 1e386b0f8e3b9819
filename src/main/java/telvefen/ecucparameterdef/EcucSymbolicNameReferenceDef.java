package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucSymbolicNameReferenceDef</b></em>'.
 */
public interface EcucSymbolicNameReferenceDef extends Identifiable {

} // EcucSymbolicNameReferenceDef
