/*
 * Implements a signal-based field deployment that can nest. It inherits everything from
 * ServiceFieldDeploymentImpl: container link 20 and Field reference 21. In addition, an instance
 * may sit in the fieldElements list of another SignalBasedFieldDeployment (feature 22) and own
 * fieldElements children of its own (feature 23). The child link and the parent list are inverses,
 * kept consistent through setSignalBasedFieldDeployment, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. An object has only one container, so being nested under a
 * parent excludes sitting in a ServiceInterfaceDeployment's fieldDeployments.
 */
package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedFieldDeployment;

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
 * An implementation of the model object '<em><b>SignalBasedFieldDeployment</b></em>'.
 */
public class SignalBasedFieldDeploymentImpl extends ServiceFieldDeploymentImpl implements SignalBasedFieldDeployment {

	/**
	 * Child elements, created lazily; null is read as empty.
	 */
	protected EList<SignalBasedFieldDeployment> fieldElements;

	protected SignalBasedFieldDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SIGNAL_BASED_FIELD_DEPLOYMENT;
	}

	public SignalBasedFieldDeployment getSignalBasedFieldDeployment() {
		// Non-null only while this is contained under feature 22, meaning inside a parent's
		// fieldElements.
		if (eContainerFeatureID() != 22) return null;
		return (SignalBasedFieldDeployment)eInternalContainer();
	}

	public NotificationChain basicSetSignalBasedFieldDeployment(SignalBasedFieldDeployment newSignalBasedFieldDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSignalBasedFieldDeployment, 22, msgs);
		return msgs;
	}

	public void setSignalBasedFieldDeployment(SignalBasedFieldDeployment newSignalBasedFieldDeployment) {
		// Skips the move when the same parent already holds this under feature 22. In that case it
		// only fires a SET with identical old and new values.
		if (newSignalBasedFieldDeployment != eInternalContainer() || (eContainerFeatureID() != 22 && newSignalBasedFieldDeployment != null)) {
			// Nesting is by this same type, so this check stops an element from being made a child
			// of one of its own descendants.
			if (EcoreUtil.isAncestor(this, newSignalBasedFieldDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalBasedFieldDeployment != null)
				msgs = ((InternalEObject)newSignalBasedFieldDeployment).eInverseAdd(this, 23, SignalBasedFieldDeployment.class, msgs);
			msgs = basicSetSignalBasedFieldDeployment(newSignalBasedFieldDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSignalBasedFieldDeployment, newSignalBasedFieldDeployment));
	}

	public EList<SignalBasedFieldDeployment> getFieldElements() {
		if (fieldElements == null) {
			// Children are linked back through their feature 22; adding one detaches it from any
			// earlier container.
			fieldElements = new EObjectContainmentWithInverseEList<SignalBasedFieldDeployment>(SignalBasedFieldDeployment.class, this, 23, 22);
		}
		return fieldElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Leaving the previous container here also covers being moved out of a
				// ServiceInterfaceDeployment.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalBasedFieldDeployment((SignalBasedFieldDeployment)otherEnd, msgs);
			case 23:
				// Called from a child's setter to insert it into this list directly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFieldElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetSignalBasedFieldDeployment(null, msgs);
			case 23:
				return ((InternalEList<?>)getFieldElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Removes this from the parent's fieldElements list (feature 23). Other container
				// features go to the superclass, which handles the ServiceInterfaceDeployment
				// case.
				return eInternalContainer().eInverseRemove(this, 23, SignalBasedFieldDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSignalBasedFieldDeployment();
			case 23:
				// The children list is returned as is; it has no proxy handling.
				return getFieldElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSignalBasedFieldDeployment((SignalBasedFieldDeployment)newValue);
				return;
			case 23:
				// Clearing first detaches the existing children before the new collection is
				// added.
				getFieldElements().clear();
				getFieldElements().addAll((Collection<? extends SignalBasedFieldDeployment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setSignalBasedFieldDeployment((SignalBasedFieldDeployment)null);
				return;
			case 23:
				getFieldElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getSignalBasedFieldDeployment() != null;
			case 23:
				// Reads the field so the check does not create the list; an empty list counts as
				// unset.
				return fieldElements != null && !fieldElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SignalBasedFieldDeploymentImpl
