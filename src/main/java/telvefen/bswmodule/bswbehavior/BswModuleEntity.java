package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;

/**
 * A representation of the model object '<em><b>BswModuleEntity</b></em>'.
 */
public interface BswModuleEntity extends ExecutableEntity {

} // BswModuleEntity
