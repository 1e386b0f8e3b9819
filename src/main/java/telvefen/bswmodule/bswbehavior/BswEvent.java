package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswEvent</b></em>'.
 */
public interface BswEvent extends AbstractEvent {

} // BswEvent
