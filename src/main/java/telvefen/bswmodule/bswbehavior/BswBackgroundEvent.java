package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswBackgroundEvent</b></em>'.
 */
public interface BswBackgroundEvent extends AbstractEvent {

} // BswBackgroundEvent
