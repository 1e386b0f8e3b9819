package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EcucContainerValue</b></em>'.
 */
public interface EcucContainerValue extends Identifiable {

} // EcucContainerValue
