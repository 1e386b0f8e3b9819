/*
 * Model interface of an RTE event with one event source reference, typed as ARObject.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;

/**
 * A representation of the model object '<em><b>DataSendCompletedEvent</b></em>'.
 */
public interface DataSendCompletedEvent extends RTEEvent, GDataSendCompletedEvent {

	/**
	 * Reading through the implementation resolves a proxy before returning it.
	 */
	ARObject getEventSource();
	void setEventSource(ARObject value);

} // DataSendCompletedEvent
