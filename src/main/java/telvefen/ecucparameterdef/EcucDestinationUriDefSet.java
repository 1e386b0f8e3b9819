package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucDestinationUriDefSet</b></em>'.
 */
public interface EcucDestinationUriDefSet extends Identifiable {

} // EcucDestinationUriDefSet
