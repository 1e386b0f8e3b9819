package telvefen.commonstructure.internalbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ExecutableEntity</b></em>'.
 */
public interface ExecutableEntity extends Identifiable {

} // ExecutableEntity
