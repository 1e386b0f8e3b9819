/*
 * Abstract base that keeps the address semantics next to an is-set flag, with PHYSICAL_ADDRESS as
 * the default. The setter, the unsetter and the reflective methods for feature 4 all go through
 * the same field and flag and emit SET or UNSET notifications. Other features fall through to
 * ARObjectImpl.
 */
package telvefen.adaptiveplatform.softwarecluster.impl;

import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnum;
import telvefen.adaptiveplatform.softwarecluster.SoftwareclusterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SoftwareClusterDiagnosticAddress</b></em>'.
 */
public abstract class SoftwareClusterDiagnosticAddressImpl extends ARObjectImpl implements SoftwareClusterDiagnosticAddress {

	/**
	 * Serves as the initial value, the replacement for null and the value restored on unset, so
	 * the shown methods never leave the field null.
	 */
	protected static final SoftwareClusterDiagnosticAddressSemanticsEnum ADDRESS_SEMANTICS_EDEFAULT = SoftwareClusterDiagnosticAddressSemanticsEnum.PHYSICAL_ADDRESS;
	protected SoftwareClusterDiagnosticAddressSemanticsEnum addressSemantics = ADDRESS_SEMANTICS_EDEFAULT;
	protected boolean addressSemanticsESet;

	protected SoftwareClusterDiagnosticAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SoftwareclusterPackage.Literals.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS;
	}

	public SoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics() {
		return addressSemantics;
	}

	public void setAddressSemantics(SoftwareClusterDiagnosticAddressSemanticsEnum newAddressSemantics) {
		SoftwareClusterDiagnosticAddressSemanticsEnum oldAddressSemantics = addressSemantics;
		// Null is mapped to PHYSICAL_ADDRESS but still marks the attribute as set. As a result,
		// set(null) and unset both read back PHYSICAL_ADDRESS, yet differ in eIsSet.
		addressSemantics = newAddressSemantics == null ? ADDRESS_SEMANTICS_EDEFAULT : newAddressSemantics;
		boolean oldAddressSemanticsESet = addressSemanticsESet;
		addressSemanticsESet = true;
		// The final argument reports whether the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressSemantics, addressSemantics, !oldAddressSemanticsESet));
	}

	public void unsetAddressSemantics() {
		SoftwareClusterDiagnosticAddressSemanticsEnum oldAddressSemantics = addressSemantics;
		boolean oldAddressSemanticsESet = addressSemanticsESet;
		addressSemantics = ADDRESS_SEMANTICS_EDEFAULT;
		addressSemanticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAddressSemantics, ADDRESS_SEMANTICS_EDEFAULT, oldAddressSemanticsESet));
	}

	public boolean isSetAddressSemantics() {
		return addressSemanticsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAddressSemantics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAddressSemantics((SoftwareClusterDiagnosticAddressSemanticsEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetAddressSemantics();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reports the flag rather than comparing with the default, so an explicitly set
			// PHYSICAL_ADDRESS counts as set.
			case 4:
				return isSetAddressSemantics();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (addressSemantics: ");
		// Prints "<unset>" instead of the default value whenever the flag is false.
		if (addressSemanticsESet) result.append(addressSemantics); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SoftwareClusterDiagnosticAddressImpl
