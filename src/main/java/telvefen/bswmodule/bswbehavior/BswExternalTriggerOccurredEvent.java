package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswExternalTriggerOccurredEvent</b></em>'.
 */
public interface BswExternalTriggerOccurredEvent extends AbstractEvent {

} // BswExternalTriggerOccurredEvent
