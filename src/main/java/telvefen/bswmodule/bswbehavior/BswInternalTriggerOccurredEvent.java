package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswInternalTriggerOccurredEvent</b></em>'.
 */
public interface BswInternalTriggerOccurredEvent extends AbstractEvent {

} // BswInternalTriggerOccurredEvent
