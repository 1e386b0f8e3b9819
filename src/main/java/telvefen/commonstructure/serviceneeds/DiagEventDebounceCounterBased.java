package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>DiagEventDebounceCounterBased</b></em>'.
 */
public interface DiagEventDebounceCounterBased extends Identifiable {

} // DiagEventDebounceCounterBased
