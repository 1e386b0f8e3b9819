package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucModuleDef</b></em>'.
 */
public interface EcucModuleDef extends Identifiable {

} // EcucModuleDef
