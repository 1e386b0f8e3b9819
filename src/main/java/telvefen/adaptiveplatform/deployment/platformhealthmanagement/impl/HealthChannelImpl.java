/*
 * Adds to an identifiable element one feature, 20: its owning health-management contribution,
 * which is held as the EMF container rather than as a field. The getter, setters, inverse handlers
 * and reflective switches all work through the container and its feature id. This keeps the
 * child's container link and the contribution's feature 25 consistent in both directions, and any
 * other feature id is passed up to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Health Channel</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.HealthChannelImpl#getPlatformHealthManagementContribution <em>Platform Health Management Contribution</em>}</li>
 * </ul>
 * </p>
 */
public class HealthChannelImpl extends IdentifiableImpl implements HealthChannel {
	protected HealthChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.HEALTH_CHANNEL;
	}

	/**
	 * Returns null whenever this object is held under any container feature other than 20, even if
	 * it does have a container.
	 */
	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (PlatformHealthManagementContribution) eContainer();
	}

	public NotificationChain basicSetPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPlatformHealthManagementContribution,
				20, msgs);
		return msgs;
	}

	public void setPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		// Work is needed when the new owner differs from the current container, or when it is the
		// same object but holds this under another feature. Making an ancestor the owner would
		// create a cycle, so that throws. Otherwise the object leaves its old container, is added
		// to the new owner's feature 25, and has its container link set, with all notifications
		// dispatched once.
		if (newPlatformHealthManagementContribution != eInternalContainer() || (eContainerFeatureID() != 20 && newPlatformHealthManagementContribution != null)) {
			if (EcoreUtil.isAncestor(this, newPlatformHealthManagementContribution))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPlatformHealthManagementContribution != null)
				msgs = ((InternalEObject) newPlatformHealthManagementContribution).eInverseAdd(this,
						25, PlatformHealthManagementContribution.class, msgs);
			msgs = basicSetPlatformHealthManagementContribution(newPlatformHealthManagementContribution, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPlatformHealthManagementContribution, newPlatformHealthManagementContribution));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlatformHealthManagementContribution((PlatformHealthManagementContribution) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPlatformHealthManagementContribution(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this,
						25, PlatformHealthManagementContribution.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution() != null;
		}
		return super.eIsSet(featureID);
	}

} // HealthChannelImpl
