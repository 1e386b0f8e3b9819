/*
 * Models one mode declaration mapping, contained in a ModeDeclarationMappingSet. Containment is
 * through feature 21 here and feature 23 on the set. The mapping holds a list of referenced
 * ARObjects (firstModes, feature 22) and one single reference (secondMode, feature 23). Reading
 * secondMode resolves a proxy in place and reports a RESOLVE notification, while
 * basicGetSecondMode returns the raw field. The reflective methods switch on these three IDs and
 * pass the rest to AtpFeatureImpl. The IReferringClass methods forward dest and index attributes
 * to AutosarObjectUtil, with -1 as the index in the overloads that take none.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpFeatureImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ModeDeclarationMapping</b></em>'.
 */
public class ModeDeclarationMappingImpl extends AtpFeatureImpl implements ModeDeclarationMapping, IReferringClass {

	/**
	 * Feature 22; created lazily, so null and empty both count as unset.
	 */
	protected EList<ARObject> firstModes;
	/**
	 * Feature 23; may hold an unresolved proxy until getSecondMode is called.
	 */
	protected ARObject secondMode;

	protected ModeDeclarationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_MAPPING;
	}

	public ModeDeclarationMappingSet getModeDeclarationMappingSet() {
		// Returns null both when the mapping is uncontained and when it sits under another
		// feature.
		if (eContainerFeatureID() != 21) return null;
		return (ModeDeclarationMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationMappingSet, 21, msgs);
		return msgs;
	}

	public void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet) {
		// Re-parents when the set differs, or when it is the same object but the mapping is held
		// through another feature. Setting null when already uncontained only sends a SET
		// notification.
		if (newModeDeclarationMappingSet != eInternalContainer() || (eContainerFeatureID() != 21 && newModeDeclarationMappingSet != null)) {
			// Rejects a set that is this object or lies inside it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newModeDeclarationMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationMappingSet != null)
				msgs = ((InternalEObject)newModeDeclarationMappingSet).eInverseAdd(this, 23, ModeDeclarationMappingSet.class, msgs);
			msgs = basicSetModeDeclarationMappingSet(newModeDeclarationMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newModeDeclarationMappingSet, newModeDeclarationMappingSet));
	}

	public EList<ARObject> getFirstModes() {
		if (firstModes == null) {
			// The list is built on first access with this object as owner and 22 as its feature
			// ID, so its changes are reported as feature 22.
			firstModes = new EObjectResolvingReferringEList<ARObject>(ARObject.class, this, 22);
		}
		return firstModes;
	}

	public ARObject getSecondMode() {
		// Resolves only when the stored value is a proxy. The field is then replaced, so later
		// reads skip resolution.
		if (secondMode != null && secondMode.eIsProxy()) {
			InternalEObject oldSecondMode = (InternalEObject)secondMode;
			secondMode = (ARObject)eResolveProxy(oldSecondMode);
			// RESOLVE is sent only if resolution produced a different object. A proxy that fails
			// to resolve stays in place silently.
			if (secondMode != oldSecondMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSecondMode, secondMode));
			}
		}
		return secondMode;
	}

	/**
	 * Returns the stored value as is, which may be an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public ARObject basicGetSecondMode() {
		return secondMode;
	}

	public void setSecondMode(ARObject newSecondMode) {
		ARObject oldSecondMode = secondMode;
		secondMode = newSecondMode;
		// Records a null dest for feature 23 at index -1 on every assignment, including a repeat
		// of the current value.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSecondMode, secondMode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when a set adds this mapping to its feature 23. The mapping leaves any
				// previous container before recording the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationMappingSet((ModeDeclarationMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetModeDeclarationMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the set to take this mapping out of its list, which clears the set's side
				// of the containment.
				return eInternalContainer().eInverseRemove(this, 23, ModeDeclarationMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getModeDeclarationMappingSet();
			case 22:
				return getFirstModes();
			case 23:
				// Only feature 23 honours the resolve flag. The list at 22 is returned as is.
				if (resolve) return getSecondMode();
				return basicGetSecondMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)newValue);
				return;
			case 22:
				// Replaces the whole list: it is cleared first, so if addAll then fails (for
				// example on a null value) the list is left empty.
				getFirstModes().clear();
				getFirstModes().addAll((Collection<? extends ARObject>)newValue);
				return;
			case 23:
				setSecondMode((ARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)null);
				return;
			case 22:
				// Clearing leaves the list allocated but empty, which eIsSet still reports as
				// unset.
				getFirstModes().clear();
				return;
			case 23:
				setSecondMode((ARObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getModeDeclarationMappingSet() != null;
			case 22:
				// Checks the field directly, so asking does not create the list.
				return firstModes != null && !firstModes.isEmpty();
			case 23:
				return secondMode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, which is used for the single-valued feature 23. The
	 * indexed overloads serve list entries of feature 22.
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

} //ModeDeclarationMappingImpl
