package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucInstanceReferenceDef</b></em>'.
 */
public interface EcucInstanceReferenceDef extends Identifiable {

} // EcucInstanceReferenceDef
