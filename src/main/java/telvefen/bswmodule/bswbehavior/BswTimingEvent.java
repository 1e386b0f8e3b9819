package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswTimingEvent</b></em>'.
 */
public interface BswTimingEvent extends AbstractEvent {

} // BswTimingEvent
