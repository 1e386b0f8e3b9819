package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucDestinationUriDef</b></em>'.
 */
public interface EcucDestinationUriDef extends Identifiable {

} // EcucDestinationUriDef
