/*
 * Implements the EMF model object for an action list with three features addressed by ID: 20 is
 * the containing Action, 21 an execution enum that records whether it was explicitly set, and 22 a
 * lazily created list referring to ActionItem objects. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on these IDs to the typed accessors and defer to IdentifiableImpl for any other
 * ID. The container link stays two-sided through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which work with the Action's feature 22. The IReferringClass
 * methods forward to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Action;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionItem;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionList;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionListExecutionEnum;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>ActionList</b></em>'.
 */
public class ActionListImpl extends IdentifiableImpl implements ActionList, IReferringClass {

	/**
	 * The default is null, so unsetting leaves no execution value.
	 */
	protected static final ActionListExecutionEnum ACTION_LIST_EXECUTION_EDEFAULT = null;
	protected ActionListExecutionEnum actionListExecution = ACTION_LIST_EXECUTION_EDEFAULT;
	/**
	 * Becomes true in setActionListExecution and false only in unsetActionListExecution, so a null
	 * that was set explicitly differs from one that was never set.
	 */
	protected boolean actionListExecutionESet;
	/**
	 * Stays null until getActionListItems first runs; eIsSet relies on that to treat a list that
	 * was never touched as unset.
	 */
	protected EList<ActionItem> actionListItems;

	protected ActionListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.ACTION_LIST;
	}

	// Feature 20 is the container: the Action holds this in its feature 22.
	public Action getAction() {
		if (eContainerFeatureID() != 20) return null;
		return (Action)eInternalContainer();
	}

	public NotificationChain basicSetAction(Action newAction, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newAction, 20, msgs);
	}

	public void setAction(Action newAction) {
		// Proceeds when the target container differs, or when this already sits in the same Action
		// under a feature other than 20; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newAction != eInternalContainer() || (eContainerFeatureID() != 20 && newAction != null)) {
			// Rejects moving this under one of its own descendants, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newAction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so that container drops this from its list
			// before the new Action adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, 22, Action.class, msgs);
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAction, newAction));
	}

	public ActionListExecutionEnum getActionListExecution() {
		return actionListExecution;
	}

	public void setActionListExecution(ActionListExecutionEnum newActionListExecution) {
		ActionListExecutionEnum oldActionListExecution = actionListExecution;
		// The null check maps null to the default, which is itself null, so passing null still
		// marks the feature as set.
		actionListExecution = newActionListExecution == null ? ACTION_LIST_EXECUTION_EDEFAULT : newActionListExecution;
		boolean oldActionListExecutionESet = actionListExecutionESet;
		actionListExecutionESet = true;
		// The last argument flags a change from unset to set, true only on the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActionListExecution, actionListExecution, !oldActionListExecutionESet));
	}

	public void unsetActionListExecution() {
		ActionListExecutionEnum oldActionListExecution = actionListExecution;
		boolean oldActionListExecutionESet = actionListExecutionESet;
		actionListExecution = ACTION_LIST_EXECUTION_EDEFAULT;
		actionListExecutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldActionListExecution, ACTION_LIST_EXECUTION_EDEFAULT, oldActionListExecutionESet));
	}

	public boolean isSetActionListExecution() {
		return actionListExecutionESet;
	}

	public EList<ActionItem> getActionListItems() {
		if (actionListItems == null) {
			// Created on first access, bound to this object and feature 22.
			actionListItems = new EObjectResolvingReferringEList<ActionItem>(ActionItem.class, this, 22);
		}
		return actionListItems;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the Action side when it adds this to its list; any previous container is
			// left first, without calling back into the new Action.
			case 20:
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
				// Only clears the container field, because the Action is already removing this
				// from its own list.
				return basicSetAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Has the Action remove this from its feature 22 list, keeping both ends
				// consistent.
				return eInternalContainer().eInverseRemove(this, 22, Action.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAction();
			case 21:
				return getActionListExecution();
			case 22:
				return getActionListItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAction((Action)newValue);
				return;
			case 21:
				setActionListExecution((ActionListExecutionEnum)newValue);
				return;
			case 22:
				// Replaces the contents with clear then addAll, so newValue must be a Collection
				// of ActionItem or the cast fails.
				getActionListItems().clear();
				getActionListItems().addAll((Collection<? extends ActionItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container detaches this from its Action through setAction.
				setAction((Action)null);
				return;
			case 21:
				unsetActionListExecution();
				return;
			case 22:
				getActionListItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getAction() != null;
			case 21:
				return isSetActionListExecution();
			case 22:
				return actionListItems != null && !actionListItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the execution field.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (actionListExecution: ");
		// Example: if the feature was never set, the text ends " (actionListExecution: <unset>)".
		if (actionListExecutionESet) result.append(actionListExecution); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil; the indexed ones pass the
		// caller's index through.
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

} //ActionListImpl
