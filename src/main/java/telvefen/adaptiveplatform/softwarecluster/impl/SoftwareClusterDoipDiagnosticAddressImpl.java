/*
 * Holds one optional Long diagnostic address on top of the inherited diagnostic-address features,
 * and tracks whether it was explicitly set separately from its value. The typed accessors change
 * the field and the set flag together and notify listeners. The reflective eGet, eSet, eUnset and
 * eIsSet route feature 5 to those accessors and pass every other feature ID to the superclass.
 */
package telvefen.adaptiveplatform.softwarecluster.impl;

import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SoftwareClusterDoipDiagnosticAddress</b></em>'.
 */
public class SoftwareClusterDoipDiagnosticAddressImpl extends SoftwareClusterDiagnosticAddressImpl implements SoftwareClusterDoipDiagnosticAddress {

	/**
	 * Value restored by unsetDiagnosticAddress; because diagnosticAddressESet is kept apart from
	 * it, a value of 0 after an unset can be told from an explicit setDiagnosticAddress(0L).
	 */
	protected static final Long DIAGNOSTIC_ADDRESS_EDEFAULT = 0L;
	protected Long diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
	protected boolean diagnosticAddressESet;

	protected SoftwareClusterDoipDiagnosticAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SoftwareclusterPackage.Literals.SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS;
	}

	public Long getDiagnosticAddress() {
		return diagnosticAddress;
	}

	public void setDiagnosticAddress(Long newDiagnosticAddress) {
		Long oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		// The flag becomes true even when the new value is null or equal to the old one; the
		// notification's last argument is true only on the first set after an unset, marking an
		// unset-to-set change.
		diagnosticAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiagnosticAddress, diagnosticAddress, !oldDiagnosticAddressESet));
	}

	public void unsetDiagnosticAddress() {
		Long oldDiagnosticAddress = diagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		// Restores the default before clearing the flag; the UNSET notification flags a change of
		// set state only if the feature was set beforehand.
		diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
		diagnosticAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDiagnosticAddress, DIAGNOSTIC_ADDRESS_EDEFAULT, oldDiagnosticAddressESet));
	}

	public boolean isSetDiagnosticAddress() {
		return diagnosticAddressESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDiagnosticAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDiagnosticAddress((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetDiagnosticAddress();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetDiagnosticAddress();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (diagnosticAddress: ");
		// Prints by set state, not by value: a fresh object shows "(diagnosticAddress: <unset>)",
		// while after setDiagnosticAddress(0L) it shows "(diagnosticAddress: 0)".
		if (diagnosticAddressESet) result.append(diagnosticAddress); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SoftwareClusterDoipDiagnosticAddressImpl
