/*
 * Model interface of an RTE event that holds an activation string and a list of
 * HealthChannelExternalMode values.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalMode;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcModeSwitchEvent</b></em>'.
 */
public interface SwcModeSwitchEvent extends RTEEvent {

	String getActivation();
	void setActivation(String value);

	/**
	 * Has no setter; callers change the list in place.
	 */
	EList<HealthChannelExternalMode> getModes();

} // SwcModeSwitchEvent
