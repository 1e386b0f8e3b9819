/*
 * Stores SecOC-related properties: an authentication algorithm string, three lengths and a
 * contained list of job requirements. Each scalar is paired with a flag that records whether it
 * was set explicitly. The three lengths live inside PositiveIntegerDatatype holders. The Long
 * accessors read and write only the holder's value, while the ...Data accessors also carry radix
 * and digit count, and their getters hand out a clone instead of the field. Each instance starts
 * from a clone of its static default and is reset to a new clone, never to the shared static
 * itself. The job requirement list is created lazily and pairs with feature 20 on each
 * requirement, which keeps the requirement's container in step with the list.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SecOcSecureComProps</b></em>'.
 */
public class SecOcSecureComPropsImpl extends SecureComPropsImpl implements SecOcSecureComProps {

	/**
	 * unsetAuthAlgorithm restores this default and clears the flag, whereas setAuthAlgorithm
	 * stores any value, null included, and sets the flag.
	 */
	protected static final String AUTH_ALGORITHM_EDEFAULT = "";
	protected String authAlgorithm = AUTH_ALGORITHM_EDEFAULT;
	protected boolean authAlgorithmESet;
	/**
	 * Default holder with value 0. Each instance works on a clone of it, both at construction and
	 * after an unset.
	 */
	protected static final PositiveIntegerDatatype AUTH_INFO_TX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();
	protected boolean authInfoTxLengthESet;
	protected static final PositiveIntegerDatatype FRESHNESS_VALUE_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT.clone();
	protected boolean freshnessValueLengthESet;
	protected static final PositiveIntegerDatatype FRESHNESS_VALUE_TX_LENGTH_EDEFAULT = new PositiveIntegerDatatype(Long.valueOf(0));
	protected PositiveIntegerDatatype freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.clone();
	protected boolean freshnessValueTxLengthESet;
	/**
	 * Stays null until getJobRequirements first creates it.
	 */
	protected EList<SecOcJobRequirement> jobRequirements;

