/*
 * Links one TLS job requirement to a crypto job inside a TLS deployment, as an EMF object
 * contained in the deployment's tlsJobMappings list. Its two plain references, job (feature 21)
 * and tlsJobRequirement (feature 22), are one-way: setters store the value, call
 * AutosarObjectUtil.setDest with a null destination and notify, and getters resolve proxies on
 * read. The container link (feature 20) is two-way and kept in step with the deployment through
 * inverse calls batched in a NotificationChain. The eSetReferring and eGetReferring methods
 * forward to AutosarObjectUtil, using index -1 for the single-valued form.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.crypto.CryptoJob;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement;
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
 * An implementation of the model object '<em><b>TlsJobMapping</b></em>'.
 */
public class TlsJobMappingImpl extends IdentifiableImpl implements TlsJobMapping, IReferringClass {

	/**
	 * May hold an unresolved proxy; getJob replaces it on read, basicGetJob does not.
	 */
	protected CryptoJob job;
	protected TlsJobRequirement tlsJobRequirement;

	protected TlsJobMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.TLS_JOB_MAPPING;
	}

	public TlsDeployment getTlsDeployment() {
		// 20 is the tlsJobMappings containment of TlsDeployment; any other container gives null.
		if (eContainerFeatureID() != 20) return null;
		return (TlsDeployment)eInternalContainer();
	}

	public NotificationChain basicSetTlsDeployment(TlsDeployment newTlsDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTlsDeployment, 20, msgs);
		return msgs;
	}

	public void setTlsDeployment(TlsDeployment newTlsDeployment) {
		// Proceeds when the deployment changes, or when it is the same object reached through
		// another feature; re-setting the current deployment only sends a SET with equal old and
		// new values.
		if (newTlsDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newTlsDeployment != null)) {
			// Rejects making this mapping contain its own container.
			if (EcoreUtil.isAncestor(this, newTlsDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTlsDeployment != null)
				msgs = ((InternalEObject)newTlsDeployment).eInverseAdd(this, 22, TlsDeployment.class, msgs);
			msgs = basicSetTlsDeployment(newTlsDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTlsDeployment, newTlsDeployment));
	}

	public CryptoJob getJob() {
		// Resolves a proxy in place. If resolution returns another object, the field is replaced
		// and a RESOLVE notification carrying old and new is sent; otherwise the proxy stays.
		if (job != null && job.eIsProxy()) {
			InternalEObject oldJob = (InternalEObject)job;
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
		// Called with null after each assignment, for feature 21 at index -1, the same
		// single-valued position eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldJob, job));
	}

	public TlsJobRequirement getTlsJobRequirement() {
		if (tlsJobRequirement != null && tlsJobRequirement.eIsProxy()) {
			InternalEObject oldTlsJobRequirement = (InternalEObject)tlsJobRequirement;
			tlsJobRequirement = (TlsJobRequirement)eResolveProxy(oldTlsJobRequirement);
			if (tlsJobRequirement != oldTlsJobRequirement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTlsJobRequirement, tlsJobRequirement));
			}
		}
		return tlsJobRequirement;
	}

	public TlsJobRequirement basicGetTlsJobRequirement() {
		return tlsJobRequirement;
	}

	public void setTlsJobRequirement(TlsJobRequirement newTlsJobRequirement) {
		TlsJobRequirement oldTlsJobRequirement = tlsJobRequirement;
		tlsJobRequirement = newTlsJobRequirement;
		// Same null-destination call as in setJob, here for feature 22.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTlsJobRequirement, tlsJobRequirement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The deployment's list calls this when the mapping is added; the mapping leaves
				// any former container first.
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
				// Asks the deployment to drop this mapping from its list 22.
				return eInternalContainer().eInverseRemove(this, 22, TlsDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTlsDeployment();
			case 21:
				// With resolve false the stored value is returned, which may still be a proxy.
				if (resolve) return getJob();
				return basicGetJob();
			case 22:
				if (resolve) return getTlsJobRequirement();
				return basicGetTlsJobRequirement();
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
				setJob((CryptoJob)newValue);
				return;
			case 22:
				setTlsJobRequirement((TlsJobRequirement)newValue);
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
				setJob((CryptoJob)null);
				return;
			case 22:
				setTlsJobRequirement((TlsJobRequirement)null);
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
				// Checks the field directly so eIsSet never triggers proxy resolution.
				return job != null;
			case 22:
				return tlsJobRequirement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-valued form; the indexed overloads pass a position for list
		// references.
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

} //TlsJobMappingImpl
