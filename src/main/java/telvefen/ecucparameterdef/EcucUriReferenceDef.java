package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucUriReferenceDef</b></em>'.
 */
public interface EcucUriReferenceDef extends Identifiable {

} // EcucUriReferenceDef
