package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucForeignReferenceDef</b></em>'.
 */
public interface EcucForeignReferenceDef extends Identifiable {

} // EcucForeignReferenceDef
