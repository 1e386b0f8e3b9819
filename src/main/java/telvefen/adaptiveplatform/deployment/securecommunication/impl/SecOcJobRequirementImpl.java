/*
 * Holds a job semantic value with an explicit set flag, and reports the secure-communication
 * properties object that contains it. The container comes from the EMF container slot and is
 * returned only when the containment feature ID is 20, which pairs with feature 25 on the
 * properties object. The semantic defaults to AUTHENTICATE. Setting it to that default can be told
 * apart from never setting it, so eIsSet and toString rely on the flag, not on the value.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobSemanticEnum;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SecOcJobRequirement</b></em>'.
 */
public class SecOcJobRequirementImpl extends IdentifiableImpl implements SecOcJobRequirement {

	/**
	 * The getter returns this while the feature is unset, and unsetSecOcJobSemantic restores it.
	 */
	protected static final SecOcJobSemanticEnum SEC_OC_JOB_SEMANTIC_EDEFAULT = SecOcJobSemanticEnum.AUTHENTICATE;
	protected SecOcJobSemanticEnum secOcJobSemantic = SEC_OC_JOB_SEMANTIC_EDEFAULT;
	/**
	 * Becomes true after any setSecOcJobSemantic call, even one that passes the default; only
	 * unsetSecOcJobSemantic clears it.
	 */
	protected boolean secOcJobSemanticESet;

	protected SecOcJobRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SEC_OC_JOB_REQUIREMENT;
	}

	public SecOcSecureComProps getSecOcSecureComProps() {
		if (eContainerFeatureID() != 20) return null;
		return (SecOcSecureComProps)eInternalContainer();
	}

	public NotificationChain basicSetSecOcSecureComProps(SecOcSecureComProps newSecOcSecureComProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSecOcSecureComProps, 20, msgs);
		return msgs;
	}

	public void setSecOcSecureComProps(SecOcSecureComProps newSecOcSecureComProps) {
		// Does the full move only when the container object or its containment feature differs;
		// setting the current container again just sends a SET notification with equal old and new
		// values.
		if (newSecOcSecureComProps != eInternalContainer() || (eContainerFeatureID() != 20 && newSecOcSecureComProps != null)) {
			// Refuses a container that lies inside this object's own subtree, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSecOcSecureComProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecOcSecureComProps != null)
				msgs = ((InternalEObject)newSecOcSecureComProps).eInverseAdd(this, 25, SecOcSecureComProps.class, msgs);
			msgs = basicSetSecOcSecureComProps(newSecOcSecureComProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecOcSecureComProps, newSecOcSecureComProps));
	}

	public SecOcJobSemanticEnum getSecOcJobSemantic() {
		return secOcJobSemantic;
	}

	public void setSecOcJobSemantic(SecOcJobSemanticEnum newSecOcJobSemantic) {
		SecOcJobSemanticEnum oldSecOcJobSemantic = secOcJobSemantic;
		// Null maps to the default, so the field is never null. For example,
		// setSecOcJobSemantic(null) stores AUTHENTICATE and still marks the feature as set.
		secOcJobSemantic = newSecOcJobSemantic == null ? SEC_OC_JOB_SEMANTIC_EDEFAULT : newSecOcJobSemantic;
		boolean oldSecOcJobSemanticESet = secOcJobSemanticESet;
		secOcJobSemanticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSecOcJobSemantic, secOcJobSemantic, !oldSecOcJobSemanticESet));
	}

	public void unsetSecOcJobSemantic() {
		SecOcJobSemanticEnum oldSecOcJobSemantic = secOcJobSemantic;
		boolean oldSecOcJobSemanticESet = secOcJobSemanticESet;
		secOcJobSemantic = SEC_OC_JOB_SEMANTIC_EDEFAULT;
		secOcJobSemanticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSecOcJobSemantic, SEC_OC_JOB_SEMANTIC_EDEFAULT, oldSecOcJobSemanticESet));
	}

	public boolean isSetSecOcJobSemantic() {
		return secOcJobSemanticESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Leaves any earlier container first, so the requirement sits in only one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecOcSecureComProps((SecOcSecureComProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSecOcSecureComProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the container to drop this object from its feature 25 list.
				return eInternalContainer().eInverseRemove(this, 25, SecOcSecureComProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSecOcSecureComProps();
			case 21:
				return getSecOcJobSemantic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSecOcSecureComProps((SecOcSecureComProps)newValue);
				return;
			case 21:
				setSecOcJobSemantic((SecOcJobSemanticEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSecOcSecureComProps((SecOcSecureComProps)null);
				return;
			case 21:
				// Uses unset rather than set(null), because set(null) would store the same default
				// but leave the flag true.
				unsetSecOcJobSemantic();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSecOcSecureComProps() != null;
			case 21:
				return isSetSecOcJobSemantic();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (secOcJobSemantic: ");
		// Prints "<unset>" instead of the default when the value was never set, giving "
		// (secOcJobSemantic: <unset>)".
		if (secOcJobSemanticESet) result.append(secOcJobSemantic); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SecOcJobRequirementImpl
