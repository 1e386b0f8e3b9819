package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucValueCollection</b></em>'.
 */
public interface EcucValueCollection extends Identifiable {

} // EcucValueCollection
