/*
 * Provides the abstract base for module instantiations, whose one added feature, ID 20, is the
 * Machine that contains the object. That reference has no field of its own: it is read from the
 * EMF container, and setMachine, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * keep both ends in step, with the Machine side under its feature 29. The reflective methods route
 * feature 20 through these and pass other IDs to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>AdaptiveModuleInstantiation</b></em>'.
 */
public abstract class AdaptiveModuleInstantiationImpl extends IdentifiableImpl implements AdaptiveModuleInstantiation {

	protected AdaptiveModuleInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.Literals.ADAPTIVE_MODULE_INSTANTIATION;
	}

	public Machine getMachine() {
		// Returns null when there is no container or the object is held through a feature other
		// than 20, even though eInternalContainer is then non-null.
		if (eContainerFeatureID() != 20) return null;
		return (Machine)eInternalContainer();
	}

	/**
	 * Only records the new container and queues notifications into msgs; the Machine side is left
	 * to the caller.
	 */
	public NotificationChain basicSetMachine(Machine newMachine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMachine, 20, msgs);
		return msgs;
	}

	public void setMachine(Machine newMachine) {
		// Does real work when the machine differs from the current container, or is the same
		// object but contains this through another feature; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newMachine != eInternalContainer() || (eContainerFeatureID() != 20 && newMachine != null)) {
			// Rejects a machine inside this object's own containment tree, since making it the
			// container would form a cycle.
			if (EcoreUtil.isAncestor(this, newMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMachine != null)
				msgs = ((InternalEObject)newMachine).eInverseAdd(this, 29, Machine.class, msgs);
			msgs = basicSetMachine(newMachine, msgs);
			// Notifications gathered from the removal, the inverse add and the container change go
			// out together, after all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMachine, newMachine));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Reached when the Machine side adds this object: any former container is left
				// first, then the new one is recorded.
				return basicSetMachine((Machine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetMachine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 29, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMachine((Machine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setMachine((Machine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getMachine() != null;
		}
		return super.eIsSet(featureID);
	}

} //AdaptiveModuleInstantiationImpl
