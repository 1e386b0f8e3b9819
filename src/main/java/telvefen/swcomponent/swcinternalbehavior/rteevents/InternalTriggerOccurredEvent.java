package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>InternalTriggerOccurredEvent</b></em>'.
 */
public interface InternalTriggerOccurredEvent extends RTEEvent {

	ARObject getEventSource();
	void setEventSource(ARObject value);

} // InternalTriggerOccurredEvent
