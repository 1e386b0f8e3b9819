/*
 * Model interface of an RTE event that holds one AdminData value on top of the inherited RTEEvent
 * features.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

/**
 * A representation of the model object '<em><b>DataReceivedEvent</b></em>'.
 */
public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {

	/**
	 * The implementation attaches a new value and detaches the old one.
	 */
	AdminData getData();
	void setData(AdminData value);

} // DataReceivedEvent
