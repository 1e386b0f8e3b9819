package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DevelopmentError</b></em>'.
 */
public interface DevelopmentError extends Identifiable {

} // DevelopmentError
