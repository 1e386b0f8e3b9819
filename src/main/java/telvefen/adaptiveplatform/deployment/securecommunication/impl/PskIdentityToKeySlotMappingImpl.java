/*
 * Maps a pre-shared key identity to a crypto key slot inside a TlsDeployment, as an Identifiable
 * EMF object that also serves AUTOSAR reference metadata through IReferringClass. The
 * TlsDeployment is the container (feature 20, with inverse feature 21 on that side), kept in step
 * by the setter and the inverse-add and inverse-remove hooks. keyIdentity (21) and key (22) are
 * plain references that may hold proxies; their getters resolve them lazily and the basicGet
 * methods leave them raw. The eSetReferring and eGetReferring methods hand reference destinations
 * and index attributes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoKeySlot;
import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment;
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
 * An implementation of the model object '<em><b>PskIdentityToKeySlotMapping</b></em>'.
 */
public class PskIdentityToKeySlotMappingImpl extends IdentifiableImpl implements PskIdentityToKeySlotMapping, IReferringClass {

	/**
	 * Neither reference has an ESet flag: null means unset, and eUnset simply stores null.
	 */
	protected PresharedKeyIdentity keyIdentity;
	protected CryptoKeySlot key;

	protected PskIdentityToKeySlotMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.PSK_IDENTITY_TO_KEY_SLOT_MAPPING;
	}

	public TlsDeployment getTlsDeployment() {
		// Null unless this mapping is contained through feature 20.
		if (eContainerFeatureID() != 20) return null;
		return (TlsDeployment)eInternalContainer();
	}

	public NotificationChain basicSetTlsDeployment(TlsDeployment newTlsDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTlsDeployment, 20, msgs);
		return msgs;
	}

	public void setTlsDeployment(TlsDeployment newTlsDeployment) {
		// Rewires only when the container or its feature changes, and refuses a deployment nested
		// inside this mapping. The old container is left before the new one's feature 21 adds the
		// mapping, and all events are dispatched together.
		if (newTlsDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newTlsDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newTlsDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTlsDeployment != null)
				msgs = ((InternalEObject)newTlsDeployment).eInverseAdd(this, 21, TlsDeployment.class, msgs);
			msgs = basicSetTlsDeployment(newTlsDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTlsDeployment, newTlsDeployment));
	}

	public PresharedKeyIdentity getKeyIdentity() {
		// On first access a proxy is swapped for the resolved object. A RESOLVE event fires only
		// if resolution produced a different object; if resolution fails, eResolveProxy hands back
		// the proxy, which stays stored and is returned.
		if (keyIdentity != null && keyIdentity.eIsProxy()) {
			InternalEObject oldKeyIdentity = (InternalEObject)keyIdentity;
			keyIdentity = (PresharedKeyIdentity)eResolveProxy(oldKeyIdentity);
			if (keyIdentity != oldKeyIdentity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldKeyIdentity, keyIdentity));
			}
		}
		return keyIdentity;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public PresharedKeyIdentity basicGetKeyIdentity() {
		return keyIdentity;
	}

	public void setKeyIdentity(PresharedKeyIdentity newKeyIdentity) {
		PresharedKeyIdentity oldKeyIdentity = keyIdentity;
		keyIdentity = newKeyIdentity;
		// Each change passes a null destination for feature 21 to AutosarObjectUtil at index -1,
		// the same index the single-valued IReferringClass methods below use.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldKeyIdentity, keyIdentity));
	}

	/**
	 * Uses the same lazy proxy resolution as getKeyIdentity, reporting under feature 22.
	 */
	public CryptoKeySlot getKey_2() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (CryptoKeySlot)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldKey, key));
			}
		}
		return key;
	}

	public CryptoKeySlot basicGetKey() {
		return key;
	}

	public void setKey(CryptoKeySlot newKey) {
		CryptoKeySlot oldKey = key;
		key = newKey;
		// As in setKeyIdentity, the destination for feature 22 is passed as null on every change.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldKey, key));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the deployment when it adopts this mapping; leaving any prior container
			// first keeps a single parent.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTlsDeployment((TlsDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTlsDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the TlsDeployment to drop this mapping from its feature 21.
				return eInternalContainer().eInverseRemove(this, 21, TlsDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTlsDeployment();
			case 21:
				if (resolve) return getKeyIdentity();
				return basicGetKeyIdentity();
			case 22:
				if (resolve) return getKey_2();
				return basicGetKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTlsDeployment((TlsDeployment)newValue);
				return;
			case 21:
				setKeyIdentity((PresharedKeyIdentity)newValue);
				return;
			case 22:
				setKey((CryptoKeySlot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTlsDeployment((TlsDeployment)null);
				return;
			case 21:
				setKeyIdentity((PresharedKeyIdentity)null);
				return;
			case 22:
				setKey((CryptoKeySlot)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTlsDeployment() != null;
			case 21:
				// Tests the raw fields, so checking whether a proxied reference is set never
				// triggers resolution.
				return keyIdentity != null;
			case 22:
				return key != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These single-valued overloads fix the index at -1, while the overloads taking an index pass
	 * it straight through. All of them delegate every feature ID to AutosarObjectUtil without
	 * checking it here.
	 */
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

} //PskIdentityToKeySlotMappingImpl
