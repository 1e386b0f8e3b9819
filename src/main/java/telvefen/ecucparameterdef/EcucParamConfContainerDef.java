package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucParamConfContainerDef</b></em>'.
 */
public interface EcucParamConfContainerDef extends Identifiable {

} // EcucParamConfContainerDef
