package telvefen.system.ecuresourcemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ECUMapping</b></em>'.
 */
public interface ECUMapping extends Identifiable {

} // ECUMapping
