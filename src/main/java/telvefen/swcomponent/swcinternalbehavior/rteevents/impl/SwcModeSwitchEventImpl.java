/*
 * Model object for SwcModeSwitchEvent, built on RTEEventImpl with a String attribute activation
 * under feature ID 27 and a many-valued reference, modes, to HealthChannelExternalMode objects
 * under feature ID 28. The reflective methods map these two IDs onto the typed accessors and pass
 * every other ID to the superclass; toString appends activation but not modes.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelExternalMode;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwcModeSwitchEvent</b></em>'.
 */
public class SwcModeSwitchEventImpl extends RTEEventImpl implements SwcModeSwitchEvent {

	/**
	 * The default is null, so an unset activation and one explicitly set to null look the same to
	 * eIsSet.
	 */
	protected static final String ACTIVATION_EDEFAULT = null;
	protected String activation = ACTIVATION_EDEFAULT;
	protected EList<HealthChannelExternalMode> modes;

	protected SwcModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.SWC_MODE_SWITCH_EVENT;
	}

	public String getActivation() {
		return activation;
	}

	public void setActivation(String newActivation) {
		String oldActivation = activation;
		activation = newActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldActivation, activation));
	}

	/**
	 * The list is created lazily on first access and bound to this object and feature 28. Reading
	 * it through eGet also forces its creation.
	 */
	public EList<HealthChannelExternalMode> getModes() {
		if (modes == null) {
			modes = new EObjectResolvingReferringEList<HealthChannelExternalMode>(HealthChannelExternalMode.class, this, 28);
		}
		return modes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getActivation();
			case 28:
				return getModes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setActivation((String)newValue);
				return;
			case 28:
				// eSet replaces the whole list rather than merging. It clears first and then adds
				// all given items, so setting [a, b] over [c] leaves [a, b].
				getModes().clear();
				getModes().addAll((Collection<? extends HealthChannelExternalMode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setActivation(ACTIVATION_EDEFAULT);
				return;
			case 28:
				getModes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return ACTIVATION_EDEFAULT == null ? activation != null : !ACTIVATION_EDEFAULT.equals(activation);
			case 28:
				// This reports false both when the list was never created and when it is empty,
				// and it checks the field directly so no list is created just to answer.
				return modes != null && !modes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its activation has not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (activation: ");
		result.append(activation);
		result.append(')');
		return result.toString();
	}

} //SwcModeSwitchEventImpl
