package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 */
public interface Gateway extends Identifiable {

} // Gateway
