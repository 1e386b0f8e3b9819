package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagEventDebounceTimeBased</b></em>'.
 */
public interface DiagEventDebounceTimeBased extends Identifiable {

} // DiagEventDebounceTimeBased
