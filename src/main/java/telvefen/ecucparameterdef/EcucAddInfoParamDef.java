package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucAddInfoParamDef</b></em>'.
 */
public interface EcucAddInfoParamDef extends Identifiable {

} // EcucAddInfoParamDef
