/*
 * Model interface of an RTE event that holds one AdminData value on top of the inherited RTEEvent
 * features.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;

/**
 * A representation of the model object '<em><b>DataReceiveErrorEvent</b></em>'.
 */
public interface DataReceiveErrorEvent extends RTEEvent, GDataReceiveErrorEvent {

	/**
	 * The implementation detaches the old value when it is replaced.
	 */
	AdminData getData();
	void setData(AdminData value);

} // DataReceiveErrorEvent
