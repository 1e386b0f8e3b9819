/*
 * Represents a health-management rule as an EMF model object: a container link to an Arbitration,
 * three lazily resolved non-containment references (a logical expression and the false and true
 * action lists) and an enum attribute that tracks whether it was explicitly set. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on feature IDs 20 to 24 and forward to the typed
 * accessors. Changing the container through setArbitration or eInverseAdd keeps both ends of the
 * Arbitration containment in step and sends the queued notifications only at the end. The
 * IReferringClass methods pass each reference's destination and index data to AutosarObjectUtil,
 * using index -1 for single-valued features.
 */
package telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.deployment.platformhealthmanagement.ActionList;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Arbitration;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.LogicalExpression;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.Rule;
import telvefen.adaptiveplatform.deployment.platformhealthmanagement.RuleInitStateEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.RuleImpl#getArbitration <em>Arbitration</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.RuleImpl#getExpression <em>Expression</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.RuleImpl#getFalseActionList <em>False Action List</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.RuleImpl#getRuleInitState <em>Rule Init State</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.deployment.platformhealthmanagement.impl.RuleImpl#getTrueActionList <em>True Action List</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 20 arbitration (container), 21 expression, 22 false action list,
 * 23 rule init state, 24 true action list. On the containing Arbitration,
 * feature 22 is the opposite containment of rules.
 * </p>
 */
public class RuleImpl extends IdentifiableImpl implements Rule, IReferringClass {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' reference.
	 * @see #getExpression()
	 */
	protected LogicalExpression expression;

	/**
	 * The cached value of the '{@link #getFalseActionList() <em>False Action List</em>}' reference.
	 * @see #getFalseActionList()
	 */
	protected ActionList falseActionList;

	/**
	 * The default value of the '{@link #getRuleInitState() <em>Rule Init State</em>}' attribute.
	 * @see #getRuleInitState()
	 */
	protected static final RuleInitStateEnum RULE_INIT_STATE_EDEFAULT = RuleInitStateEnum.UNDEFINED;

	/**
	 * The cached value of the '{@link #getRuleInitState() <em>Rule Init State</em>}' attribute.
	 * @see #getRuleInitState()
	 */
	protected RuleInitStateEnum ruleInitState = RULE_INIT_STATE_EDEFAULT;

	/**
	 * This is true if the Rule Init State attribute has been set.
	 */
	protected boolean ruleInitStateESet;

	/**
	 * The cached value of the '{@link #getTrueActionList() <em>True Action List</em>}' reference.
	 * @see #getTrueActionList()
	 */
	protected ActionList trueActionList;

