package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ModeSwitchedAckEvent</b></em>'.
 */
public interface ModeSwitchedAckEvent extends RTEEvent {

	ARObject getEventSource();
	void setEventSource(ARObject value);

} // ModeSwitchedAckEvent
