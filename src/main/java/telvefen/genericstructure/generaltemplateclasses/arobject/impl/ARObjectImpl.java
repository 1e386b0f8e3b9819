/*
 * Holds the checksum and timestamp values common to the concrete model objects, each with a flag
 * recording whether it has been set. Setters and unsetters update the value and flag together and,
 * when observers are attached, send an EMF change notification. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature IDs to those accessors. IDs 0 and 1, which map onto the
 * GARObject base features, are forwarded to IDs 2 and 3, so both numberings reach the same fields.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ARObject</b></em>'.
 */
public abstract class ARObjectImpl extends MinimalEObjectImpl.Container implements ARObject {

	protected static final String CHECKSUM_EDEFAULT = null;
	protected String checksum = CHECKSUM_EDEFAULT;
	/**
	 * True after any set call, even one with null, and false after unset; this is what lets a null
	 * value and an unset one be told apart.
	 */
	protected boolean checksumESet;
	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = null;
	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;
	protected boolean timestampESet;

	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArobjectPackage.Literals.AR_OBJECT;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		checksumESet = true;
		// The notification carries feature ID 2. Its last argument says whether the set state
		// changed, which is true only when the attribute was unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum, !oldChecksumESet));
	}

	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		// The UNSET notification reports a set-state change only if the attribute had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum() {
		return checksumESet;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		timestampESet = true;
		// Same pattern as the checksum setter, with feature ID 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp() {
		XMLGregorianCalendar oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getChecksum();
			case 3:
				return getTimestamp();
			case 0:
				// Feature ID 0 is the GARObject-level ID for the same data; for example, eGet(0,
				// ...) becomes eGet(2, ...) and returns getChecksum().
				return eGet(2, resolve, coreType);
			case 1:
				return eGet(3, resolve, coreType);
		}
		// IDs not handled here fall to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setChecksum((String)newValue);
				return;
			case 3:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
			case 0:
				// Forwarding keeps the set flag and notification behaviour identical whichever ID
				// the caller uses.
				eSet(2, newValue);
				return;
			case 1:
				eSet(3, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetChecksum();
				return;
			case 3:
				unsetTimestamp();
				return;
			case 0:
				eUnset(2);
				return;
			case 1:
				eUnset(3);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetChecksum();
			case 3:
				return isSetTimestamp();
			case 0:
				// eIsSet reports the flag, not whether the value is null.
				return eIsSet(2);
			case 1:
				return eIsSet(3);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into GARObject's: 0 and 1 keep their numbers, and
		// any other ID has no counterpart there, signalled by -1.
		if (baseClass == GARObject.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above, with the same two IDs and -1 otherwise.
		if (baseClass == GARObject.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (checksum: ");
		// The flag, not the value, decides the output. An unset checksum prints <unset>, while one
		// set to null prints null, giving for example (checksum: null, timestamp: <unset>).
		if (checksumESet) result.append(checksum); else result.append("<unset>");
		result.append(", timestamp: ");
		if (timestampESet) result.append(timestamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ARObjectImpl
