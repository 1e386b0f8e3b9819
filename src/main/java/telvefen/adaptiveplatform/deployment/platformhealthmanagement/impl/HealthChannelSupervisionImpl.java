/*
 * Adds to a health channel a supervision condition enum and a reference to the
 * GlobalSupervisionEntity whose state it reports on. The typed accessors hold the two features,
 * IDs 21 and 22, and the reflective eGet, eSet, eUnset and eIsSet dispatch those IDs, passing all
 * others to HealthChannelImpl. The IReferringClass methods delegate reference dest and index
 * storage to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionEntity;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HCSupervisionConditionTypeEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HealthChannelSupervision</b></em>'.
 */
public class HealthChannelSupervisionImpl extends HealthChannelImpl implements HealthChannelSupervision, IReferringClass {

	/**
	 * The default doubles as the fallback for null, so supervisionCondition itself never holds
	 * null.
	 */
	protected static final HCSupervisionConditionTypeEnum SUPERVISION_CONDITION_EDEFAULT = HCSupervisionConditionTypeEnum.IS_OK;
	protected HCSupervisionConditionTypeEnum supervisionCondition = SUPERVISION_CONDITION_EDEFAULT;
	/**
	 * Separates an explicitly chosen IS_OK from the default IS_OK; eIsSet(21) and toString go by
	 * this flag.
	 */
	protected boolean supervisionConditionESet;
	protected GlobalSupervisionEntity supervision;

	protected HealthChannelSupervisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.HEALTH_CHANNEL_SUPERVISION;
	}

	public HCSupervisionConditionTypeEnum getSupervisionCondition() {
		return supervisionCondition;
	}

	public void setSupervisionCondition(HCSupervisionConditionTypeEnum newSupervisionCondition) {
		HCSupervisionConditionTypeEnum oldSupervisionCondition = supervisionCondition;
		// A null argument is stored as IS_OK and still marks the condition as set; for example,
		// setSupervisionCondition(null) leaves getSupervisionCondition() returning IS_OK and
		// isSetSupervisionCondition() returning true.
		supervisionCondition = newSupervisionCondition == null ? SUPERVISION_CONDITION_EDEFAULT : newSupervisionCondition;
		boolean oldSupervisionConditionESet = supervisionConditionESet;
		supervisionConditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSupervisionCondition, supervisionCondition, !oldSupervisionConditionESet));
	}

	public void unsetSupervisionCondition() {
		HCSupervisionConditionTypeEnum oldSupervisionCondition = supervisionCondition;
		boolean oldSupervisionConditionESet = supervisionConditionESet;
		// Resets to IS_OK and clears the flag; the UNSET notification's final flag is true only if
		// a value had been set before.
		supervisionCondition = SUPERVISION_CONDITION_EDEFAULT;
		supervisionConditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSupervisionCondition, SUPERVISION_CONDITION_EDEFAULT, oldSupervisionConditionESet));
	}

	public boolean isSetSupervisionCondition() {
		return supervisionConditionESet;
	}

	public GlobalSupervisionEntity getSupervision() {
		return supervision;
	}

	public void setSupervision(GlobalSupervisionEntity newSupervision) {
		GlobalSupervisionEntity oldSupervision = supervision;
		supervision = newSupervision;
		// Resets the dest stored for feature 22 to null whenever the referenced object changes,
		// including on unset through eUnset(22).
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSupervision, supervision));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSupervisionCondition();
			case 22:
				return getSupervision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSupervisionCondition((HCSupervisionConditionTypeEnum)newValue);
				return;
			case 22:
				setSupervision((GlobalSupervisionEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetSupervisionCondition();
				return;
			case 22:
				setSupervision((GlobalSupervisionEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// With the condition left at its default and never set, this returns false even
				// though getSupervisionCondition returns IS_OK.
				return isSetSupervisionCondition();
			case 22:
				return supervision != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (supervisionCondition: ");
		// Prints the condition only when the flag is set; otherwise it prints <unset>, even though
		// the field holds IS_OK.
		if (supervisionConditionESet) result.append(supervisionCondition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //HealthChannelSupervisionImpl
