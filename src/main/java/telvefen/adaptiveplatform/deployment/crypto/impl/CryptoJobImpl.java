package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Job</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoJobImpl#getCryptoModuleInstantiation <em>Crypto Module Instantiation</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoJobImpl#getCryptoKey <em>Crypto Key</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoJobImpl#getPrimitive <em>Primitive</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CryptoJobImpl extends IdentifiableImpl implements CryptoJob, IReferringClass {
	/**
	 * The cached value of the '{@link #getCryptoKey() <em>Crypto Key</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCryptoKey()
	 * @generated
	 * @ordered
	 */
	protected CryptoKeySlot cryptoKey;

	/**
	 * The cached value of the '{@link #getPrimitive() <em>Primitive</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimitive()
	 * @generated
	 * @ordered
	 */
	protected CryptoPrimitive primitive;

	protected CryptoJobImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CryptoPackage.Literals.CRYPTO_JOB;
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
				msgs = ((InternalEObject)newCryptoModuleInstantiation).eInverseAdd(this, 23, CryptoModuleInstantiation.class, msgs);
			msgs = basicSetCryptoModuleInstantiation(newCryptoModuleInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCryptoModuleInstantiation, newCryptoModuleInstantiation));
	}

	public CryptoKeySlot getCryptoKey() {
		if (cryptoKey != null && cryptoKey.eIsProxy()) {
			InternalEObject oldCryptoKey = (InternalEObject)cryptoKey;
			cryptoKey = (CryptoKeySlot)eResolveProxy(oldCryptoKey);
			if (cryptoKey != oldCryptoKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCryptoKey, cryptoKey));
			}
		}
		return cryptoKey;
	}

	public CryptoKeySlot basicGetCryptoKey() {
		return cryptoKey;
	}

	public void setCryptoKey(CryptoKeySlot newCryptoKey) {
		CryptoKeySlot oldCryptoKey = cryptoKey;
		cryptoKey = newCryptoKey;

		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCryptoKey, cryptoKey));
	}

	public CryptoPrimitive getPrimitive() {
		return primitive;
	}

	public NotificationChain basicSetPrimitive(CryptoPrimitive newPrimitive, NotificationChain msgs) {
		CryptoPrimitive oldPrimitive = primitive;
		primitive = newPrimitive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPrimitive, newPrimitive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimitive(CryptoPrimitive newPrimitive) {
		if (newPrimitive != primitive) {
			NotificationChain msgs = null;
			if (primitive != null)
				msgs = ((InternalEObject)primitive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newPrimitive != null)
				msgs = ((InternalEObject)newPrimitive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetPrimitive(newPrimitive, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPrimitive, newPrimitive));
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
			case 22:
				return basicSetPrimitive(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, CryptoModuleInstantiation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCryptoModuleInstantiation();
			case 21:
				if (resolve) return getCryptoKey();
				return basicGetCryptoKey();
			case 22:
				return getPrimitive();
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
				setCryptoKey((CryptoKeySlot)newValue);
				return;
			case 22:
				setPrimitive((CryptoPrimitive)newValue);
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
				setCryptoKey((CryptoKeySlot)null);
				return;
			case 22:
				setPrimitive((CryptoPrimitive)null);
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
				return cryptoKey != null;
			case 22:
				return primitive != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int feature, String dest) {
		AutosarObjectUtil.setDest(this, feature, -1, dest);
	}

	public void eSetReferringIndex(int feature, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, feature, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int feature, int index, String dest) {
		AutosarObjectUtil.setDest(this, feature, index, dest);
	}

	public void eSetReferringIndex(int feature, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, feature, index, indexRefAttribute);
	}

	public String eGetReferringDest(int feature) {
		return AutosarObjectUtil.getDest(this, feature, -1);
	}

	public Long eGetReferringIndex(int feature) {
		return AutosarObjectUtil.getIndexRefAttribute(this, feature, -1);
	}

	public String eGetReferringDest(int feature, int index) {
		return AutosarObjectUtil.getDest(this, feature, index);
	}

	public Long eGetReferringIndex(int feature, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, feature, index);
	}

} //CryptoJobImpl
