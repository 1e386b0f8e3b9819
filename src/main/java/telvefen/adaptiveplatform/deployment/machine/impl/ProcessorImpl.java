/*
 * Implements a processor model object that can be held by a Machine through its container feature
 * 20 and that owns a list of ProcessorCore children as feature 21. setMachine, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of the Machine link in step.
 * They detach from the old container, add this processor to the Machine's opposite feature 31,
 * then record the new container, and collect all notifications in one chain. The cores list is
 * created on first use and keeps each core's own feature 20 pointing back here. The reflective
 * eGet, eSet, eUnset and eIsSet switch on IDs 20 and 21 and pass any other ID to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.Processor;
import telvefen.adaptiveplatform.deployment.machine.ProcessorCore;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>Processor</b></em>'.
 */
public class ProcessorImpl extends IdentifiableImpl implements Processor {

	/**
	 * Stays null until getCores first runs, so eIsSet can report an untouched list as unset
	 * without creating it.
	 */
	protected EList<ProcessorCore> cores;

	protected ProcessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.PROCESSOR;
	}

	public Machine getMachine() {
		// A container counts as the machine only when this object is held through feature 20; any
		// other container, or none, yields null.
		if (eContainerFeatureID() != 20) return null;
		return (Machine)eInternalContainer();
	}

	public NotificationChain basicSetMachine(Machine newMachine, NotificationChain msgs) {
		// Only records the container and queues a notification on msgs; the Machine side is not
		// touched, so callers must update the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newMachine, 20, msgs);
		return msgs;
	}

	public void setMachine(Machine newMachine) {
		// Full work runs when the target differs from the current container, or is the same object
		// but holds this processor through another feature; passing the current machine again only
		// emits a SET notification whose old and new values are equal.
		if (newMachine != eInternalContainer() || (eContainerFeatureID() != 20 && newMachine != null)) {
			// Refuses a machine that is itself inside this processor, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes the old Machine drop this processor before the
			// new one adds it, so it is never in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMachine != null)
				msgs = ((InternalEObject)newMachine).eInverseAdd(this, 31, Machine.class, msgs);
			msgs = basicSetMachine(newMachine, msgs);
			// Notifications gathered from the removal, the inverse add and the container change
			// fire together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMachine, newMachine));
	}

	public EList<ProcessorCore> getCores() {
		if (cores == null) {
			// Feature 21 is owned here and 20 is the inverse feature on each core, so adding a
			// core sets its back link to this processor and removing one clears it.
			cores = new EObjectContainmentWithInverseEList<ProcessorCore>(ProcessorCore.class, this, 21, 20);
		}
		return cores;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the Machine side adds this processor; an existing container is left
				// first, just as in setMachine.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMachine((Machine)otherEnd, msgs);
			case 21:
				// basicAdd stores the core without calling back into it, because the core already
				// updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCores()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetMachine(null, msgs);
			case 21:
				return ((InternalEList<?>)getCores()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// When held through feature 20, leaving the container asks the Machine to drop
				// this processor from its feature 31.
				return eInternalContainer().eInverseRemove(this, 31, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMachine();
			case 21:
				return getCores();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMachine((Machine)newValue);
				return;
			case 21:
				// Replaces the whole list: clear releases every current core, then each element of
				// newValue, which must be a Collection of ProcessorCore, is adopted.
				getCores().clear();
				getCores().addAll((Collection<? extends ProcessorCore>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Goes through setMachine, so the machine also loses this processor rather than
				// only the local link being cleared.
				setMachine((Machine)null);
				return;
			case 21:
				getCores().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getMachine() != null;
			case 21:
				// An empty list counts as unset, the same as a list never created.
				return cores != null && !cores.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcessorImpl
