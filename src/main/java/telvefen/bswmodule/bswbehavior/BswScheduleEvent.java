package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;

/**
 * A representation of the model object '<em><b>BswScheduleEvent</b></em>'.
 */
public interface BswScheduleEvent extends AbstractEvent {

} // BswScheduleEvent
