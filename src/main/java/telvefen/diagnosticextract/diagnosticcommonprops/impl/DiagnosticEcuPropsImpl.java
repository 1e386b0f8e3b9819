package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecu Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticEcuPropsImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticEcuPropsImpl#getIsObdRelevant <em>Is Obd Relevant</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticEcuPropsImpl#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 = ecuInstance, 5 = isObdRelevant, 6 = sendRespPendOnTransToBoot;
 * 34 is the opposite feature ID on the containing EcuInstance.
 * </p>
 *
 * @generated
 */
public class DiagnosticEcuPropsImpl extends ARObjectImpl implements DiagnosticEcuProps {
	/**
	 * The default value of the '{@link #getIsObdRelevant() <em>Is Obd Relevant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsObdRelevant()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_OBD_RELEVANT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsObdRelevant() <em>Is Obd Relevant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsObdRelevant()
	 * @generated
	 * @ordered
	 */
	protected Boolean isObdRelevant = IS_OBD_RELEVANT_EDEFAULT;

	/**
	 * This is true if the Is Obd Relevant attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isObdRelevantESet;

	/**
	 * The default value of the '{@link #getSendRespPendOnTransToBoot() <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendRespPendOnTransToBoot()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSendRespPendOnTransToBoot() <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendRespPendOnTransToBoot()
	 * @generated
	 * @ordered
	 */
	protected Boolean sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;

	/**
	 * This is true if the Send Resp Pend On Trans To Boot attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sendRespPendOnTransToBootESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticEcuPropsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticcommonpropsPackage.Literals.DIAGNOSTIC_ECU_PROPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 4)
			return null;
		return (EcuInstance)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 34, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcuInstance, newEcuInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public Boolean getIsObdRelevant() {
		return isObdRelevant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public void setIsObdRelevant(Boolean newIsObdRelevant) {
		Boolean oldIsObdRelevant = isObdRelevant;
		isObdRelevant = newIsObdRelevant;
		boolean oldIsObdRelevantESet = isObdRelevantESet;
		isObdRelevantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsObdRelevant, isObdRelevant, !oldIsObdRelevantESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public void unsetIsObdRelevant() {
		Boolean oldIsObdRelevant = isObdRelevant;
		boolean oldIsObdRelevantESet = isObdRelevantESet;
		isObdRelevant = IS_OBD_RELEVANT_EDEFAULT;
		isObdRelevantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIsObdRelevant, IS_OBD_RELEVANT_EDEFAULT, oldIsObdRelevantESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public boolean isSetIsObdRelevant() {
		return isObdRelevantESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public Boolean getSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public void setSendRespPendOnTransToBoot(Boolean newSendRespPendOnTransToBoot) {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		sendRespPendOnTransToBoot = newSendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSendRespPendOnTransToBoot, sendRespPendOnTransToBoot, !oldSendRespPendOnTransToBootESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public void unsetSendRespPendOnTransToBoot() {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;
		sendRespPendOnTransToBootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSendRespPendOnTransToBoot, SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT, oldSendRespPendOnTransToBootESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public boolean isSetSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBootESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 34, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEcuInstance();
			case 5:
				return getIsObdRelevant();
			case 6:
				return getSendRespPendOnTransToBoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 5:
				setIsObdRelevant((Boolean)newValue);
				return;
			case 6:
				setSendRespPendOnTransToBoot((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEcuInstance((EcuInstance)null);
				return;
			case 5:
				unsetIsObdRelevant();
				return;
			case 6:
				unsetSendRespPendOnTransToBoot();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEcuInstance() != null;
			case 5:
				return isSetIsObdRelevant();
			case 6:
				return isSetSendRespPendOnTransToBoot();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isObdRelevant: "); //$NON-NLS-1$
		if (isObdRelevantESet) result.append(isObdRelevant); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", sendRespPendOnTransToBoot: "); //$NON-NLS-1$
		if (sendRespPendOnTransToBootESet) result.append(sendRespPendOnTransToBoot); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //DiagnosticEcuPropsImpl
