/*
 * Represents a mapping that lives inside a CryptoModuleInstantiation under container feature 4 and
 * points, without containing them, to two CryptoPrimitive objects: a driver primitive (feature 5)
 * and a job primitive (feature 6). The container link is kept in EMF's container slot rather than
 * in a field, so setCryptoModuleInstantiation removes this object from any old container, calls
 * eInverseAdd on the new container with its feature 22, and then records the container. The two
 * primitive references are plain fields that are resolved lazily from proxies when read, and each
 * of their setters also calls AutosarObjectUtil.setDest. The IReferringClass methods forward a
 * reference id and an index to AutosarObjectUtil, using -1 when no index is given.
 */
package telvefen.adaptiveplatform.deployment.crypto.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoDriverToCryptoJobMapping;
import telvefen.adaptiveplatform.deployment.crypto.CryptoModuleInstantiation;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPackage;
import telvefen.adaptiveplatform.deployment.crypto.CryptoPrimitive;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Crypto Driver To Crypto Job
 * Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoDriverToCryptoJobMappingImpl
 * #getCryptoModuleInstantiation <em>Crypto Module Instantiation</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoDriverToCryptoJobMappingImpl
 * #getDriverPrimitive <em>Driver Primitive</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.crypto.impl.CryptoDriverToCryptoJobMappingImpl
 * #getJobPrimitive <em>Job Primitive</em>}</li>
 * </ul>
 * </p>
 */