	protected SecOcSecureComPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SEC_OC_SECURE_COM_PROPS;
	}

	public String getAuthAlgorithm() {
		return authAlgorithm;
	}

	public void setAuthAlgorithm(String newAuthAlgorithm) {
		String oldAuthAlgorithm = authAlgorithm;
		// No null substitution happens here: a null argument is stored as it is and still counts
		// as set.
		authAlgorithm = newAuthAlgorithm;
		boolean oldAuthAlgorithmESet = authAlgorithmESet;
		authAlgorithmESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAuthAlgorithm, authAlgorithm, !oldAuthAlgorithmESet));
	}

	public void unsetAuthAlgorithm() {
		String oldAuthAlgorithm = authAlgorithm;
		boolean oldAuthAlgorithmESet = authAlgorithmESet;
		authAlgorithm = AUTH_ALGORITHM_EDEFAULT;
		authAlgorithmESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAuthAlgorithm, AUTH_ALGORITHM_EDEFAULT, oldAuthAlgorithmESet));
	}

	public boolean isSetAuthAlgorithm() {
		return authAlgorithmESet;
	}

	public Long getAuthInfoTxLength() {
		// Reads the raw value through basicGetValue; the cast relies on the holder storing a Long.
		return (Long)authInfoTxLength.basicGetValue();
	}

	public void setAuthInfoTxLength(Long newAuthInfoTxLength) {
		Long oldAuthInfoTxLength = (Long)authInfoTxLength.basicGetValue();
		// Only the value changes. The holder keeps any radix and digit count set earlier through
		// setAuthInfoTxLengthData.
		authInfoTxLength.basicSetValue(newAuthInfoTxLength);
		boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
		authInfoTxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAuthInfoTxLength, newAuthInfoTxLength, !oldAuthInfoTxLengthESet));
	}

	public void unsetAuthInfoTxLength() {
		Long oldAuthInfoTxLength = (Long)authInfoTxLength.basicGetValue();
		boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
		// Replaces the whole holder, so a radix or digit count set through setAuthInfoTxLengthData
		// is dropped as well as the value.
		authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT.clone();
		authInfoTxLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAuthInfoTxLength, AUTH_INFO_TX_LENGTH_EDEFAULT.getValue(), oldAuthInfoTxLengthESet));
	}

	public boolean isSetAuthInfoTxLength() {
		return authInfoTxLengthESet;
	}

	public PositiveIntegerDatatype getAuthInfoTxLengthData() {
		// Hands out a clone of the holder rather than the field; edits reach this object only
		// through setAuthInfoTxLengthData.
		return authInfoTxLength.clone();
	}

	public void setAuthInfoTxLengthData(PositiveIntegerDatatype newAuthInfoTxLength) {
		// Radix and digit count are copied onto the existing holder first. The value then goes
		// through setAuthInfoTxLength, so the set flag and the SET notification follow the usual
		// path. A null argument throws NullPointerException here.
		authInfoTxLength.setRadix(newAuthInfoTxLength.getRadix());
		authInfoTxLength.setNoOfDigits(newAuthInfoTxLength.getNoOfDigits());
		setAuthInfoTxLength(newAuthInfoTxLength.getValue());
	}

	public Long getFreshnessValueLength() {
		return (Long)freshnessValueLength.basicGetValue();
	}

	public void setFreshnessValueLength(Long newFreshnessValueLength) {
		Long oldFreshnessValueLength = (Long)freshnessValueLength.basicGetValue();
		// Same value-only update as setAuthInfoTxLength, under feature 23.
		freshnessValueLength.basicSetValue(newFreshnessValueLength);
		boolean oldFreshnessValueLengthESet = freshnessValueLengthESet;
		freshnessValueLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFreshnessValueLength, newFreshnessValueLength, !oldFreshnessValueLengthESet));
	}

	public void unsetFreshnessValueLength() {
		Long oldFreshnessValueLength = (Long)freshnessValueLength.basicGetValue();
		boolean oldFreshnessValueLengthESet = freshnessValueLengthESet;
		// Replacing the holder also discards any radix or digit count given through
		// setFreshnessValueLengthData.
		freshnessValueLength = FRESHNESS_VALUE_LENGTH_EDEFAULT.clone();
		freshnessValueLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFreshnessValueLength, FRESHNESS_VALUE_LENGTH_EDEFAULT.getValue(), oldFreshnessValueLengthESet));
	}

	public boolean isSetFreshnessValueLength() {
		return freshnessValueLengthESet;
	}

	public PositiveIntegerDatatype getFreshnessValueLengthData() {
		return freshnessValueLength.clone();
	}

	public void setFreshnessValueLengthData(PositiveIntegerDatatype newFreshnessValueLength) {
		// Copies formatting onto the stored holder, then routes the value through
		// setFreshnessValueLength so the flag and notification are handled there.
		freshnessValueLength.setRadix(newFreshnessValueLength.getRadix());
		freshnessValueLength.setNoOfDigits(newFreshnessValueLength.getNoOfDigits());
		setFreshnessValueLength(newFreshnessValueLength.getValue());
	}

	public Long getFreshnessValueTxLength() {
		return (Long)freshnessValueTxLength.basicGetValue();
	}

	public void setFreshnessValueTxLength(Long newFreshnessValueTxLength) {
		Long oldFreshnessValueTxLength = (Long)freshnessValueTxLength.basicGetValue();
		// Same value-only update, under feature 24.
		freshnessValueTxLength.basicSetValue(newFreshnessValueTxLength);
		boolean oldFreshnessValueTxLengthESet = freshnessValueTxLengthESet;
		freshnessValueTxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFreshnessValueTxLength, newFreshnessValueTxLength, !oldFreshnessValueTxLengthESet));
	}

	public void unsetFreshnessValueTxLength() {
		Long oldFreshnessValueTxLength = (Long)freshnessValueTxLength.basicGetValue();
		boolean oldFreshnessValueTxLengthESet = freshnessValueTxLengthESet;
		// Resets value, radix and digit count together by installing a new clone of the default.
		freshnessValueTxLength = FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.clone();
		freshnessValueTxLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFreshnessValueTxLength, FRESHNESS_VALUE_TX_LENGTH_EDEFAULT.getValue(), oldFreshnessValueTxLengthESet));
	}

	public boolean isSetFreshnessValueTxLength() {
		return freshnessValueTxLengthESet;
	}

	public PositiveIntegerDatatype getFreshnessValueTxLengthData() {
		return freshnessValueTxLength.clone();
	}

	public void setFreshnessValueTxLengthData(PositiveIntegerDatatype newFreshnessValueTxLength) {
		// Copies formatting first, then delegates the value to setFreshnessValueTxLength.
		freshnessValueTxLength.setRadix(newFreshnessValueTxLength.getRadix());
		freshnessValueTxLength.setNoOfDigits(newFreshnessValueTxLength.getNoOfDigits());
		setFreshnessValueTxLength(newFreshnessValueTxLength.getValue());
	}

	public EList<SecOcJobRequirement> getJobRequirements() {
		if (jobRequirements == null) {
			// Feature 25 here pairs with feature 20 on each requirement, so adding a requirement
			// sets its container, and moving it elsewhere removes it from this list.
			jobRequirements = new EObjectContainmentWithInverseEList<SecOcJobRequirement>(SecOcJobRequirement.class, this, 25, 20);
		}
		return jobRequirements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Called from the requirement's side; basicAdd inserts without calling back into
				// the requirement.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getJobRequirements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getJobRequirements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAuthAlgorithm();
			case 22:
				return getAuthInfoTxLength();
			case 23:
				return getFreshnessValueLength();
			case 24:
				return getFreshnessValueTxLength();
			case 25:
				return getJobRequirements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setAuthAlgorithm((String)newValue);
				return;
			case 22:
				// A null value reaches the holder as it is and still marks the feature as set.
				setAuthInfoTxLength((Long)newValue);
				return;
			case 23:
				setFreshnessValueLength((Long)newValue);
				return;
			case 24:
				setFreshnessValueTxLength((Long)newValue);
				return;
			case 25:
				// Clearing before addAll makes eSet replace the list content instead of appending
				// to it.
				getJobRequirements().clear();
				getJobRequirements().addAll((Collection<? extends SecOcJobRequirement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetAuthAlgorithm();
				return;
			case 22:
				unsetAuthInfoTxLength();
				return;
			case 23:
				unsetFreshnessValueLength();
				return;
			case 24:
				unsetFreshnessValueTxLength();
				return;
			case 25:
				getJobRequirements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetAuthAlgorithm();
			case 22:
				return isSetAuthInfoTxLength();
			case 23:
				return isSetFreshnessValueLength();
			case 24:
				return isSetFreshnessValueTxLength();
			case 25:
				// Tests the field so the check does not create the list; an empty list counts as
				// unset.
				return jobRequirements != null && !jobRequirements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (authAlgorithm: ");
		// Each field prints "<unset>" when its flag is false, even if its value equals the
		// default. The length holders are appended through their own toString.
		if (authAlgorithmESet) result.append(authAlgorithm); else result.append("<unset>");
		result.append(", authInfoTxLength: ");
		if (authInfoTxLengthESet) result.append(authInfoTxLength); else result.append("<unset>");
		result.append(", freshnessValueLength: ");
		if (freshnessValueLengthESet) result.append(freshnessValueLength); else result.append("<unset>");
		result.append(", freshnessValueTxLength: ");
		if (freshnessValueTxLengthESet) result.append(freshnessValueTxLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SecOcSecureComPropsImpl
