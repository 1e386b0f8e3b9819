/*
 * Model interface that extends Identifiable and GWaitPoint but not RTEEvent. It ties a
 * RunnableEntity to a HandleTimeoutEnum timeout and a Trigger.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

/**
 * A representation of the model object '<em><b>WaitPoint</b></em>'.
 */
public interface WaitPoint extends Identifiable, GWaitPoint {

	/**
	 * The RunnableEntity this wait point is attached to.
	 */
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);

	HandleTimeoutEnum getTimeout();
	void setTimeout(HandleTimeoutEnum value);

	Trigger getTrigger();
	void setTrigger(Trigger value);

} // WaitPoint
