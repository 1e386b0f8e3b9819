package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswModeSwitchEvent</b></em>'.
 */
public interface BswModeSwitchEvent extends AbstractEvent {

} // BswModeSwitchEvent
