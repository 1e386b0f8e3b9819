/*
 * Holds the redundancy attribute of a persistency provided com spec, which defaults to REDUNDANT,
 * together with a flag that records whether it was set explicitly. Setting and unsetting update
 * both fields and then notify listeners under feature ID 4. The reflective eGet, eSet, eUnset and
 * eIsSet route ID 4 to these methods and pass every other ID to the PPortComSpecImpl superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum;
import telvefen.swcomponent.communication.impl.PPortComSpecImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PersistencyProvidedComSpec</b></em>'.
 */
public class PersistencyProvidedComSpecImpl extends PPortComSpecImpl implements PersistencyProvidedComSpec {

	/**
	 * Default is REDUNDANT, not NONE; a new object and an unset object both report it.
	 */
	protected static final PersistencyRedundancyEnum REDUNDANCY_EDEFAULT = PersistencyRedundancyEnum.REDUNDANT;
	protected PersistencyRedundancyEnum redundancy = REDUNDANCY_EDEFAULT;
	/**
	 * Lets an explicit REDUNDANT be told apart from the default, since the value alone cannot show
	 * the difference.
	 */
	protected boolean redundancyESet;

	protected PersistencyProvidedComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComspecPackage.Literals.PERSISTENCY_PROVIDED_COM_SPEC;
	}

	public PersistencyRedundancyEnum getRedundancy() {
		return redundancy;
	}

	public void setRedundancy(PersistencyRedundancyEnum newRedundancy) {
		PersistencyRedundancyEnum oldRedundancy = redundancy;
		// Null is stored as the default but still counts as set: setRedundancy(null) leaves
		// REDUNDANT with isSetRedundancy true.
		redundancy = newRedundancy == null ? REDUNDANCY_EDEFAULT : newRedundancy;
		boolean oldRedundancyESet = redundancyESet;
		redundancyESet = true;
		// The last argument is true only when this call is the first explicit set, which tells
		// listeners that the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRedundancy, redundancy, !oldRedundancyESet));
	}

	public void unsetRedundancy() {
		PersistencyRedundancyEnum oldRedundancy = redundancy;
		boolean oldRedundancyESet = redundancyESet;
		redundancy = REDUNDANCY_EDEFAULT;
		redundancyESet = false;
		// Reports the previous set flag, so a repeated unset notifies with false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRedundancy, REDUNDANCY_EDEFAULT, oldRedundancyESet));
	}

	public boolean isSetRedundancy() {
		return redundancyESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature ID 4 must match the ID used in the notifications above.
			case 4:
				return getRedundancy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A null value sets the default; a value that is not this enum throws
				// ClassCastException.
				setRedundancy((PersistencyRedundancyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetRedundancy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetRedundancy();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without reading the attribute.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (redundancy: ");
		// Prints "<unset>" whenever the flag is false, even though getRedundancy then returns
		// REDUNDANT.
		if (redundancyESet) result.append(redundancy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PersistencyProvidedComSpecImpl