public class CryptoDriverToCryptoJobMappingImpl extends ARObjectImpl implements
		CryptoDriverToCryptoJobMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getDriverPrimitive()
	 * <em>Driver Primitive</em>}' reference.
	 * 
	 * @see #getDriverPrimitive()
	 */
	protected CryptoPrimitive driverPrimitive;

	/**
	 * The cached value of the '{@link #getJobPrimitive() <em>Job Primitive</em>}
	 * ' reference.
	 * 
	 * @see #getJobPrimitive()
	 */
	protected CryptoPrimitive jobPrimitive;

	/**
	 * Constructor of '<em><b>Crypto Driver To Crypto Job Mapping</b></em>'.
	 */
	protected CryptoDriverToCryptoJobMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CryptoPackage.Literals.CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING;
	}

	/**
	 * The container is derived rather than stored: this returns null whenever the object is held
	 * under any container feature other than 4, even though a container exists.
	 */
	public CryptoModuleInstantiation getCryptoModuleInstantiation() {
		if (eContainerFeatureID() != 4)
			return null;
		return (CryptoModuleInstantiation) eContainer();
	}

	public NotificationChain basicSetCryptoModuleInstantiation(
			CryptoModuleInstantiation newCryptoModuleInstantiation,
			NotificationChain msgs) {
		// Only records the container and feature id 4; the container's own list is updated
		// separately, by the caller or by the container's eInverseAdd.
		msgs = eBasicSetContainer(
				(InternalEObject) newCryptoModuleInstantiation,
				4,
				msgs);
		return msgs;
	}

	public void setCryptoModuleInstantiation(
			CryptoModuleInstantiation newCryptoModuleInstantiation) {
		// Proceeds when the container differs, or when it is the same object but this mapping is
		// held under a feature other than 4. Otherwise only a SET with equal old and new values is
		// fired.
		if (newCryptoModuleInstantiation != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newCryptoModuleInstantiation != null)) {
			// Rejects a new container that lies inside this object's own subtree, because
			// accepting it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCryptoModuleInstantiation))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// An object has only one container, so it is removed from the current one before it is
			// added to the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this object under its feature 22; the class argument
			// tells the container which class's feature numbering 22 refers to.
			if (newCryptoModuleInstantiation != null)
				msgs = ((InternalEObject) newCryptoModuleInstantiation)
						.eInverseAdd(
								this,
								22,
								CryptoModuleInstantiation.class, msgs);
			msgs = basicSetCryptoModuleInstantiation(
					newCryptoModuleInstantiation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newCryptoModuleInstantiation,
					newCryptoModuleInstantiation));
		}
	}

	public CryptoPrimitive getDriverPrimitive() {
		// If the field holds an unresolved proxy, eResolveProxy tries to load the real object and
		// the result replaces the field. A RESOLVE notification fires only when a different object
		// comes back; otherwise the proxy is kept and returned.
		if (driverPrimitive != null && driverPrimitive.eIsProxy()) {
			InternalEObject oldDriverPrimitive = (InternalEObject) driverPrimitive;
			driverPrimitive = (CryptoPrimitive) eResolveProxy(oldDriverPrimitive);
			if (driverPrimitive != oldDriverPrimitive) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							5,
							oldDriverPrimitive, driverPrimitive));
			}
		}
		return driverPrimitive;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public CryptoPrimitive basicGetDriverPrimitive() {
		return driverPrimitive;
	}

	public void setDriverPrimitive(CryptoPrimitive newDriverPrimitive) {
		CryptoPrimitive oldDriverPrimitive = driverPrimitive;
		driverPrimitive = newDriverPrimitive;
		// Called on every set, including null, and before listeners are notified, passing feature
		// 5, index -1 and a null value.
		AutosarObjectUtil
				.setDest(this,
						5,
						-1, null);
		// There is no identity check, unlike the container setter, so setting the same value still
		// fires a SET whose old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldDriverPrimitive, driverPrimitive));
	}

	public CryptoPrimitive getJobPrimitive() {
		if (jobPrimitive != null && jobPrimitive.eIsProxy()) {
			InternalEObject oldJobPrimitive = (InternalEObject) jobPrimitive;
			jobPrimitive = (CryptoPrimitive) eResolveProxy(oldJobPrimitive);
			if (jobPrimitive != oldJobPrimitive) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							6,
							oldJobPrimitive, jobPrimitive));
			}
		}
		return jobPrimitive;
	}

	public CryptoPrimitive basicGetJobPrimitive() {
		return jobPrimitive;
	}

	/**
	 * Follows the same order as setDriverPrimitive, applied to feature 6 and the jobPrimitive
	 * field.
	 */
	public void setJobPrimitive(CryptoPrimitive newJobPrimitive) {
		CryptoPrimitive oldJobPrimitive = jobPrimitive;
		jobPrimitive = newJobPrimitive;
		AutosarObjectUtil
				.setDest(this,
						6,
						-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldJobPrimitive, jobPrimitive));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when the container adds this object from its side; any previous container
			// must let go first, then the new one is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCryptoModuleInstantiation(
					(CryptoModuleInstantiation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Clears only this object's container slot; the container has already removed the
			// object on its side.
			return basicSetCryptoModuleInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// Works from the feature this object is currently held under. For feature 4 it asks the
		// container to drop it from feature 22, which mirrors the add done in
		// setCryptoModuleInstantiation.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer()
					.eInverseRemove(
							this,
							22,
							CryptoModuleInstantiation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCryptoModuleInstantiation();
		case 5:
			// The resolve flag chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getDriverPrimitive();
			return basicGetDriverPrimitive();
		case 6:
			if (resolve)
				return getJobPrimitive();
			return basicGetJobPrimitive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setCryptoModuleInstantiation((CryptoModuleInstantiation) newValue);
			return;
		case 5:
			setDriverPrimitive((CryptoPrimitive) newValue);
			return;
		case 6:
			setJobPrimitive((CryptoPrimitive) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setCryptoModuleInstantiation((CryptoModuleInstantiation) null);
			return;
		case 5:
			setDriverPrimitive((CryptoPrimitive) null);
			return;
		case 6:
			setJobPrimitive((CryptoPrimitive) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Uses the derived getter, so a container held under another feature counts as unset
			// here.
			return getCryptoModuleInstantiation() != null;
		case 5:
			return driverPrimitive != null;
		case 6:
			return jobPrimitive != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, so for example eSetReferringDest(5, "x") makes the
	 * same call as eSetReferringDest(5, -1, "x").
	 */
	public void eSetReferringDest(int referenceId, String destValue) {
		AutosarObjectUtil.setDest(this, referenceId, -1, destValue);
	}

	public void eSetReferringIndex(int referenceId, Long indexValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceId, -1, indexValue);
	}

	public void eSetReferringDest(int referenceId, int index, String destValue) {
		AutosarObjectUtil.setDest(this, referenceId, index, destValue);
	}

	public void eSetReferringIndex(int referenceId, int index,
			Long indexValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceId, index, indexValue);
	}

	/**
	 * The getters follow the setters: -1 when no index is given, otherwise the caller's index,
	 * passed through unchanged.
	 */
	public String eGetReferringDest(int referenceId) {
		return AutosarObjectUtil.getDest(this, referenceId, -1);
	}

	public Long eGetReferringIndex(int referenceId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceId, -1);
	}

	public String eGetReferringDest(int referenceId, int index) {
		return AutosarObjectUtil.getDest(this, referenceId, index);
	}

	public Long eGetReferringIndex(int referenceId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceId, index);
	}

} // CryptoDriverToCryptoJobMappingImpl
