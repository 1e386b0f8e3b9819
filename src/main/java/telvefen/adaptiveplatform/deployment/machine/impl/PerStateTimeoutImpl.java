/*
 * Holds one per-state timeout entry. It is contained in a Machine, references a mode declaration
 * that is resolved lazily when read, and contains one EnterExitTimeout. The typed setters keep
 * both ends of the container and timeout links consistent, collecting change notifications in one
 * chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet map feature
 * IDs 4, 5 and 6 onto those accessors. The remaining methods store and read reference destination
 * and index attributes through AutosarObjectUtil, using index -1 for the single-valued form.
 */
package telvefen.adaptiveplatform.deployment.machine.impl;

import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.PerStateTimeout;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PerStateTimeout</b></em>'.
 */
public class PerStateTimeoutImpl extends ARObjectImpl implements PerStateTimeout, IReferringClass {

	/**
	 * Plain reference that may hold an unresolved proxy until getState resolves it.
	 */
	protected ModeDeclaration state;
	/**
	 * Contained object. Its container link is set through the inverse calls in setTimeout.
	 */
	protected EnterExitTimeout timeout;

	protected PerStateTimeoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.PER_STATE_TIMEOUT;
	}

	/**
	 * Computed from the container rather than stored: it is null unless this object sits in its
	 * container through feature 4.
	 */
	public Machine getMachine() {
		if (eContainerFeatureID() != 4) return null;
		return (Machine)eInternalContainer();
	}

	/**
	 * Only moves the container pointer and queues its notification. The caller must already have
	 * updated the Machine's side, as setMachine and eInverseAdd do.
	 */
	public NotificationChain basicSetMachine(Machine newMachine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMachine, 4, msgs);
		return msgs;
	}

	public void setMachine(Machine newMachine) {
		// Work is needed when the container object changes, or when it stays the same but is held
		// through another feature. Otherwise only a touch notification with equal old and new
		// values goes out. The order is: detach from the old container, add to the new Machine's
		// feature 30, set the pointer, then dispatch every queued notification at once.
		if (newMachine != eInternalContainer() || (eContainerFeatureID() != 4 && newMachine != null)) {
			// Rejects placing this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMachine != null)
				msgs = ((InternalEObject)newMachine).eInverseAdd(this, 30, Machine.class, msgs);
			msgs = basicSetMachine(newMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMachine, newMachine));
	}

	public ModeDeclaration getState() {
		// Resolution overwrites the field, so later reads get the resolved object directly. A
		// RESOLVE notification is sent only when resolution yields a different object.
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (ModeDeclaration)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldState, state));
			}
		}
		return state;
	}

	/**
	 * Returns the field as stored, possibly still a proxy. eGet uses it when resolve is false.
	 */
	public ModeDeclaration basicGetState() {
		return state;
	}

	public void setState(ModeDeclaration newState) {
		ModeDeclaration oldState = state;
		state = newState;
		// Assigning a target directly clears the destination recorded for feature 5 through
		// AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state));
	}

	public EnterExitTimeout getTimeout() {
		return timeout;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts the chain when msgs is
	 * null. The caller dispatches it. The timeout object's own container link is not touched here.
	 */
	public NotificationChain basicSetTimeout(EnterExitTimeout newTimeout, NotificationChain msgs) {
		EnterExitTimeout oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeout(EnterExitTimeout newTimeout) {
		// Passing the current timeout changes nothing but sends a touch notification. Otherwise
		// the old timeout is released and the new one adopted. EOPPOSITE_FEATURE_BASE - 6 tells
		// each timeout that it is held through this object's feature 6, which has no opposite
		// reference.
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTimeout, newTimeout));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An incoming Machine first detaches this object from any previous container, so
				// it is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMachine((Machine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has dropped this object, so only this side is cleared.
		switch (featureID) {
			case 4:
				return basicSetMachine(null, msgs);
			case 6:
				return basicSetTimeout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a Machine asks it to remove this object from its feature 30, the same
				// feature setMachine adds to.
				return eInternalContainer().eInverseRemove(this, 30, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMachine();
			case 5:
				// With resolve false the caller may receive an unresolved proxy.
				if (resolve) return getState();
				return basicGetState();
			case 6:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMachine((Machine)newValue);
				return;
			case 5:
				setState((ModeDeclaration)newValue);
				return;
			case 6:
				setTimeout((EnterExitTimeout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMachine((Machine)null);
				return;
			case 5:
				setState((ModeDeclaration)null);
				return;
			case 6:
				setTimeout((EnterExitTimeout)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMachine() != null;
			case 5:
				// Tests the raw field so that checking whether the feature is set never triggers
				// proxy resolution.
				return state != null;
			case 6:
				return timeout != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 for the single-valued case. Those with an index
	 * address one entry of a many-valued feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //PerStateTimeoutImpl
