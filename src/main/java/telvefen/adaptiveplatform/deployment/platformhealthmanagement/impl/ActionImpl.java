/*
 * Implements Action as an EMF object contained by a PlatformHealthManagementContribution through
 * container feature 20, while itself containing ActionItems under feature 21 and ActionLists under
 * feature 22. Containment is two-way: the setter, the inverse add and remove hooks and the
 * contained lists call one another so that container, this object and children stay consistent.
 * Notifications are gathered in a NotificationChain and dispatched once at the end. The reflective
 * eGet, eSet, eUnset and eIsSet methods route features 20 to 22 to the typed accessors and pass
 * any other ID to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Action;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionList;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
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

public class ActionImpl extends IdentifiableImpl implements Action {

	/**
	 * Created lazily by getActions and null until first access; eIsSet treats null and empty
	 * alike.
	 */
	protected EList<ActionItem> actions;

	/**
	 * Created lazily by getActionLists, following the same null-until-first-access rule.
	 */
	protected EList<ActionList> actionLists;

	protected ActionImpl() {
		super();
	}

	/**
	 * Tells EMF reflection which metaclass describes this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.ACTION;
	}

	@Override
	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		// A container may hold this object through another feature. Only feature 20 means the
		// owner is a contribution, so otherwise null is returned even though a container exists.
		if (eContainerFeatureID() != 20) return null;
		return (PlatformHealthManagementContribution) eContainer();
	}

	/**
	 * Only rewires this end by recording the new container with feature 20 and adding any
	 * notification to msgs. The caller must update the opposite end and dispatch msgs.
	 */
	public NotificationChain basicSetPlatformHealthManagementContribution(
			PlatformHealthManagementContribution newPlatformHealthManagementContribution, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPlatformHealthManagementContribution, 20, msgs);
		return msgs;
	}

	@Override
	public void setPlatformHealthManagementContribution(
			PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		// Real work happens when the container changes, or when the same object is reattached
		// through a feature other than 20. Setting the current contribution again only fires a SET
		// notification.
		if (newPlatformHealthManagementContribution != eInternalContainer() || (eContainerFeatureID() != 20 && newPlatformHealthManagementContribution != null)) {
			// Refuses a container that is this object's own descendant, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPlatformHealthManagementContribution))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first also removes this from that container's list
			// via eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new contribution to add this under its feature 27, the opposite end of
			// feature 20, before the local container is recorded.
			if (newPlatformHealthManagementContribution != null)
				msgs = ((InternalEObject)newPlatformHealthManagementContribution).eInverseAdd(this, 27, PlatformHealthManagementContribution.class, msgs);
			msgs = basicSetPlatformHealthManagementContribution(newPlatformHealthManagementContribution, msgs);
			// Collected notifications go out together only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPlatformHealthManagementContribution, newPlatformHealthManagementContribution));
	}

	@Override
	public EList<ActionItem> getActions() {
		if (actions == null) {
			// The list knows its owner feature 21 and the inverse feature 20 on each item. Adding
			// an item therefore sets that item's Action container, and removing it clears that
			// container.
			actions = new EObjectContainmentWithInverseEList<ActionItem>(ActionItem.class, this, 21, 20);
		}
		return actions;
	}

	@Override
	public EList<ActionList> getActionLists() {
		if (actionLists == null) {
			// Same pattern for feature 22, with inverse feature 20 on each ActionList.
			actionLists = new EObjectContainmentWithInverseEList<ActionList>(ActionList.class, this, 22, 20);
		}
		return actionLists;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link, which has already updated its own side,
		// so only this side is adjusted here.
		switch (featureID) {
			case 20:
				// A container arriving through feature 20 first pulls this out of any previous
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlatformHealthManagementContribution((PlatformHealthManagementContribution)otherEnd, msgs);
			case 21:
				// basicAdd inserts without calling the inverse again, because the item has already
				// set its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActions()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActionLists()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Clears only the local container reference; the old contribution is the side
				// driving the removal.
				return basicSetPlatformHealthManagementContribution(null, msgs);
			case 21:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getActionLists()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the owning contribution to drop this from its feature-27 list when the
				// object moves to another container.
				return eInternalContainer().eInverseRemove(this, 27, PlatformHealthManagementContribution.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution();
			case 21:
				return getActions();
			case 22:
				return getActionLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)newValue);
				return;
			case 21:
				// List features are replaced wholesale: clear detaches the existing items, then
				// addAll attaches each new one. newValue must be a Collection, or the cast fails.
				getActions().clear();
				getActions().addAll((Collection<? extends ActionItem>)newValue);
				return;
			case 22:
				getActionLists().clear();
				getActionLists().addAll((Collection<? extends ActionList>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container detaches this object and removes it from the
				// contribution's list.
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)null);
				return;
			case 21:
				getActions().clear();
				return;
			case 22:
				getActionLists().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A list counts as set only when it exists and holds at least one element, so a
				// created but empty list reads as unset.
				return getPlatformHealthManagementContribution() != null;
			case 21:
				return actions != null && !actions.isEmpty();
			case 22:
				return actionLists != null && !actionLists.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
