/*
 * Holds the actionType attribute of a watchdog action item on top of what ActionItemImpl already
 * stores. actionType carries its own "is set" flag, so setting it to null still counts as set,
 * while unsetting clears both value and flag. The reflective eGet, eSet, eUnset and eIsSet methods
 * handle feature 21 through the typed accessors and pass every other feature ID to the superclass.
 * Change notifications are built only when eNotificationRequired() reports listeners.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.WatchdogActionTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>WatchdogActionItem</b></em>'.
 */
public class WatchdogActionItemImpl extends ActionItemImpl implements WatchdogActionItem {

	protected static final WatchdogActionTypeEnum ACTION_TYPE_EDEFAULT = null;
	protected WatchdogActionTypeEnum actionType = ACTION_TYPE_EDEFAULT;
	/**
	 * Tracks whether actionType was set, separately from its value, because the default is null
	 * and a null value alone cannot tell unset apart from explicitly set to null.
	 */
	protected boolean actionTypeESet;

	protected WatchdogActionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.WATCHDOG_ACTION_ITEM;
	}

	public WatchdogActionTypeEnum getActionType() {
		return actionType;
	}

	public void setActionType(WatchdogActionTypeEnum newActionType) {
		WatchdogActionTypeEnum oldActionType = actionType;
		// The default is null, so this stores newActionType as given, but the flag below becomes
		// true even for null.
		actionType = newActionType == null ? ACTION_TYPE_EDEFAULT : newActionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionTypeESet = true;
		// The last argument is true only when this call moved the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActionType, actionType, !oldActionTypeESet));
	}

	public void unsetActionType() {
		WatchdogActionTypeEnum oldActionType = actionType;
		boolean oldActionTypeESet = actionTypeESet;
		// Unsetting restores the null default, so getActionType() returns null for both unset and
		// explicitly null values; only isSetActionType() tells them apart.
		actionType = ACTION_TYPE_EDEFAULT;
		actionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldActionType, ACTION_TYPE_EDEFAULT, oldActionTypeESet));
	}

	public boolean isSetActionType() {
		return actionTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getActionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setActionType((WatchdogActionTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetActionType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetActionType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (actionType: ");
		// Prints "<unset>" when the flag is false and the value otherwise, so an explicit null
		// shows as "null".
		if (actionTypeESet) result.append(actionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WatchdogActionItemImpl
