/*
 * Links a SwcInternalBehavior to the AtomicSwComponentType that contains it, keeping that
 * component as the EMF container under feature 20 rather than in a field. setAtomicSwComponentType
 * and the eInverse and eBasicRemoveFromContainerFeature hooks keep both ends of this containment
 * in step, with the component's side addressed as 31 against AtomicSwComponentType.class.
 * Reflective access to feature 20 goes through these methods; every other feature is left to
 * InternalBehaviorImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SwcInternalBehavior</b></em>'.
 */
public class SwcInternalBehaviorImpl extends InternalBehaviorImpl implements SwcInternalBehavior {

	protected SwcInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.SWC_INTERNAL_BEHAVIOR;
	}

	public AtomicSwComponentType getAtomicSwComponentType() {
		// Returns null unless the current container holds this behavior through feature 20.
		if (eContainerFeatureID() != 20) return null;
		return (AtomicSwComponentType)eInternalContainer();
	}

	public NotificationChain basicSetAtomicSwComponentType(AtomicSwComponentType newAtomicSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAtomicSwComponentType, 20, msgs);
		return msgs;
	}

	public void setAtomicSwComponentType(AtomicSwComponentType newAtomicSwComponentType) {
		// Proceeds on a new container, or on the same one reached through another feature with a
		// non-null value; otherwise only a SET notification with equal old and new values is sent.
		if (newAtomicSwComponentType != eInternalContainer() || (eContainerFeatureID() != 20 && newAtomicSwComponentType != null)) {
			// Rejects a value that is this behavior or lies inside it, since containing it would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newAtomicSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first means the component side records the behavior while
			// nothing else holds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAtomicSwComponentType != null)
				msgs = ((InternalEObject)newAtomicSwComponentType).eInverseAdd(this, 31, AtomicSwComponentType.class, msgs);
			msgs = basicSetAtomicSwComponentType(newAtomicSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAtomicSwComponentType, newAtomicSwComponentType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When the component side adopts this behavior, any earlier container is left
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAtomicSwComponentType((AtomicSwComponentType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetAtomicSwComponentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 31, AtomicSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAtomicSwComponentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAtomicSwComponentType((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAtomicSwComponentType((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads as unset whenever the behavior has no container or is held through a
				// feature other than 20.
				return getAtomicSwComponentType() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcInternalBehaviorImpl
