package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

/**
 * A representation of the model object '<em><b>TimingEvent</b></em>'.
 */
public interface TimingEvent extends RTEEvent, GTimingEvent {

	String getPeriod();
	void setPeriod(String value);

} // TimingEvent
