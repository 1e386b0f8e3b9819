/*
 * Model interface of an RTE event that carries one event source reference, typed as the general
 * ARObject.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;

/**
 * A representation of the model object '<em><b>AsynchronousServerCallReturnsEvent</b></em>'.
 */
public interface AsynchronousServerCallReturnsEvent extends RTEEvent, GAsynchronousServerCallReturnsEvent {

	/**
	 * The implementation resolves a proxy value when it is read.
	 */
	ARObject getEventSource();
	void setEventSource(ARObject value);

} // AsynchronousServerCallReturnsEvent
