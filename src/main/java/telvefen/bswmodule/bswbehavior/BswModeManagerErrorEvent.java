package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswModeManagerErrorEvent</b></em>'.
 */
public interface BswModeManagerErrorEvent extends AbstractEvent {

} // BswModeManagerErrorEvent
