/*
 * Model interface of an RTE event that refers to one AclOperation and one Trigger, each with its
 * own getter and setter.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.rolesandrights.AclOperation;

/**
 * A representation of the model object '<em><b>TransformerHardErrorEvent</b></em>'.
 */
public interface TransformerHardErrorEvent extends RTEEvent {

	AclOperation getOperation();
	void setOperation(AclOperation value);

	Trigger getTrigger();
	void setTrigger(Trigger value);

} // TransformerHardErrorEvent
