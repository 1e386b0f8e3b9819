package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.InternalBehavior;

/**
 * A representation of the model object '<em><b>BswInternalBehavior</b></em>'.
 */
public interface BswInternalBehavior extends InternalBehavior {

} // BswInternalBehavior
