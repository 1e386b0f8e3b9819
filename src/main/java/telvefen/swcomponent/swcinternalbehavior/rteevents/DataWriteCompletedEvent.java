package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DataWriteCompletedEvent</b></em>'.
 */
public interface DataWriteCompletedEvent extends RTEEvent {

	ARObject getEventSource();
	void setEventSource(ARObject value);

} // DataWriteCompletedEvent
