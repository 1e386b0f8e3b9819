/*
 * Implements the mode transition model object, which sits inside a mode declaration group and
 * names the mode entered and the mode exited. The group is the EMF container under feature 21,
 * paired with feature 30 on the group side through inverse add and remove calls. The entered and
 * exited modes, features 22 and 23, are plain references that may hold proxies and are resolved on
 * first read by their getters. Reflective access routes these IDs to the typed methods, and the
 * IReferringClass methods keep dest and index data per feature through AutosarObjectUtil.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ModeTransition</b></em>'.
 */
public class ModeTransitionImpl extends AtpStructureElementImpl implements ModeTransition, IReferringClass {

	/**
	 * May be a proxy; getEnteredMode resolves and caches it, while basicGetEnteredMode does not.
	 */
	protected ARObject enteredMode;
	/**
	 * Kept independent of enteredMode; nothing here checks that the two differ or belong to the
	 * same group.
	 */
	protected ARObject exitedMode;

	protected ModeTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_TRANSITION;
	}

	/**
	 * Returns the container only while this transition sits under feature 21, and null for any
	 * other container or none.
	 */
	public ModeDeclarationGroup getModeDeclarationGroup() {
		if (eContainerFeatureID() != 21) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	/**
	 * Sets the container pointer and queues its notification; the caller handles detaching and
	 * dispatching.
	 */
	public NotificationChain basicSetModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroup, 21, msgs);
		return msgs;
	}

	public void setModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup) {
		// A move is needed when the group changes, or when the group is the same but the
		// containment feature differs; otherwise only a SET with equal values is sent.
		if (newModeDeclarationGroup != eInternalContainer() || (eContainerFeatureID() != 21 && newModeDeclarationGroup != null)) {
			// Prevents placing the transition under a group that this transition itself contains,
			// directly or indirectly.
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroup != null)
				msgs = ((InternalEObject)newModeDeclarationGroup).eInverseAdd(this, 30, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroup(newModeDeclarationGroup, msgs);
			// All notifications go out together only after both ends agree on the new container.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newModeDeclarationGroup, newModeDeclarationGroup));
	}

	public ARObject getEnteredMode() {
		if (enteredMode != null && enteredMode.eIsProxy()) {
			InternalEObject oldEnteredMode = (InternalEObject)enteredMode;
			// Resolution writes back into the field, so the next read returns the resolved object
			// directly.
			enteredMode = (ARObject)eResolveProxy(oldEnteredMode);
			// No RESOLVE is sent when the proxy could not be resolved and the same object came
			// back.
			if (enteredMode != oldEnteredMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEnteredMode, enteredMode));
			}
		}
		return enteredMode;
	}

	public ARObject basicGetEnteredMode() {
		return enteredMode;
	}

	public void setEnteredMode(ARObject newEnteredMode) {
		ARObject oldEnteredMode = enteredMode;
		enteredMode = newEnteredMode;
		// Passes a null dest for feature 22 at index -1 whenever the entered mode is assigned,
		// even to the same object.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnteredMode, enteredMode));
	}

	public ARObject getExitedMode() {
		if (exitedMode != null && exitedMode.eIsProxy()) {
			InternalEObject oldExitedMode = (InternalEObject)exitedMode;
			exitedMode = (ARObject)eResolveProxy(oldExitedMode);
			if (exitedMode != oldExitedMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldExitedMode, exitedMode));
			}
		}
		return exitedMode;
	}

	public ARObject basicGetExitedMode() {
		return exitedMode;
	}

	public void setExitedMode(ARObject newExitedMode) {
		ARObject oldExitedMode = exitedMode;
		exitedMode = newExitedMode;
		// Same for feature 23 when the exited mode is assigned.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExitedMode, exitedMode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// When the group adds this transition from its side, any former container is left
				// first, so only the last group keeps it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroup((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The group releasing this transition clears the container link without calling
				// back into the group.
				return basicSetModeDeclarationGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Notifies the current group that this transition is leaving its feature 30 list.
				return eInternalContainer().eInverseRemove(this, 30, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup();
			case 22:
				// Returns the resolved mode when resolve is true and the stored, possibly proxy,
				// object otherwise.
				if (resolve) return getEnteredMode();
				return basicGetEnteredMode();
			case 23:
				if (resolve) return getExitedMode();
				return basicGetExitedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setModeDeclarationGroup((ModeDeclarationGroup)newValue);
				return;
			case 22:
				setEnteredMode((ARObject)newValue);
				return;
			case 23:
				setExitedMode((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setModeDeclarationGroup((ModeDeclarationGroup)null);
				return;
			case 22:
				setEnteredMode((ARObject)null);
				return;
			case 23:
				setExitedMode((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup() != null;
			case 22:
				// Tests the field directly without resolving, so a dangling proxy still counts as
				// set.
				return enteredMode != null;
			case 23:
				return exitedMode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued variants pass index -1; the variants with an index pass it to
	 * AutosarObjectUtil unchanged.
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

} //ModeTransitionImpl
