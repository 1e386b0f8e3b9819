package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswDataReceivedEvent</b></em>'.
 */
public interface BswDataReceivedEvent extends AbstractEvent {

} // BswDataReceivedEvent
