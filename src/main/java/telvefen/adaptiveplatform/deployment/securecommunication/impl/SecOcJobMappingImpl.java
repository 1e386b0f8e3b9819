/*
 * Links one crypto job and one job requirement through non-containment references, and reports
 * which deployment contains it. The container is not kept in a field. getSecOcDeployment reads it
 * from the EMF container slot and returns it only when the containment feature ID is 20, which
 * pairs with feature 21 on the deployment. The reference getters resolve proxies lazily and send a
 * RESOLVE notification when the target changes, while the basicGet variants skip resolution. The
 * referring-dest and referring-index methods forward to AutosarObjectUtil and use index -1 for the
 * single-valued form.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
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
 * An implementation of the model object '<em><b>SecOcJobMapping</b></em>'.
 */
public class SecOcJobMappingImpl extends IdentifiableImpl implements SecOcJobMapping, IReferringClass {

	/**
	 * May hold an unresolved proxy until getJob is called; basicGetJob returns it as stored.
	 */
	protected CryptoJob job;
	protected SecOcJobRequirement secOcJobRequirement;

	protected SecOcJobMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SEC_OC_JOB_MAPPING;
	}

	public SecOcDeployment getSecOcDeployment() {
		// An object held under any other feature of its container reports no deployment.
		if (eContainerFeatureID() != 20) return null;
		return (SecOcDeployment)eInternalContainer();
	}

	public NotificationChain basicSetSecOcDeployment(SecOcDeployment newSecOcDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSecOcDeployment, 20, msgs);
		return msgs;
	}

	public void setSecOcDeployment(SecOcDeployment newSecOcDeployment) {
		// Does the full move only when the container object changes, or when it stays the same but
		// holds this under a different feature. Otherwise it only sends a SET notification; for
		// example, setting a mapping already in deployment D to D again takes the else branch.
		if (newSecOcDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newSecOcDeployment != null)) {
			// Refuses a new container that lies inside this mapping's own subtree, because
			// containment would then form a cycle.
			if (EcoreUtil.isAncestor(this, newSecOcDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is: leave the old container, let the new deployment add this under feature
			// 21, then fill the container slot. Notifications collect in msgs and go out in a
			// single dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecOcDeployment != null)
				msgs = ((InternalEObject)newSecOcDeployment).eInverseAdd(this, 21, SecOcDeployment.class, msgs);
			msgs = basicSetSecOcDeployment(newSecOcDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecOcDeployment, newSecOcDeployment));
	}

	public CryptoJob getJob() {
		if (job != null && job.eIsProxy()) {
			InternalEObject oldJob = (InternalEObject)job;
			// eResolveProxy can return the same proxy when it cannot resolve it, so a change is
			// reported only when the reference actually differs.
			job = (CryptoJob)eResolveProxy(oldJob);
			if (job != oldJob) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldJob, job));
			}
		}
		return job;
	}

	public CryptoJob basicGetJob() {
		return job;
	}

	public void setJob(CryptoJob newJob) {
		CryptoJob oldJob = job;
		job = newJob;
		// Each assignment, null included, also passes a null dest for feature 21 at index -1 to
		// AutosarObjectUtil. eSetReferringDest makes the same call with a dest the caller
		// supplies.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldJob, job));
	}

	public SecOcJobRequirement getSecOcJobRequirement() {
		if (secOcJobRequirement != null && secOcJobRequirement.eIsProxy()) {
			InternalEObject oldSecOcJobRequirement = (InternalEObject)secOcJobRequirement;
			secOcJobRequirement = (SecOcJobRequirement)eResolveProxy(oldSecOcJobRequirement);
			if (secOcJobRequirement != oldSecOcJobRequirement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSecOcJobRequirement, secOcJobRequirement));
			}
		}
		return secOcJobRequirement;
	}

	public SecOcJobRequirement basicGetSecOcJobRequirement() {
		return secOcJobRequirement;
	}

	public void setSecOcJobRequirement(SecOcJobRequirement newSecOcJobRequirement) {
		SecOcJobRequirement oldSecOcJobRequirement = secOcJobRequirement;
		secOcJobRequirement = newSecOcJobRequirement;
		// Same dest handling as setJob, for feature 22.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSecOcJobRequirement, secOcJobRequirement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the deployment starts the add; leaving any earlier container first
				// keeps the mapping in only one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecOcDeployment((SecOcDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSecOcDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the deployment to drop this object from its feature 21 list, the inverse
				// end of feature 20.
				return eInternalContainer().eInverseRemove(this, 21, SecOcDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSecOcDeployment();
			case 21:
				// With resolve false the raw field comes back, and it may still be a proxy.
				if (resolve) return getJob();
				return basicGetJob();
			case 22:
				if (resolve) return getSecOcJobRequirement();
				return basicGetSecOcJobRequirement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSecOcDeployment((SecOcDeployment)newValue);
				return;
			case 21:
				setJob((CryptoJob)newValue);
				return;
			case 22:
				setSecOcJobRequirement((SecOcJobRequirement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container goes through setSecOcDeployment(null), which removes the
				// mapping from its deployment's list.
				setSecOcDeployment((SecOcDeployment)null);
				return;
			case 21:
				setJob((CryptoJob)null);
				return;
			case 22:
				setSecOcJobRequirement((SecOcJobRequirement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSecOcDeployment() != null;
			case 21:
				// Tests the field without resolving it, so an unresolved proxy counts as set.
				return job != null;
			case 22:
				return secOcJobRequirement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// A single-valued reference uses index -1; the overloads that take an index address one
		// element of a many-valued feature.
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

} //SecOcJobMappingImpl
