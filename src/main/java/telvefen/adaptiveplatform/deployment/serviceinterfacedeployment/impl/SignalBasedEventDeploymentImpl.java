package telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.SignalBasedEventDeployment;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Signal Based Event Deployment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl.SignalBasedEventDeploymentImpl#getSignalBasedEventDeployment
 * <em>Signal Based Event Deployment</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.serviceinterfacedeployment.impl.SignalBasedEventDeploymentImpl#getEventElements
 * <em>Event Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignalBasedEventDeploymentImpl extends ServiceEventDeploymentImpl implements SignalBasedEventDeployment {
	// Feature IDs: 22 is the containing signal based event deployment, 23 the contained event elements.

	/**
	 * The cached value of the '{@link #getEventElements() <em>Event Elements</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEventElements()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalBasedEventDeployment> eventElements;

	/**
	 * <!-- begin-user-doc --> Constructor that is only accessible by EMF. <!-- end-user-doc -->
	 * @generated
	 */
	protected SignalBasedEventDeploymentImpl() {
		// Intentionally left empty.
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SIGNAL_BASED_EVENT_DEPLOYMENT;
	}

	@Override
	public SignalBasedEventDeployment getSignalBasedEventDeployment() {
		if (eContainerFeatureID() != 22) {
			return null;
		}
		return (SignalBasedEventDeployment) eContainer();
	}

	public NotificationChain basicSetSignalBasedEventDeployment(SignalBasedEventDeployment newSignalBasedEventDeployment,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSignalBasedEventDeployment,
				22, msgs);
		return msgs;
	}

	@Override
	public void setSignalBasedEventDeployment(SignalBasedEventDeployment newSignalBasedEventDeployment) {
		if (newSignalBasedEventDeployment != eInternalContainer()
				|| (eContainerFeatureID() != 22
						&& newSignalBasedEventDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newSignalBasedEventDeployment)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSignalBasedEventDeployment != null) {
				msgs = ((InternalEObject) newSignalBasedEventDeployment).eInverseAdd(this,
						23,
						SignalBasedEventDeployment.class, msgs);
			}
			msgs = basicSetSignalBasedEventDeployment(newSignalBasedEventDeployment, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					newSignalBasedEventDeployment, newSignalBasedEventDeployment));
		}
	}

	@Override
	public EList<SignalBasedEventDeployment> getEventElements() {
		if (eventElements == null) {
			eventElements = new EObjectContainmentWithInverseEList<SignalBasedEventDeployment>(
					SignalBasedEventDeployment.class, this,
					23,
					22);
		}
		return eventElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSignalBasedEventDeployment((SignalBasedEventDeployment) otherEnd, msgs);
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEventElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetSignalBasedEventDeployment(null, msgs);
		case 23:
			return ((InternalEList<?>) getEventElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 22:
			return eInternalContainer().eInverseRemove(this,
					23,
					SignalBasedEventDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getSignalBasedEventDeployment();
		case 23:
			return getEventElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setSignalBasedEventDeployment((SignalBasedEventDeployment) newValue);
			return;
		case 23:
			getEventElements().clear();
			getEventElements().addAll((Collection<? extends SignalBasedEventDeployment>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			setSignalBasedEventDeployment((SignalBasedEventDeployment) null);
			return;
		case 23:
			getEventElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return getSignalBasedEventDeployment() != null;
		case 23:
			return eventElements != null && !eventElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SignalBasedEventDeploymentImpl