	/**
	 * Protected, so only subclasses and code in this package can construct it; a new rule starts
	 * with ruleInitState at UNDEFINED and its set flag false.
	 */
	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective base class uses this EClass to map the numeric feature IDs used
		// throughout this class.
		return PlatformhealthmanagementPackage.Literals.RULE;
	}

	public Arbitration getArbitration() {
		// Returns null both when the rule has no container and when it is contained through some
		// feature other than 20.
		if (eContainerFeatureID() != 20)
			return null;
		return (Arbitration)eContainer();
	}

	public NotificationChain basicSetArbitration(Arbitration newArbitration, NotificationChain msgs) {
		// Only rewrites this object's container pointer and feature ID, adding notifications to
		// msgs; it leaves the Arbitration's own list untouched, so callers must handle the
		// opposite side.
		msgs = eBasicSetContainer((InternalEObject)newArbitration, 20, msgs);
		return msgs;
	}

	public void setArbitration(Arbitration newArbitration) {
		// Real work happens when the container object changes, or when it is the same object but
		// holds this rule under another feature; otherwise only a touch notification is sent.
		if (newArbitration != eInternalContainer() || (eContainerFeatureID() != 20 && newArbitration != null)) {
			// Blocks making one of this rule's own descendants its container, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newArbitration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the old container first, so the previous Arbitration no longer lists
			// this rule.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArbitration != null)
				msgs = ((InternalEObject)newArbitration).eInverseAdd(this, 22, Arbitration.class, msgs);
			msgs = basicSetArbitration(newArbitration, msgs);
			// Notifications from removal, inverse add and container change are sent together,
			// after both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newArbitration, newArbitration));
	}

	public LogicalExpression getExpression() {
		// Proxies are replaced on first access; if resolution returns the same proxy, no RESOLVE
		// event is sent and the proxy is returned.
		if (expression != null && expression.eIsProxy()) {
			InternalEObject oldExpression = (InternalEObject)expression;
			expression = (LogicalExpression)eResolveProxy(oldExpression);
			if (expression != oldExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldExpression, expression));
			}
		}
		return expression;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public LogicalExpression basicGetExpression() {
		return expression;
	}

	public void setExpression(LogicalExpression newExpression) {
		LogicalExpression oldExpression = expression;
		expression = newExpression;
		// index -1: single-valued reference
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExpression, expression));
	}

	public ActionList getFalseActionList() {
		if (falseActionList != null && falseActionList.eIsProxy()) {
			InternalEObject oldFalseActionList = (InternalEObject)falseActionList;
			falseActionList = (ActionList)eResolveProxy(oldFalseActionList);
			if (falseActionList != oldFalseActionList) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldFalseActionList, falseActionList));
			}
		}
		return falseActionList;
	}

	public ActionList basicGetFalseActionList() {
		return falseActionList;
	}

	public void setFalseActionList(ActionList newFalseActionList) {
		ActionList oldFalseActionList = falseActionList;
		falseActionList = newFalseActionList;
		// Replacing the target also resets the stored destination string for feature 22 to null.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFalseActionList, falseActionList));
	}

	public RuleInitStateEnum getRuleInitState() {
		return ruleInitState;
	}

	public void setRuleInitState(RuleInitStateEnum newRuleInitState) {
		RuleInitStateEnum oldRuleInitState = ruleInitState;
		// A null argument stores UNDEFINED yet still marks the attribute as set, e.g.
		// setRuleInitState(null) leaves isSetRuleInitState() true.
		ruleInitState = newRuleInitState == null ? RULE_INIT_STATE_EDEFAULT : newRuleInitState;
		boolean oldRuleInitStateESet = ruleInitStateESet;
		ruleInitStateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRuleInitState, ruleInitState, !oldRuleInitStateESet));
	}

	public void unsetRuleInitState() {
		RuleInitStateEnum oldRuleInitState = ruleInitState;
		boolean oldRuleInitStateESet = ruleInitStateESet;
		// Restores the default and clears the flag; the UNSET event carries the previous flag so
		// listeners know whether anything was actually set.
		ruleInitState = RULE_INIT_STATE_EDEFAULT;
		ruleInitStateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRuleInitState, RULE_INIT_STATE_EDEFAULT, oldRuleInitStateESet));
	}

	/**
	 * Tells an explicitly stored UNDEFINED apart from a value that was never set.
	 */
	public boolean isSetRuleInitState() {
		return ruleInitStateESet;
	}

	public ActionList getTrueActionList() {
		if (trueActionList != null && trueActionList.eIsProxy()) {
			InternalEObject oldTrueActionList = (InternalEObject)trueActionList;
			trueActionList = (ActionList)eResolveProxy(oldTrueActionList);
			if (trueActionList != oldTrueActionList) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTrueActionList, trueActionList));
			}
		}
		return trueActionList;
	}

	public ActionList basicGetTrueActionList() {
		return trueActionList;
	}

	public void setTrueActionList(ActionList newTrueActionList) {
		ActionList oldTrueActionList = trueActionList;
		trueActionList = newTrueActionList;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTrueActionList, trueActionList));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an Arbitration adds this rule from its side; any previous container is
			// left first so the rule is never held twice.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArbitration((Arbitration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Removal from the Arbitration only clears the container link here, because the
				// container updates its own list.
				return basicSetArbitration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current Arbitration to drop this rule from its feature 22 list; other
				// container features go to the superclass.
				return eInternalContainer().eInverseRemove(this, 22, Arbitration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getArbitration();
			case 21:
				// With resolve false the stored reference is returned as is, which may be a proxy.
				if (resolve) return getExpression();
				return basicGetExpression();
			case 22:
				if (resolve) return getFalseActionList();
				return basicGetFalseActionList();
			case 23:
				// The enum is returned directly whatever coreType says.
				return getRuleInitState();
			case 24:
				if (resolve) return getTrueActionList();
				return basicGetTrueActionList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setArbitration((Arbitration)newValue);
				return;
			case 21:
				setExpression((LogicalExpression)newValue);
				return;
			case 22:
				setFalseActionList((ActionList)newValue);
				return;
			case 23:
				setRuleInitState((RuleInitStateEnum)newValue);
				return;
			case 24:
				setTrueActionList((ActionList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// References are unset by storing null, while feature 23 calls unsetRuleInitState,
				// which clears the set flag, unlike eSet(23, null).
				setArbitration((Arbitration)null);
				return;
			case 21:
				setExpression((LogicalExpression)null);
				return;
			case 22:
				setFalseActionList((ActionList)null);
				return;
			case 23:
				unsetRuleInitState();
				return;
			case 24:
				setTrueActionList((ActionList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reference checks read the raw fields without resolving proxies, so an unresolved
				// proxy counts as set; feature 23 uses the flag, so an explicit UNDEFINED counts
				// as set.
				return getArbitration() != null;
			case 21:
				return expression != null;
			case 22:
				return falseActionList != null;
			case 23:
				return isSetRuleInitState();
			case 24:
				return trueActionList != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form: index -1 addresses the one value of the feature.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	public void eSetReferringDest(int featureID, int index, String dest) {
		// Indexed overloads pass the caller's position for many-valued features.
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

	@Override
	public String toString() {
		// Proxies print only the base form, since their attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ruleInitState: "); //$NON-NLS-1$
		// Example output suffix for a never-set rule: " (ruleInitState: <unset>)".
		if (ruleInitStateESet) result.append(ruleInitState); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //RuleImpl
