package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswModeSwitchedAckEvent</b></em>'.
 */
public interface BswModeSwitchedAckEvent extends AbstractEvent {

} // BswModeSwitchedAckEvent
