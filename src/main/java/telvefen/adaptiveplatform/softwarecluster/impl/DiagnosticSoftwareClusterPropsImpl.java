/*
 * Stores the DTC status availability mask as a Long next to a separate is-set flag, so an explicit
 * value, even 0, is told apart from the default 0L. The setter and unsetter update both and emit
 * SET or UNSET notifications for feature 23. The reflective eGet, eSet, eUnset and eIsSet route
 * feature 23 through them and pass every other feature to DiagnosticCommonElementImpl.
 */
package telvefen.adaptiveplatform.softwarecluster.impl;

import telvefen.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DiagnosticSoftwareClusterProps</b></em>'.
 */
public class DiagnosticSoftwareClusterPropsImpl extends DiagnosticCommonElementImpl implements DiagnosticSoftwareClusterProps {

	protected static final Long DTC_STATUS_AVAILABILITY_MASK_EDEFAULT = 0L;
	protected Long dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT;
	/**
	 * Becomes true after any set call and false again after unset; eIsSet and toString read this
	 * flag, not the value.
	 */
	protected boolean dtcStatusAvailabilityMaskESet;

	protected DiagnosticSoftwareClusterPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SoftwareclusterPackage.Literals.DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS;
	}

	public Long getDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMask;
	}

	/**
	 * Null is stored as given, not replaced by the default, and still marks the mask as set.
	 */
	public void setDtcStatusAvailabilityMask(Long newDtcStatusAvailabilityMask) {
		Long oldDtcStatusAvailabilityMask = dtcStatusAvailabilityMask;
		dtcStatusAvailabilityMask = newDtcStatusAvailabilityMask;
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMaskESet = true;
		// The last notification argument is true when the mask was unset before this call, so
		// listeners learn that the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtcStatusAvailabilityMask, dtcStatusAvailabilityMask, !oldDtcStatusAvailabilityMaskESet));
	}

	/**
	 * Restores 0L and clears the flag; the notification carries whether the mask had been set
	 * before.
	 */
	public void unsetDtcStatusAvailabilityMask() {
		Long oldDtcStatusAvailabilityMask = dtcStatusAvailabilityMask;
		boolean oldDtcStatusAvailabilityMaskESet = dtcStatusAvailabilityMaskESet;
		dtcStatusAvailabilityMask = DTC_STATUS_AVAILABILITY_MASK_EDEFAULT;
		dtcStatusAvailabilityMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDtcStatusAvailabilityMask, DTC_STATUS_AVAILABILITY_MASK_EDEFAULT, oldDtcStatusAvailabilityMaskESet));
	}

	public boolean isSetDtcStatusAvailabilityMask() {
		return dtcStatusAvailabilityMaskESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDtcStatusAvailabilityMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDtcStatusAvailabilityMask((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDtcStatusAvailabilityMask();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDtcStatusAvailabilityMask();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dtcStatusAvailabilityMask: ");
		// An unset mask prints as "<unset>" even though the field holds 0L, giving "
		// (dtcStatusAvailabilityMask: <unset>)".
		if (dtcStatusAvailabilityMaskESet) result.append(dtcStatusAvailabilityMask); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticSoftwareClusterPropsImpl
