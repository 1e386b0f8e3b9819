package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;

/**
 * A representation of the model object '<em><b>BswSchedulableEntity</b></em>'.
 */
public interface BswSchedulableEntity extends ExecutableEntity {

} // BswSchedulableEntity
