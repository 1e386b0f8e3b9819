/*
 * Abstract base for secure-communication property objects that reports which properties set
 * contains it. The container is not kept in a field. It comes from the EMF container slot and is
 * returned only when the containment feature ID is 20, which pairs with feature 23 on the set.
 * setSecureComPropsSet, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both
 * ends consistent, and every other feature ID falls through to the superclass.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.impl;

import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SecureComProps</b></em>'.
 */
public abstract class SecureComPropsImpl extends IdentifiableImpl implements SecureComProps {

	protected SecureComPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SECURE_COM_PROPS;
	}

	public SecureComPropsSet getSecureComPropsSet() {
		// A container that holds this object under any other feature yields null.
		if (eContainerFeatureID() != 20) return null;
		return (SecureComPropsSet)eInternalContainer();
	}

	public NotificationChain basicSetSecureComPropsSet(SecureComPropsSet newSecureComPropsSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSecureComPropsSet, 20, msgs);
		return msgs;
	}

	public void setSecureComPropsSet(SecureComPropsSet newSecureComPropsSet) {
		// Does the full move only when the target set or the containment feature differs; setting
		// the current set again just sends a SET notification with equal old and new values.
		if (newSecureComPropsSet != eInternalContainer() || (eContainerFeatureID() != 20 && newSecureComPropsSet != null)) {
			// Refuses a set that lies inside this object's own subtree, because containment would
			// then form a cycle.
			if (EcoreUtil.isAncestor(this, newSecureComPropsSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, have the new set add this under feature
			// 23, then record the container. All the collected notifications go out in one
			// dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecureComPropsSet != null)
				msgs = ((InternalEObject)newSecureComPropsSet).eInverseAdd(this, 23, SecureComPropsSet.class, msgs);
			msgs = basicSetSecureComPropsSet(newSecureComPropsSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecureComPropsSet, newSecureComPropsSet));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the set adds this object from its side; detaching first keeps the
				// object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecureComPropsSet((SecureComPropsSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSecureComPropsSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the set to drop this object from its feature 23 list, the inverse end of
				// feature 20.
				return eInternalContainer().eInverseRemove(this, 23, SecureComPropsSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSecureComPropsSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSecureComPropsSet((SecureComPropsSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting detaches the object from its set by the same path as
				// setSecureComPropsSet(null).
				setSecureComPropsSet((SecureComPropsSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A set counts only while it holds this object under feature 20, as
				// getSecureComPropsSet checks.
				return getSecureComPropsSet() != null;
		}
		return super.eIsSet(featureID);
	}

} //SecureComPropsImpl
