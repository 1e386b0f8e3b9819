/*
 * Represents a processor core contained in a Processor. It declares no fields of its own, and its
 * only feature here is the container link with ID 20, whose opposite is the Processor's feature
 * 21. setProcessor and the inverse add and remove methods keep the core and that Processor feature
 * consistent, dispatching queued notifications once. The reflective methods map feature 20 onto
 * these accessors.
 */
package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ProcessorCore</b></em>'.
 */
public class ProcessorCoreImpl extends IdentifiableImpl implements ProcessorCore {

	protected ProcessorCoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.PROCESSOR_CORE;
	}

	/**
	 * Computed from the container: null when the core has no container or is held through any
	 * feature other than 20.
	 */
	public Processor getProcessor() {
		if (eContainerFeatureID() != 20) return null;
		return (Processor)eInternalContainer();
	}

	/**
	 * Only moves the container pointer. The Processor side is updated by the caller.
	 */
	public NotificationChain basicSetProcessor(Processor newProcessor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessor, 20, msgs);
		return msgs;
	}

	public void setProcessor(Processor newProcessor) {
		// Runs when the Processor changes, or when it stays the same but is reached through
		// another feature. The order is: detach, add to the new Processor's feature 21, set the
		// pointer, then dispatch the notifications together.
		if (newProcessor != eInternalContainer() || (eContainerFeatureID() != 20 && newProcessor != null)) {
			// Rejects a Processor that lies inside this core, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newProcessor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessor != null)
				msgs = ((InternalEObject)newProcessor).eInverseAdd(this, 21, Processor.class, msgs);
			msgs = basicSetProcessor(newProcessor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newProcessor, newProcessor));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Detaches from any previous container first, so the core never belongs to two
				// Processors.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessor((Processor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The Processor has already removed the core, so only the pointer is cleared.
				return basicSetProcessor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Leaving the Processor asks it to remove the core from its feature 21.
				return eInternalContainer().eInverseRemove(this, 21, Processor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getProcessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setProcessor((Processor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setProcessor((Processor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// True only while the core is inside a Processor through feature 20.
				return getProcessor() != null;
		}
		return super.eIsSet(featureID);
	}

} //ProcessorCoreImpl
