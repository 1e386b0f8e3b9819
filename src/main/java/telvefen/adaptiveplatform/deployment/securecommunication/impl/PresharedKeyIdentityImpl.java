/*
 * Models one pre-shared key identity as an Identifiable EMF object: an unsettable identity string
 * plus the TlsCipherSuite that contains it. The typed accessors keep the value and its ESet flag
 * in step and notify listeners. The reflective eGet, eSet, eUnset and eIsSet route feature 20 (the
 * container) and 21 (identity) to them and leave other IDs to IdentifiableImpl. Container changes
 * run through setTlsCipherSuite, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature,
 * which together update the cipher suite's feature 7 and this object's pointer under one
 * NotificationChain.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PresharedKeyIdentity</b></em>'.
 */
public class PresharedKeyIdentityImpl extends IdentifiableImpl implements PresharedKeyIdentity {

	/**
	 * Empty default; identityESet, not the value, decides whether identity counts as set.
	 */
	protected static final String IDENTITY_EDEFAULT = "";
	protected String identity = IDENTITY_EDEFAULT;
	protected boolean identityESet;

	protected PresharedKeyIdentityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.PRESHARED_KEY_IDENTITY;
	}

	public TlsCipherSuite getTlsCipherSuite() {
		// Null unless the container holds this object through feature 20.
		if (eContainerFeatureID() != 20) return null;
		return (TlsCipherSuite)eInternalContainer();
	}

	public NotificationChain basicSetTlsCipherSuite(TlsCipherSuite newTlsCipherSuite, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTlsCipherSuite, 20, msgs);
		return msgs;
	}

	public void setTlsCipherSuite(TlsCipherSuite newTlsCipherSuite) {
		// Skips rewiring when the container object and its feature are unchanged and sends only a
		// touch event. A cipher suite inside this object's own subtree is refused, since adopting
		// it would form a containment cycle.
		if (newTlsCipherSuite != eInternalContainer() || (eContainerFeatureID() != 20 && newTlsCipherSuite != null)) {
			if (EcoreUtil.isAncestor(this, newTlsCipherSuite))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first, then have the new cipher suite add this object under its feature 7,
			// then record the pointer, and dispatch all queued events at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTlsCipherSuite != null)
				msgs = ((InternalEObject)newTlsCipherSuite).eInverseAdd(this, 7, TlsCipherSuite.class, msgs);
			msgs = basicSetTlsCipherSuite(newTlsCipherSuite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTlsCipherSuite, newTlsCipherSuite));
	}

	public String getIdentity() {
		return identity;
	}

	/**
	 * Null is stored as is and still marks identity set. The final event flag is true only when
	 * this call turns an unset identity into a set one.
	 */
	public void setIdentity(String newIdentity) {
		String oldIdentity = identity;
		identity = newIdentity;
		boolean oldIdentityESet = identityESet;
		identityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIdentity, identity, !oldIdentityESet));
	}

	public void unsetIdentity() {
		String oldIdentity = identity;
		boolean oldIdentityESet = identityESet;
		// Resets to the empty default and clears the flag, so toString shows <unset> again.
		identity = IDENTITY_EDEFAULT;
		identityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIdentity, IDENTITY_EDEFAULT, oldIdentityESet));
	}

	public boolean isSetIdentity() {
		return identityESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered from the cipher suite's side; leaving any prior container first keeps the
			// object under a single parent.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTlsCipherSuite((TlsCipherSuite)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTlsCipherSuite(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the cipher suite to remove this object from its feature 7, the inverse of
				// container feature 20.
				return eInternalContainer().eInverseRemove(this, 7, TlsCipherSuite.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTlsCipherSuite();
			case 21:
				return getIdentity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTlsCipherSuite((TlsCipherSuite)newValue);
				return;
			case 21:
				setIdentity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container detaches through the full setter, so both ends are
				// updated.
				setTlsCipherSuite((TlsCipherSuite)null);
				return;
			case 21:
				unsetIdentity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTlsCipherSuite() != null;
			case 21:
				return isSetIdentity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (identity: ");
		if (identityESet) result.append(identity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PresharedKeyIdentityImpl
