package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.commonstructure.triggerdeclaration.Trigger;

/**
 * A representation of the model object '<em><b>ExternalTriggerOccurredEvent</b></em>'.
 */
public interface ExternalTriggerOccurredEvent extends RTEEvent {

	Trigger getTrigger();
	void setTrigger(Trigger value);

} // ExternalTriggerOccurredEvent
