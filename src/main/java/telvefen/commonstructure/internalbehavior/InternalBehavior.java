package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>InternalBehavior</b></em>'.
 */
public interface InternalBehavior extends Identifiable {

} // InternalBehavior
