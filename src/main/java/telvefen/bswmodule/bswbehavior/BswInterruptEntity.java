package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;

/**
 * A representation of the model object '<em><b>BswInterruptEntity</b></em>'.
 */
public interface BswInterruptEntity extends ExecutableEntity {

} // BswInterruptEntity
