/*
 * Holds one cipher suite entry of a TLS secure-communication model as an EMF object. The entry has
 * an optional name string, a contained list of job requirements and a two-way link to a preshared
 * key identity, and its container is the owning TlsSecureComProps. Feature IDs 4 to 7 tie it
 * together: the typed setters, the reflective eGet/eSet/eUnset/eIsSet switches and the
 * eInverseAdd/eInverseRemove hooks all dispatch on them. Container and identity changes update
 * both ends through inverse calls and collect notifications in one NotificationChain, which is
 * dispatched once at the end so listeners see the change only after both sides agree.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TlsCipherSuite</b></em>'.
 */
public class TlsCipherSuiteImpl extends ARObjectImpl implements TlsCipherSuite {

	/**
	 * Default restored by unsetCipherSuiteName; an empty name is also a legal set value, so the
	 * ESet flag, not this value, tells whether a name was given.
	 */
	protected static final String CIPHER_SUITE_NAME_EDEFAULT = "";
	protected String cipherSuiteName = CIPHER_SUITE_NAME_EDEFAULT;
	/**
	 * True after any setCipherSuiteName call, even with null or the default, and false only after
	 * unset; eIsSet and toString read it.
	 */
	protected boolean cipherSuiteNameESet;
	/**
	 * Created lazily by getJobRequirements; eIsSet checks the field directly so a query never
	 * allocates the list.
	 */
	protected EList<TlsJobRequirement> jobRequirements;
	/**
	 * Two-way, non-containment link: the identity's feature 20 points back here and setPskIdentity
	 * keeps both ends in step.
	 */
	protected PresharedKeyIdentity pskIdentity;

