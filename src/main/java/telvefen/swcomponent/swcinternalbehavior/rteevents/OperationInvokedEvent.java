/*
 * Model interface of an RTE event that refers to one AclOperation through its getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.rolesandrights.AclOperation;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

/**
 * A representation of the model object '<em><b>OperationInvokedEvent</b></em>'.
 */
public interface OperationInvokedEvent extends RTEEvent, GOperationInvokedEvent {

	/**
	 * Typed as AclOperation rather than a general ARObject.
	 */
	AclOperation getOperation();
	void setOperation(AclOperation value);

} // OperationInvokedEvent
