package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Slot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoKeySlotImpl#getCryptoModuleInstantiation <em>Crypto Module Instantiation</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoKeySlotImpl#getAlgorithmFamily <em>Algorithm Family</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoKeySlotImpl#getLength <em>Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CryptoKeySlotImpl extends IdentifiableImpl implements CryptoKeySlot {
	/**
	 * The default value of the '{@link #getAlgorithmFamily() <em>Algorithm Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlgorithmFamily()
	 * @generated
	 * @ordered
	 */
	protected static final String ALGORITHM_FAMILY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAlgorithmFamily() <em>Algorithm Family</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlgorithmFamily()
	 * @generated
	 * @ordered
	 */
	protected String algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;

	/**
	 * This is true if the Algorithm Family attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean algorithmFamilyESet;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype length = LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lengthESet;

	protected CryptoKeySlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CryptoPackage.Literals.CRYPTO_KEY_SLOT;
	}

	public CryptoModuleInstantiation getCryptoModuleInstantiation() {
		if (eContainerFeatureID() != 20) return null;
		return (CryptoModuleInstantiation)eContainer();
	}

	public NotificationChain basicSetCryptoModuleInstantiation(CryptoModuleInstantiation newCryptoModuleInstantiation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCryptoModuleInstantiation, 20, msgs);
		return msgs;
	}

	public void setCryptoModuleInstantiation(CryptoModuleInstantiation newCryptoModuleInstantiation) {
		if (newCryptoModuleInstantiation != eInternalContainer() || (eContainerFeatureID() != 20 && newCryptoModuleInstantiation != null)) {
			if (EcoreUtil.isAncestor(this, newCryptoModuleInstantiation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCryptoModuleInstantiation != null)
				msgs = ((InternalEObject)newCryptoModuleInstantiation).eInverseAdd(this, 24, CryptoModuleInstantiation.class, msgs);
			msgs = basicSetCryptoModuleInstantiation(newCryptoModuleInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCryptoModuleInstantiation, newCryptoModuleInstantiation));
	}

	public String getAlgorithmFamily() {
		return algorithmFamily;
	}

	public void setAlgorithmFamily(String newAlgorithmFamily) {
		String oldAlgorithmFamily = algorithmFamily;
		algorithmFamily = newAlgorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamilyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlgorithmFamily, algorithmFamily, !oldAlgorithmFamilyESet));
	}

	public void unsetAlgorithmFamily() {
		String oldAlgorithmFamily = algorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;
		algorithmFamilyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAlgorithmFamily, ALGORITHM_FAMILY_EDEFAULT, oldAlgorithmFamilyESet));
	}

	public boolean isSetAlgorithmFamily() {
		return algorithmFamilyESet;
	}

	public Long getLength() {
		return (Long)length.basicGetValue();
	}

	public void setLength(Long newLength) {
		Long oldLength = (Long)length.basicGetValue();
		length.basicSetValue(newLength);
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLength, newLength, !oldLengthESet));
	}

	public void unsetLength() {
		Long oldLength = (Long)length.basicGetValue();
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT.clone();
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldLength, LENGTH_EDEFAULT, oldLengthESet));
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	public PositiveIntegerDatatype getLengthData() {
		return length.clone();
	}

	public void setLengthData(PositiveIntegerDatatype newLength) {
		length.setRadix(newLength.getRadix());
		length.setNoOfDigits(newLength.getNoOfDigits());
		setLength(newLength.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCryptoModuleInstantiation((CryptoModuleInstantiation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCryptoModuleInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, CryptoModuleInstantiation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCryptoModuleInstantiation();
			case 21:
				return getAlgorithmFamily();
			case 22:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCryptoModuleInstantiation((CryptoModuleInstantiation)newValue);
				return;
			case 21:
				setAlgorithmFamily((String)newValue);
				return;
			case 22:
				setLength((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setCryptoModuleInstantiation((CryptoModuleInstantiation)null);
				return;
			case 21:
				unsetAlgorithmFamily();
				return;
			case 22:
				unsetLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getCryptoModuleInstantiation() != null;
			case 21:
				return isSetAlgorithmFamily();
			case 22:
				return isSetLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (algorithmFamily: "); //$NON-NLS-1$
		if (algorithmFamilyESet) result.append(algorithmFamily); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", length: "); //$NON-NLS-1$
		if (lengthESet) result.append(length); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //CryptoKeySlotImpl