	protected TlsCipherSuiteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.TLS_CIPHER_SUITE;
	}

	public TlsSecureComProps getTlsSecureComProps() {
		// Feature 4 is the supportedCipherSuites containment of TlsSecureComProps; if this object
		// sits in any other container, the getter returns null rather than casting the wrong type.
		if (eContainerFeatureID() != 4) return null;
		return (TlsSecureComProps)eInternalContainer();
	}

	public NotificationChain basicSetTlsSecureComProps(TlsSecureComProps newTlsSecureComProps, NotificationChain msgs) {
		// Only moves the container pointer and queues its notification; the caller must already
		// have updated the container's list.
		msgs = eBasicSetContainer((InternalEObject)newTlsSecureComProps, 4, msgs);
		return msgs;
	}

	public void setTlsSecureComProps(TlsSecureComProps newTlsSecureComProps) {
		// Work is needed when the container object changes, or when it stays the same but was
		// reached through another feature. For example, calling this with the current container P
		// while already under feature 4 takes the else branch and only sends a SET with old and
		// new both P.
		if (newTlsSecureComProps != eInternalContainer() || (eContainerFeatureID() != 4 && newTlsSecureComProps != null)) {
			// Stops a cycle in which this suite would end up inside its own subtree.
			if (EcoreUtil.isAncestor(this, newTlsSecureComProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first so the suite is never listed by two parents.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTlsSecureComProps != null)
				msgs = ((InternalEObject)newTlsSecureComProps).eInverseAdd(this, 21, TlsSecureComProps.class, msgs);
			msgs = basicSetTlsSecureComProps(newTlsSecureComProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTlsSecureComProps, newTlsSecureComProps));
	}

	public String getCipherSuiteName() {
		return cipherSuiteName;
	}

	public void setCipherSuiteName(String newCipherSuiteName) {
		String oldCipherSuiteName = cipherSuiteName;
		cipherSuiteName = newCipherSuiteName;
		// The old flag is kept so the notification's last argument is true only when this call
		// first turns the feature on.
		boolean oldCipherSuiteNameESet = cipherSuiteNameESet;
		cipherSuiteNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCipherSuiteName, cipherSuiteName, !oldCipherSuiteNameESet));
	}

	public void unsetCipherSuiteName() {
		String oldCipherSuiteName = cipherSuiteName;
		boolean oldCipherSuiteNameESet = cipherSuiteNameESet;
		// Resets to the default and clears the flag; the UNSET notification carries the prior flag
		// so listeners know whether anything had been set.
		cipherSuiteName = CIPHER_SUITE_NAME_EDEFAULT;
		cipherSuiteNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCipherSuiteName, CIPHER_SUITE_NAME_EDEFAULT, oldCipherSuiteNameESet));
	}

	public boolean isSetCipherSuiteName() {
		return cipherSuiteNameESet;
	}

	public EList<TlsJobRequirement> getJobRequirements() {
		if (jobRequirements == null) {
			// Children join through containment feature 6, and their inverse feature 20 points
			// back to this suite; adding a requirement here also removes it from any prior
			// container.
			jobRequirements = new EObjectContainmentWithInverseEList<TlsJobRequirement>(TlsJobRequirement.class, this, 6, 20);
		}
		return jobRequirements;
	}

	public PresharedKeyIdentity getPskIdentity() {
		return pskIdentity;
	}

	public NotificationChain basicSetPskIdentity(PresharedKeyIdentity newPskIdentity, NotificationChain msgs) {
		PresharedKeyIdentity oldPskIdentity = pskIdentity;
		pskIdentity = newPskIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPskIdentity, newPskIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPskIdentity(PresharedKeyIdentity newPskIdentity) {
		// Passing the same identity again skips the inverse calls and only sends a touch
		// notification.
		if (newPskIdentity != pskIdentity) {
			NotificationChain msgs = null;
			if (pskIdentity != null)
				msgs = ((InternalEObject)pskIdentity).eInverseRemove(this, 20, PresharedKeyIdentity.class, msgs);
			if (newPskIdentity != null)
				msgs = ((InternalEObject)newPskIdentity).eInverseAdd(this, 20, PresharedKeyIdentity.class, msgs);
			msgs = basicSetPskIdentity(newPskIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPskIdentity, newPskIdentity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end of a two-way feature after that end has updated itself; each
		// case only fixes this side.
		switch (featureID) {
			case 4:
				// A suite added to a new container's list first leaves its current one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTlsSecureComProps((TlsSecureComProps)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getJobRequirements()).basicAdd(otherEnd, msgs);
			case 7:
				// A new identity claiming this suite makes the previous identity drop its
				// back-reference.
				if (pskIdentity != null)
					msgs = ((InternalEObject)pskIdentity).eInverseRemove(this, 20, PresharedKeyIdentity.class, msgs);
				return basicSetPskIdentity((PresharedKeyIdentity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTlsSecureComProps(null, msgs);
			case 6:
				return ((InternalEList<?>)getJobRequirements()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetPskIdentity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When feature 4 holds the container, the container is asked to remove this object from
		// its list 21; other features go to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, TlsSecureComProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTlsSecureComProps();
			case 5:
				return getCipherSuiteName();
			case 6:
				return getJobRequirements();
			case 7:
				return getPskIdentity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTlsSecureComProps((TlsSecureComProps)newValue);
				return;
			case 5:
				setCipherSuiteName((String)newValue);
				return;
			case 6:
				// Replaces the list contents. newValue must be a Collection of TlsJobRequirement,
				// and clearing first detaches every old child from this suite.
				getJobRequirements().clear();
				getJobRequirements().addAll((Collection<? extends TlsJobRequirement>)newValue);
				return;
			case 7:
				setPskIdentity((PresharedKeyIdentity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTlsSecureComProps((TlsSecureComProps)null);
				return;
			case 5:
				unsetCipherSuiteName();
				return;
			case 6:
				getJobRequirements().clear();
				return;
			case 7:
				setPskIdentity((PresharedKeyIdentity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTlsSecureComProps() != null;
			case 5:
				return isSetCipherSuiteName();
			case 6:
				// Reads the field, not the getter, so an untouched list counts as not set without
				// being created.
				return jobRequirements != null && !jobRequirements.isEmpty();
			case 7:
				return pskIdentity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cipherSuiteName: ");
		// Prints <unset> instead of the empty default when the name was never set or has been
		// unset.
		if (cipherSuiteNameESet) result.append(cipherSuiteName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TlsCipherSuiteImpl
