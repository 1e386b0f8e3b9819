/*
 * Implements a mapping element that sits in a CryptoModuleInstantiation through container feature
 * 20 and holds two cross references: a CryptoJob (feature 21) and a CryptoNeed (feature 22). The
 * container link is kept in step with the module's list. Setting the container calls the module's
 * eInverseAdd with its list feature 21, and leaving calls the module's eInverseRemove. The
 * reference getters resolve proxies lazily and store the resolved object. The IReferringClass
 * methods read and write, through AutosarObjectUtil, a dest string and an index attribute for each
 * reference feature.
 */
package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed;
import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoNeedToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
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
 * An implementation of the model object '<em><b>CryptoNeedToCryptoJobMapping</b></em>'.
 */
public class CryptoNeedToCryptoJobMappingImpl extends IdentifiableImpl implements CryptoNeedToCryptoJobMapping, IReferringClass {

	protected CryptoJob cryptoJob;
	protected CryptoNeed cryptoNeed;

	protected CryptoNeedToCryptoJobMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CryptoPackage.Literals.CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING;
	}

	/**
	 * Returns null when the object has no container, or when its container holds it through a
	 * feature other than 20. So the cast only runs on a container reached through feature 20.
	 */
	public CryptoModuleInstantiation getCryptoModuleInstantiation() {
		if (eContainerFeatureID() != 20) return null;
		return (CryptoModuleInstantiation)eInternalContainer();
	}

	public NotificationChain basicSetCryptoModuleInstantiation(CryptoModuleInstantiation newCryptoModuleInstantiation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCryptoModuleInstantiation, 20, msgs);
		return msgs;
	}

	public void setCryptoModuleInstantiation(CryptoModuleInstantiation newCryptoModuleInstantiation) {
		// Takes the full path when the new value differs from the current container, or when it is
		// the same object reached through another feature. Example: if this mapping sits in module
		// M's list through feature 20 and set(M) is called, only the else branch runs. It sends a
		// SET notification with M as both the old and the new value.
		if (newCryptoModuleInstantiation != eInternalContainer() || (eContainerFeatureID() != 20 && newCryptoModuleInstantiation != null)) {
			// Stops this object from being contained, directly or indirectly, in itself, which
			// would form a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newCryptoModuleInstantiation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object detaches from its old container before it is added to the new one, so it
			// never sits in two lists at once. Notifications from each step are collected in msgs
			// and sent together by dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCryptoModuleInstantiation != null)
				msgs = ((InternalEObject)newCryptoModuleInstantiation).eInverseAdd(this, 21, CryptoModuleInstantiation.class, msgs);
			msgs = basicSetCryptoModuleInstantiation(newCryptoModuleInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCryptoModuleInstantiation, newCryptoModuleInstantiation));
	}

	public CryptoJob getCryptoJob() {
		// Proxies are resolved only on read. A resolved object is written back into the field, so
		// later calls return it directly. Listeners get a RESOLVE notification only when the
		// stored object actually changed.
		if (cryptoJob != null && cryptoJob.eIsProxy()) {
			InternalEObject oldCryptoJob = (InternalEObject)cryptoJob;
			cryptoJob = (CryptoJob)eResolveProxy(oldCryptoJob);
			if (cryptoJob != oldCryptoJob) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCryptoJob, cryptoJob));
			}
		}
		return cryptoJob;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses this when resolve is false.
	 */
	public CryptoJob basicGetCryptoJob() {
		return cryptoJob;
	}

	public void setCryptoJob(CryptoJob newCryptoJob) {
		CryptoJob oldCryptoJob = cryptoJob;
		cryptoJob = newCryptoJob;
		// Runs on every call, even when the same job is set again. It writes a null dest through
		// the same call that eSetReferringDest(21, dest) makes, so any dest stored earlier for
		// this reference is replaced.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCryptoJob, cryptoJob));
	}

	public CryptoNeed getCryptoNeed() {
		if (cryptoNeed != null && cryptoNeed.eIsProxy()) {
			InternalEObject oldCryptoNeed = (InternalEObject)cryptoNeed;
			cryptoNeed = (CryptoNeed)eResolveProxy(oldCryptoNeed);
			if (cryptoNeed != oldCryptoNeed) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldCryptoNeed, cryptoNeed));
			}
		}
		return cryptoNeed;
	}

	public CryptoNeed basicGetCryptoNeed() {
		return cryptoNeed;
	}

	public void setCryptoNeed(CryptoNeed newCryptoNeed) {
		CryptoNeed oldCryptoNeed = cryptoNeed;
		cryptoNeed = newCryptoNeed;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCryptoNeed, cryptoNeed));
	}

	@SuppressWarnings("unchecked")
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

	/**
	 * When leaving its container, the object asks the container to remove it from list feature 21.
	 * This is the counterpart of the eInverseAdd call in setCryptoModuleInstantiation.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, CryptoModuleInstantiation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For features 21 and 22, resolve chooses between the proxy-resolving getter and the basicGet
	 * variant. The container (feature 20) never needs resolving.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCryptoModuleInstantiation();
			case 21:
				if (resolve) return getCryptoJob();
				return basicGetCryptoJob();
			case 22:
				if (resolve) return getCryptoNeed();
				return basicGetCryptoNeed();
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
				setCryptoJob((CryptoJob)newValue);
				return;
			case 22:
				setCryptoNeed((CryptoNeed)newValue);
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
				setCryptoJob((CryptoJob)null);
				return;
			case 22:
				setCryptoNeed((CryptoNeed)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 20 goes through the getter, so a container that holds this object through another
	 * feature counts as unset. For features 21 and 22, a stored proxy that has not been resolved
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getCryptoModuleInstantiation() != null;
			case 21:
				return cryptoJob != null;
			case 22:
				return cryptoNeed != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index that setCryptoJob and setCryptoNeed
	 * use.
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

} //CryptoNeedToCryptoJobMappingImpl
