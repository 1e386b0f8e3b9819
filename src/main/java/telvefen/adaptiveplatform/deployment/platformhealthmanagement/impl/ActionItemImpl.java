/*
 * Implements ActionItem as an EMF object whose only own feature is its container, an Action. That
 * container is held through container feature 20 and mirrored by the Action's feature-21 actions
 * list. The setter and inverse hooks keep both ends consistent the same way ActionImpl does for
 * its contribution. The reflective methods map feature 20 to getAction and setAction.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Action;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ActionItemImpl extends IdentifiableImpl implements ActionItem {

	protected ActionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.ACTION_ITEM;
	}

	@Override
	public Action getAction() {
		// Returns null when the container holds this through any feature but 20, even if
		// eContainer is non-null.
		if (eContainerFeatureID() != 20) return null;
		return (Action) eContainer();
	}

	public NotificationChain basicSetAction(Action newAction,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAction, 20, msgs);
		return msgs;
	}

	@Override
	public void setAction(Action newAction) {
		// Reassigning the same Action only fires a SET notification. A real change detaches,
		// reattaches and then dispatches.
		if (newAction != eInternalContainer() || (eContainerFeatureID() != 20 && newAction != null)) {
			// Refuses an Action that is a descendant of this item, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newAction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, 21, Action.class, msgs);
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAction, newAction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// An Action attaching through feature 20 first removes this item from any earlier
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAction((Action)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Removes this from the owning Action's actions list when the item is moved
				// elsewhere.
				return eInternalContainer().eInverseRemove(this, 21, Action.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAction((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting equals setting null, so the item leaves its Action, and eIsSet stays
				// true only while an Action contains this item.
				setAction((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getAction() != null;
		}
		return super.eIsSet(featureID);
	}

}
