/*
 * Holds one TLS job requirement as an EMF object contained in a cipher suite's jobRequirements
 * list, carrying an enum semantic with an explicit set flag. The container link (feature 20) is
 * two-way and kept in step through inverse calls to feature 6 of the cipher suite, with
 * notifications gathered in a chain and dispatched once. The semantic (feature 21) is a plain
 * attribute, and the reflective switches route 20 and 21 to the typed accessors and pass other IDs
 * on.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobSemanticEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>TlsJobRequirement</b></em>'.
 */
public class TlsJobRequirementImpl extends IdentifiableImpl implements TlsJobRequirement {

	/**
	 * Value both for a fresh object and after unset; the flag tells whether it was chosen.
	 */
	protected static final TlsJobSemanticEnum TLS_JOB_SEMANTIC_EDEFAULT = TlsJobSemanticEnum.CLIENT_MAC_GENERATE;
	protected TlsJobSemanticEnum tlsJobSemantic = TLS_JOB_SEMANTIC_EDEFAULT;
	/**
	 * Set by any setTlsJobSemantic call and cleared only by unset; toString prints <unset> while
	 * it is false.
	 */
	protected boolean tlsJobSemanticESet;

	protected TlsJobRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.TLS_JOB_REQUIREMENT;
	}

	public TlsCipherSuite getTlsCipherSuite() {
		// 20 is only used for containment under jobRequirements, so any other container returns
		// null.
		if (eContainerFeatureID() != 20) return null;
		return (TlsCipherSuite)eInternalContainer();
	}

	public NotificationChain basicSetTlsCipherSuite(TlsCipherSuite newTlsCipherSuite, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTlsCipherSuite, 20, msgs);
		return msgs;
	}

	public void setTlsCipherSuite(TlsCipherSuite newTlsCipherSuite) {
		// A call with the same suite under feature 20 skips the relinking and just sends a touch
		// notification with equal values.
		if (newTlsCipherSuite != eInternalContainer() || (eContainerFeatureID() != 20 && newTlsCipherSuite != null)) {
			if (EcoreUtil.isAncestor(this, newTlsCipherSuite))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTlsCipherSuite != null)
				msgs = ((InternalEObject)newTlsCipherSuite).eInverseAdd(this, 6, TlsCipherSuite.class, msgs);
			msgs = basicSetTlsCipherSuite(newTlsCipherSuite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTlsCipherSuite, newTlsCipherSuite));
	}

	public TlsJobSemanticEnum getTlsJobSemantic() {
		return tlsJobSemantic;
	}

	public void setTlsJobSemantic(TlsJobSemanticEnum newTlsJobSemantic) {
		TlsJobSemanticEnum oldTlsJobSemantic = tlsJobSemantic;
		// Null maps to the default, so the field is never null. For example, passing null while it
		// holds another value stores CLIENT_MAC_GENERATE and still marks the feature set.
		tlsJobSemantic = newTlsJobSemantic == null ? TLS_JOB_SEMANTIC_EDEFAULT : newTlsJobSemantic;
		boolean oldTlsJobSemanticESet = tlsJobSemanticESet;
		tlsJobSemanticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTlsJobSemantic, tlsJobSemantic, !oldTlsJobSemanticESet));
	}

	public void unsetTlsJobSemantic() {
		TlsJobSemanticEnum oldTlsJobSemantic = tlsJobSemantic;
		boolean oldTlsJobSemanticESet = tlsJobSemanticESet;
		// Restores the default and clears the flag; the notification reports the old flag so
		// listeners know whether a value was really removed.
		tlsJobSemantic = TLS_JOB_SEMANTIC_EDEFAULT;
		tlsJobSemanticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTlsJobSemantic, TLS_JOB_SEMANTIC_EDEFAULT, oldTlsJobSemanticESet));
	}

	public boolean isSetTlsJobSemantic() {
		return tlsJobSemanticESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The suite's list calls this on add; the requirement leaves any previous
				// container first.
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
				// Removes this requirement from the suite's list 6.
				return eInternalContainer().eInverseRemove(this, 6, TlsCipherSuite.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTlsCipherSuite();
			case 21:
				return getTlsJobSemantic();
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
				setTlsJobSemantic((TlsJobSemanticEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTlsCipherSuite((TlsCipherSuite)null);
				return;
			case 21:
				unsetTlsJobSemantic();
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
				// Uses the flag, so a requirement explicitly set to the default value still counts
				// as set.
				return isSetTlsJobSemantic();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tlsJobSemantic: ");
		if (tlsJobSemanticESet) result.append(tlsJobSemantic); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TlsJobRequirementImpl
