package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucReferenceDef</b></em>'.
 */
public interface EcucReferenceDef extends Identifiable {

} // EcucReferenceDef
