package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;

/**
 * A representation of the model object '<em><b>BswCalledEntity</b></em>'.
 */
public interface BswCalledEntity extends ExecutableEntity {

} // BswCalledEntity
